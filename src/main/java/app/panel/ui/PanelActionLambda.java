/*
 * Holds three unrelated three-argument actions behind one class, picked by kind, each using the
 * two captured objects owner and state in its own way. Kind 0 sets a Y_2 flag to false and may
 * start a CreateTokenJob on the outbound editor view model. Kind 1 forwards a callback, a value
 * and a coroutine context to u3.a_2.a. Any other kind writes a value into an x3.c_2 cell.
 */
package app.panel.ui;

import V.Y_2;
import androidx.lifecycle.T_2;
import s3.V_2;

public final class PanelActionLambda implements d3.f_2 {
    public final int kind;
    /**
     * owner and state change meaning with kind: the view model and a Y_2 flag for kind 0, a d3.c_2
     * callback and its value for kind 1, and an x3.c_2 cell with an x3.b_2 source otherwise.
     */
    public final Object owner;
    public final Object state;

    public PanelActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                String scope = (String) obj2;
                long days = ((Long) obj3).longValue();
                e3.i_2.f(name, "name");
                e3.i_2.f(scope, "scope");
                ((Y_2) this.state).setValue(Boolean.FALSE);
                OutboundEditorViewModel outboundEditorViewModel = (OutboundEditorViewModel) this.owner;
                V_2 stateFlow = outboundEditorViewModel.state;
                // No job starts if the editor is busy or if m3.m_2.f0(name) is true. days is
                // passed through as given, so zero or negative values reach CreateTokenJob
                // unchanged.
                if (!((OutboundEditorState) stateFlow.getValue()).busy && !m3.m_2.f0(name)) {
                    // Mark the state busy before launching the job.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, OutboundEditorState.copy$default((OutboundEditorState) value, false, false, null, true, null, null, null, false, null, null, null, null, null, 8087))) {
                            break;
                        }
                    }
                    p3.A_2.t(T_2.i(outboundEditorViewModel), null, null, new CreateTokenJob(outboundEditorViewModel, name, scope, days, null), 3);
                }
                return Q2.z_2.a;
            case 1:
                kotlin.coroutines.CoroutineContext cont = (kotlin.coroutines.CoroutineContext) obj3;
                d3.c_2 callback = (d3.c_2) this.owner;
                u3.a_2.a(callback, this.state, cont);
                return Q2.z_2.a;
            default:
                x3.c_2 resultCell = (x3.c_2) this.owner;
                // The same f value of the source is first written through the static x3.c_2.g onto
                // resultCell and then passed to resultCell.e, in that order.
                x3.c_2.g.set(resultCell, ((x3.b_2) this.state).f);
                resultCell.e(((x3.b_2) this.state).f);
                return Q2.z_2.a;
        }
    }
}
