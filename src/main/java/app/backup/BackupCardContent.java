// The backup screen's two cards (ComposeScreen 0): 0 "Back up to file" (downloads the database, then asks where to save
// it), 1 "Restore from file" (asks for the file, then for a confirmation).
package app.backup;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;

public final class BackupCardContent implements d3.f_2 {
    public final Object target;
    public final int kind;
    public final V.P0_2 state;

    public BackupCardContent(Object target, int kind, V.P0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        BackupUiState s = (BackupUiState) state.getValue();
        h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16);
        if (kind == 0) {
            text(c, "Back up", "Downloads the panel's database; then you pick the file to save it in.", padded);
            BackupViewModel vm = (BackupViewModel) target;
            R.Z2_2.b((d3.a_2) () -> {
                s3.V_2 flow = vm.state;
                Object value;
                if (!((BackupUiState) flow.getValue()).busy) {
                    while (!flow.i(value = flow.getValue(), BackupUiState.copy((BackupUiState) value, true, false, null, null, null, 6))) {
                    }
                    p3.A_2.t(androidx.lifecycle.T_2.i(vm), null, null, new BackupRunAction(vm, null), 3);
                }
                return z_2.a;
            }, padded, !s.busy, null, null, null, null, null, null, d0.f_2.b(-886214475, new ActionButtonContent(0, (androidx.compose.runtime.MutableState) state), c),
                    c, 805306368, 506);
        } else {
            text(c, "Restore", "Replaces the panel's database with a backup file; the panel restarts.", padded);
            d.j_2 launcher = (d.j_2) target;
            R.Z2_2.j((d3.a_2) () -> {
                launcher.launch(new String[] {"*/*"});
                return z_2.a;
            }, padded, !s.busy, null, null, null, null, null, null, RestoreSingletons.restoreLambda3, c, 805306368, 506);
        }
        return z_2.a;
    }

    private static void text(p_2 c, String title, String body, Object modifier) {
        R.b5.b(StringResources.localize(title, c), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((R.J5) c.k(R.K5.a)).h, c, 48, 0, 65532);
        R.b5.b(StringResources.localize(body, c), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 48, 0, 131068);
    }
}
