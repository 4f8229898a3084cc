/*
 * Supplies the contents of a top app bar for the node settings screen: a back button, a menu
 * button and a dropdown whose open flag is read from menuOpenState. The twelve states and the view
 * model given to the constructor are passed on. All of them except backState go into a
 * NodeSettingsContent in mode 0, which renders the dropdown's items, and menuOpenState is also
 * used for the menu button and the dropdown call.
 */
package app.screens;

import A.q0_2;

import Q2.z_2;

import R.Z2_2;
import R.t_2;

import V.S_2;
import V.Y_2;
import V.p_2;

import app.nodeeditor.NodeEditorViewModel;

import java.util.List;

public final class NodeSettingsTopBar implements d3.f_2 {
    public final Y_2 backState;
    public final Y_2 menuOpenState;
    public final Y_2 moreState;
    public final Y_2 titleState;
    public final Y_2 actionsState;
    public final Y_2 contentState;
    public final Y_2 saveState;
    public final Y_2 resetState;
    public final Y_2 refreshState;
    public final Y_2 deleteState;
    public final NodeEditorViewModel nodeState;
    public final Y_2 searchState;
    public final Y_2 filterState;

    public NodeSettingsTopBar(Y_2 backState, Y_2 menuOpenState, Y_2 moreState,
            Y_2 titleState, Y_2 actionsState, Y_2 contentState, Y_2 saveState,
            Y_2 resetState, Y_2 refreshState, Y_2 deleteState, NodeEditorViewModel nodeState,
            Y_2 searchState, Y_2 filterState) {
        this.backState = backState;
        this.menuOpenState = menuOpenState;
        this.moreState = moreState;
        this.titleState = titleState;
        this.actionsState = actionsState;
        this.contentState = contentState;
        this.saveState = saveState;
        this.resetState = resetState;
        this.refreshState = refreshState;
        this.deleteState = deleteState;
        this.nodeState = nodeState;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q0_2 buttonScope = (q0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();

        e3.i_2.f(buttonScope, "$this$TopAppBar");
        // The body is skipped with Q() when the masked bits equal 16 and composer.C() is true,
        // using the same rule as the content callbacks.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-2098927808);
            Y_2 backState = this.backState;
            boolean changed = composer.f(backState);
            Object rememberedValue = composer.L();
            S_2 empty = V.l_2.a;
            // The back handler is rebuilt when the check on backState is true or when the value
            // read back is the empty marker.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ComposeLambda(0, backState);
                composer.g0(rememberedValue);
            }
            d3.a_2 action = (d3.a_2) rememberedValue;
            composer.p(false);
            Z2_2.h(action, null, false, null, null, NodeSettingsSingletons.backIcon, composer, 196608, 30);

            composer.W(-2098921860);
            Object rememberedValue2 = composer.L();
            Y_2 menuOpen = this.menuOpenState;
            // The menu handler has no dependency check, so the first ComposeLambda(1, menuOpen)
            // that is built is reused from then on.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ComposeLambda(1, menuOpen);
                composer.g0(rememberedValue2);
            }
            d3.a_2 action2 = (d3.a_2) rememberedValue2;
            composer.p(false);
            Z2_2.h(action2, null, false, null, null, NodeSettingsSingletons.menuIcon, composer, 196614, 30);

            List list = MainScreenKt.tabs;
            // The open flag is read from menuOpen on every pass, so the value passed to t_2.a
            // follows the latest write to that state.
            boolean booleanValue = (Boolean) menuOpen.getValue();
            composer.W(-2098915299);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                // A third handler, ComposeLambda(2, menuOpen), is also built only once; it becomes
                // the second argument to t_2.a.
                rememberedValue3 = new ComposeLambda(2, menuOpen);
                composer.g0(rememberedValue3);
            }
            d3.a_2 action3 = (d3.a_2) rememberedValue3;
            composer.p(false);

            NodeEditorViewModel nodeState = this.nodeState;
            Y_2 filterState = this.filterState;
            Y_2 menuOpenState = this.menuOpenState;
            Y_2 moreState = this.moreState;
            Y_2 titleState = this.titleState;
            Y_2 actionsState = this.actionsState;
            Y_2 contentState = this.contentState;
            Y_2 saveState = this.saveState;
            Y_2 resetState = this.resetState;
            Y_2 refreshState = this.refreshState;
            Y_2 deleteState = this.deleteState;
            Y_2 searchState = this.searchState;

            // The argument order maps these states onto the menu item slots: moreState to
            // verifyTlsItem, titleState to skipTlsItem and so on. menuOpenState comes last as
            // zoneItem, the state every item handler receives.
            NodeSettingsContent nodeSettingsContent = new NodeSettingsContent(moreState, titleState, actionsState, contentState, saveState, resetState, refreshState, deleteState, nodeState, searchState, filterState, menuOpenState); // composable lambda

            t_2.a(booleanValue, action3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, d0.f_2.b(-1082943998, nodeSettingsContent, composer), composer, 48, 48);
        }
        return z_2.a;
    }
}
