/*
 * Renders one outbound settings entry. g either calls composer.Q() or builds a ConfigActions from
 * the tag, the view model and three V.Y_2 holders, then passes it with OutboundKeys.settingK to
 * Z2_2.l.
 */
package app.config.editor;

import app.ui2.ConfigActions;
import R.Z2_2;

public final class OutboundsScreen implements d3.e_2 {
    public final String tag;
    public final OutboundListViewModel viewModel;
    public final V.Y_2 resultsState;
    public final V.Y_2 selectionState;
    public final V.Y_2 editorState;

    public OutboundsScreen(String tag, OutboundListViewModel viewModel, V.Y_2 resultsState, V.Y_2 selectionState, V.Y_2 editorState) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.resultsState = resultsState;
        this.selectionState = selectionState;
        this.editorState = editorState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The Q path is taken only when the low two bits of changed equal 2 and composer.C()
        // returns true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1821186539);
            boolean tagChanged = composer.f(this.tag);
            OutboundListViewModel outboundListViewModel = this.viewModel;
            boolean inputsChanged = tagChanged | composer.h(outboundListViewModel);
            Object remembered = composer.L();
            // A new ConfigActions is built and given to g0 only when f or h reports a change in
            // tag or viewModel, or when L returned V.l_2.a. The three state holders are not
            // checked.
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new ConfigActions(this.tag, outboundListViewModel, this.resultsState, this.selectionState, this.editorState);
                composer.g0(remembered);
            }
            d3.a_2 onClick = (d3.a_2) remembered;
            composer.p(false);
            Z2_2.l(onClick, null, false, null, null, null, null, null, null, OutboundKeys.settingK, composer, 805306368, 510);
        }
        return Q2.z_2.a;
    }
}
