/*
 * Adapts a stored set of arguments into a two-argument composable callback, with kind choosing
 * which section function renders them. Kind 0 treats payload as text and callback as composable
 * content for HostParser.expandableSection. Any other kind treats payload as PanelUpdateInfo and
 * callback as an Action for UiConstants.panelUpdateSection. The casts throw at call time if
 * payload or callback do not match the kind.
 */
package app.ui.clients;

import net.zallatec.xui.data.api.dto.PanelUpdateInfo;

import runtime.Composer;
import runtime.ComposeUpdater;

import app.work.HostParser;
import app.nodes.UiConstants;

import lambdas.ComposableLambda;
import functions.Action;
import functions.ComposeLambda;

import core.ClientActions;
import core.Unit;

public final class ConfigActionContent implements ComposeLambda {
    public final int kind;
    public final String label;
    public final Object payload;
    public final boolean flag;
    public final ClientActions callback;
    public final int changed;

    public ConfigActionContent(String label, Object payload, boolean flag, ClientActions callback, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed to invoke are unboxed and ignored; the section receives the
                // flags captured at construction, with bit 0 forced on, passed through
                // updateChangedFlags.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String text = (String) this.payload;
                ComposableLambda content = (ComposableLambda) this.callback;
                HostParser.expandableSection(this.label, text, this.flag, content, composer, changedFlags);
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                UiConstants.panelUpdateSection(this.label, (PanelUpdateInfo) this.payload, this.flag, (Action) this.callback, composer, changedFlags);
                return Unit.instance;
            }
        }
    }
}
