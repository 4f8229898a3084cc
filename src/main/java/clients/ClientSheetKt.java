// The client editor sheet ("Add client" / "Edit client"), shown over the main screen while the clients' state has an
// editor: the form (InboundEditor) under a top bar with Close and Save, and the expiry's date and time pickers.
package clients;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;
import app.ui.clients.ClientEditorState;
import app.ui.clients.ClientFormLambdaCache;
import app.ui.clients.ClientsScreenKt;
import app.ui.clients.DailyTimeUpdater;
import app.ui.clients.DatePickerDialogContent;
import app.ui.clients.InboundEditor;

public final class ClientSheetKt {
    private ClientSheetKt() {
    }

    /**
     * The editor of the form editor: a setter for each field (email, enable, IP limit, GB, reset period, renew day, max
     * renewals, reset cycle, its day, device limit, forwarded ports, Telegram ID, group, comment, ad tag, WireGuard
     * allowed IPs and keepalive, expiry, an inbound's toggle), onDevices (the devices dialog), onRegenerate (the MTProto
     * secret), onClose and onSave.
     */
    public static void ClientSheet(Object editor, Object onEmail, Object onEnable, Object onLimitIp, Object onTotalGb,
            Object onReset, Object onResetDay, Object onResetMax, Object onTrafficReset, Object onTrafficResetDay,
            Object onLimitHwid, Object onForwardedPorts, Object onDevices, Object onTgId, Object onGroup,
            Object onComment, Object onAdTag, Object onRegenerate, Object onAllowedIps, Object onKeepAlive,
            Object onExpiry, Object onToggleInbound, Object onClose, Object onSave, Object composer, int changed,
            int changed1, int changed2) {
        p_2 c = (p_2) composer;
        c.W(-1451307742);
        ClientEditorState form = (ClientEditorState) editor;
        // The pickers: null while closed, TRUE while the date is picked, the picked date (UTC millis) while the time is.
        V.Y_2 picker = ClientsScreenKt.rememberState(c, 1, null);
        R.L1_2 date = (R.L1_2) remember(c, 2, new R.L1_2());
        R.F5 time = (R.F5) remember(c, 3, new R.F5());
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(d0.f_2.b(-1451307743, (d3.e_2) (hc, hch) -> {
                text(StringResources.translate(form.isNew ? "Add client" : "Edit client", hc), hc);
                return z_2.a;
            }, tc), null, d0.f_2.b(-1451307744, (d3.e_2) (nc, nch) -> {
                R.Z2_2.h(onClose, null, false, null, null, d0.f_2.b(-1451307745, (d3.e_2) (ic, ich) -> {
                    R.C2_2.a(v4.d_2.v(), StringResources.translate("Close", ic), null, 0L, ic, 0, 12);
                    return z_2.a;
                }, nc), nc, 196608, 30);
                return z_2.a;
            }, tc), d0.f_2.b(-1451307746, (d3.f_2) (as, ac, ach) -> {
                R.Z2_2.l(onSave, null, form.canSave(), null, null, null, null, null, null, d0.f_2.b(-1451307747, (d3.e_2) (sc, sch) -> {
                    text(StringResources.translate(form.saving ? "Saving\u2026" : "Save", sc), sc);
                    return z_2.a;
                }, ac), ac, 805306368, 506);
                return z_2.a;
            }, tc), 0.0F, null, null, tc, 3462, 112);
            return z_2.a;
        };
        material.ScaffoldKt.Scaffold(null, d0.f_2.b(-1451307748, topBar, c), null, null, null, 0, 0L, 0L, null,
                d0.f_2.b(-1451307749, new InboundEditor(form, (kotlin.jvm.functions.Function1) onEmail, (kotlin.jvm.functions.Function1) onTotalGb, (kotlin.jvm.functions.Function1) onLimitIp,
                        (kotlin.jvm.functions.Function1) onReset, (kotlin.jvm.functions.Function1) onForwardedPorts, (kotlin.jvm.functions.Function1) onTgId, (kotlin.jvm.functions.Function1) onGroup, (kotlin.jvm.functions.Function1) onComment,
                        (kotlin.jvm.functions.Function1) onAdTag, (kotlin.jvm.functions.Function1) onAllowedIps, (kotlin.jvm.functions.Function1) onKeepAlive, (kotlin.jvm.functions.Function1) onEnable,
                        (kotlin.jvm.functions.Function1) onToggleInbound, (kotlin.jvm.functions.Function1) onResetDay, (kotlin.jvm.functions.Function1) onResetMax, (kotlin.jvm.functions.Function1) onTrafficResetDay,
                        (kotlin.jvm.functions.Function1) onTrafficReset, (kotlin.jvm.functions.Function1) onLimitHwid, (kotlin.jvm.functions.Function0) onDevices, (kotlin.jvm.functions.Function1) onExpiry, picker,
                        (kotlin.jvm.functions.Function0) onRegenerate), c), c, 805306416, 505);
        Object stage = picker.getValue();
        d3.a_2 cancel = () -> {
            picker.setValue(null);
            return z_2.a;
        };
        if (Boolean.TRUE.equals(stage)) {
            // the date (ComposeScreenLambda 0: OK goes on to the time when a date is chosen)
            dialog(cancel, () -> {
                if (date.getSelectedDateMillis() != null) {
                    picker.setValue(date.getSelectedDateMillis());
                }
                return z_2.a;
            }, d0.f_2.b(-1451307750, new DatePickerDialogContent(date, 0), c), c);
        } else if (stage instanceof Long) {
            // the time (ComposeScreenLambda 1: OK sets the expiry to that day at that time, in the phone's zone)
            dialog(cancel, () -> {
                new DailyTimeUpdater((app.functions.BucketCallback) onExpiry, (Long) stage, (app.state.MutableState) picker)
                        .invoke(time.hour, time.minute);
                return z_2.a;
            }, d0.f_2.b(-1451307751, (d3.e_2) (pc, pch) -> {
                R.C5.g(time, null, null, 0, pc, 0);
                return z_2.a;
            }, c), c);
        }
        c.p(false);
    }

    private static Object remember(p_2 c, int key, Object initial) {
        c.W(key);
        Object value = c.L();
        if (value == V.l_2.a) {
            value = initial;
            c.g0(value);
        }
        c.p(false);
        return value;
    }

    private static void text(String text, Object c) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** A picker's dialog: OK (onOk) and Cancel. */
    private static void dialog(d3.a_2 onCancel, d3.a_2 onOk, Object content, p_2 c) {
        R.Z2_2.a(onCancel, d0.f_2.b(1720448640, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onOk, null, false, null, null, null, null, null, null, ClientFormLambdaCache.deleteDialogLambda, bc, 805306368, 510);
            return z_2.a;
        }, c), null, d0.f_2.b(1790096514, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onCancel, null, false, null, null, null, null, null, null, ClientFormLambdaCache.addClientLambda, bc, 805306368, 510);
            return z_2.a;
        }, c), null, null, content, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16308);
    }
}
