// The client editor sheet, shown over the main screen while the clients' state has an editor.
package clients;

public final class ClientSheetKt {
    private ClientSheetKt() {
    }

    public static void ClientSheet(Object editor, Object onEmail, Object onEnable, Object onLimitIp, Object onTotalGb,
            Object onReset, Object onResetDay, Object onResetMax, Object onTrafficReset, Object onTrafficResetDay,
            Object onLimitHwid, Object onForwardedPorts, Object onEditorAction, Object onTgId, Object onGroup,
            Object onComment, Object onAdTag, Object onAction11, Object onAllowedIps, Object onKeepAlive,
            Object onExpiry, Object onToggleInbound, Object onAction12, Object onAction13, Object composer, int changed,
            int changed1, int changed2) {
        // issue 9: the client sheet and editor
    }
}
