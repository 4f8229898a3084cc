/*
 * Composable body that shows a button whose action is a DeferredAction built from the view model,
 * the flags and two state values. When the low two bits of the int argument equal 2 and the
 * composer is skipping, the whole group is skipped. Otherwise the action is taken from the
 * remembered slot and rebuilt only when the node or flags change or the slot is still empty.
 */
package app.nodeeditor;

import material.Buttons;
import compose.ComposerHandle;
import compose.EmptyComposerMarker;
import compose.StateValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.nodes.DeferredAction;

public final class NodeSectionLambda implements Function2 {
    public final NodeEditorViewModel node;
    public final int flags;
    public final StateValue header;
    public final StateValue footer;

    public NodeSectionLambda(NodeEditorViewModel node, int flags, StateValue header, StateValue footer) {
        this.node = node;
        this.flags = flags;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerHandle p02 = (ComposerHandle) p0;
        if ((((Number) p1).intValue() & 3) == 2 && p02.isSkipping()) {
            p02.skipGroup();
        } else {
            p02.startGroup(842314880);
            // The two change checks are joined with a non-short-circuit |, so both run on every
            // pass. header and footer are not checked, so a change to them alone keeps the old
            // action.
            boolean key1 = p02.changedObject(this.node);
            boolean key2 = p02.changedInt(this.flags);

            // Reuse the remembered action unless the node or flags changed
            Object actionObj = p02.rememberedValue();
            if (key1 | key2 || actionObj == EmptyComposerMarker.EMPTY) {
                actionObj = new DeferredAction(this.node, this.flags, this.header, this.footer);
                p02.updateRememberedValue(actionObj);
            }
            Function0 action = (Function0) actionObj;
            p02.endGroup(false);

            Buttons.button(action, null, false, null, null, null, null, null, null, NodeSectionContent.content, p02, 0x30000000, 0x1fe);
        }
        return Unit.INSTANCE;
    }
}
