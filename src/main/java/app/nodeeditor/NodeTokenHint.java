/*
 * Produces the text for the node editor dialog, choosing between the dialog title and the API
 * token hint by mode and wording each by whether the node is new.
 */
package app.nodeeditor;

import app.strings.StringResources;
import app.ui.UiText;
import base.Unit;
import functions.ComposeLambda;
import material.Text;
import runtime.Composer;

public final class NodeTokenHint implements ComposeLambda {

    // 0: dialog title, otherwise the API token hint
    public final int mode;

    public final NodeEditorState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two change bits equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A new node reads "Add node" and an existing one "Edit node".
                    String title = this.state.isNew ? UiText.localized(composer, -1790374798, "Add node", composer, false) : UiText.localized(composer, -1790374157, "Edit node", composer, false);
                    Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    String hint;
                    // A new node gets only where to find the token; an existing node is first told
                    // that leaving the field empty keeps its current token.
                    if (this.state.isNew) {
                        hint = UiText.localized(composer2, -131142275, "From the node panel: Settings → Security → API Token", composer2, false);
                    } else {
                        composer2.startReplaceableGroup(-131139371);
                        // Joins two separately localized strings with one space, inside its own
                        // group because it makes two lookups.
                        hint = StringResources.get("Leave empty to keep the node's current token.", composer2) + " " + StringResources.get("From the node panel: Settings → Security → API Token", composer2);
                        composer2.end(false);
                    }
                    Text.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come state first, then mode; mode 0 gives the title and any other value the hint.
     */
    public NodeTokenHint(NodeEditorState state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
