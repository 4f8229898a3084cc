/*
 * Two-argument reducers chosen by kind. collector builds a map from a snapshot's values, overlaid
 * with the entries whose editing is marked changed, and returns null when nothing remains.
 * identity returns its second argument unchanged.
 */
package app.state;

import app.indexing.BundleBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Map;

public final class ActiveEntriesReducer extends Lambda implements Function2 {
    public static final ActiveEntriesReducer collector = new ActiveEntriesReducer(2, 0);
    public static final ActiveEntriesReducer identity = new ActiveEntriesReducer(2, 1);
    public final int kind;

    public ActiveEntriesReducer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StateSlot slot = (StateSlot) obj;
                StateSnapshot snapshot = (StateSnapshot) obj2;
                
                Map source = snapshot.values;
                Map captured = BundleBuilder.mutableCopy(source);
                
                // Only editings with changed set are applied. For example, with values holding a
                // and b, a changed editing for b whose editor collects an empty map removes b. A
                // non-empty result replaces b's entry, and if a is also removed this way, the
                // empty map turns into null.
                for (OutboundEditing editing : (Collection<OutboundEditing>) snapshot.editings.values()) {
                    if (editing.changed) {
                        Map values = editing.editor.collectValues();
                        if (values.isEmpty()) {
                            Object key = editing.key;
                            captured.remove(key);
                        } else {
                            captured.put(editing.key, values);
                        }
                    }
                }
                
                return captured.isEmpty() ? null : captured;

            default:
                StateSlot state = (StateSlot) obj;
                // Identity reducer: returns the input object as-is
                return obj2;
        }
    }
}
