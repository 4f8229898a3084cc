/*
 * Turns a four-string submit into a credentials-change job on the OutboundEditorViewModel held in
 * the superclass field f. The job starts only when the editor state is not busy; the state is
 * switched to busy first, and then a ChangeCredentialsJob carrying the strings in their given
 * order is handed to p3.A_2.t.
 */
package app.panel.ui;

import androidx.lifecycle.T_2;
import s3.V_2;

public final class CredentialSubmitHandler extends e3.g_2 implements d3.g_2 {
    public CredentialSubmitHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments must be Strings, in the order p0 to p3; a value of another type fails
        // its cast before any state is touched.
        String arg0 = (String) obj;
        String arg1 = (String) obj2;
        String arg2 = (String) obj3;
        String arg3 = (String) obj4;
        e3.i_2.f(arg0, "p0");
        e3.i_2.f(arg1, "p1");
        e3.i_2.f(arg2, "p2");
        e3.i_2.f(arg3, "p3");
        OutboundEditorViewModel outboundEditorViewModel = (OutboundEditorViewModel) this.f;
        V_2 stateFlow = outboundEditorViewModel.state;
        // While the state is busy, the call does nothing and the four strings are dropped, so a
        // second submit during a running job is ignored.
        if (!((OutboundEditorState) stateFlow.getValue()).busy) {
            // Mark the state busy before launching the job.
            while (true) {
                // Each pass rereads the current value, and the loop repeats while stateFlow.i
                // returns false, so every retry starts from a fresh read.
                Object value = stateFlow.getValue();
                if (stateFlow.i(value, OutboundEditorState.copy$default((OutboundEditorState) value, false, false, null, true, null, null, null, false, null, null, null, null, null, 8087))) {
                    break;
                }
            }
            p3.A_2.t(T_2.i(outboundEditorViewModel), null, null, new ChangeCredentialsJob(outboundEditorViewModel, arg0, arg1, arg2, arg3, null), 3);
        }
        return Q2.z_2.a;
    }
}
