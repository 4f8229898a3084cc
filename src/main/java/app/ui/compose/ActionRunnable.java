// Click actions with three captured values, merged by R8 into one Function0 class (a kind each): the kinds that the
// screens use are written.
package app.ui.compose;

import Q2.z_2;

public final class ActionRunnable implements d3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * 0-2, 5, 10, 11 (ScreenLambda) and 3 (PasscodeContent): app/ui/compose's (2: the dashboard's geo file Update);
     * 4 the inbounds screen's; 7 a subscription's delete confirmation (view model, subscription, pending
     * delete) and 8 the outbound editor's (editor, view model, confirm flag); 12 the remove-passcode action;
     * 1 the backup screen's "Restore" (view model, the picked file, its pending state).
     */
    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            app.backup.BackupViewModel vm = (app.backup.BackupViewModel) first;
            ((V.Y_2) third).setValue(null);
            s3.V_2 flow = vm.state;
            Object value;
            if (!((app.backup.BackupUiState) flow.getValue()).busy) {
                while (!flow.i(value = flow.getValue(), app.backup.BackupUiState.copy((app.backup.BackupUiState) value, true, false,
                        null, null, null, 30))) {
                }
                p3.A_2.t(androidx.lifecycle.T_2.i(vm), null, null, new app.backup.BackupRestoreJob(vm, (app.backup.BackupFile) second), 3);
            }
        } else if (kind == 7) {
            app.config.editor.RoutingViewModel vm = (app.config.editor.RoutingViewModel) first;
            ((V.Y_2) third).setValue(null);
            vm.runTest(new app.config.editor.RunOutboundCallJob(vm, ((net.zallatec.xui.data.api.dto.OutboundSubscription) second).id, null));
        } else if (kind == 8) {
            app.config.editor.OutboundListViewModel vm = (app.config.editor.OutboundListViewModel) second;
            ((V.Y_2) third).setValue(Boolean.FALSE);
            vm.removeAt(((app.config.editor.EditingOutbound) first).index);
            vm.reset();
        } else if (kind == 2) {
            // the dashboard's geo file dialog confirmed: close it, update the file
            ((V.Y_2) third).setValue(null);
            ((app.nodes.XrayViewModel) first).updateGeoFile((String) second);
        } else if (kind == 12) {
            ((app.ui.settings.SettingsViewModel) first).removePasscode();
            ((V.Y_2) second).setValue(Boolean.FALSE);
            ((V.Y_2) third).setValue(Boolean.FALSE);
        }
        return z_2.a;
    }
}
