// Stand-in for Compose's FocusInvalidationManager under the name focus.FocusTransaction: the nodes to invalidate
// (none: nothing takes focus) and owner, run after them.
package focus;

public class FocusTransaction {
    public final collection.ObjectSet propertiesNodes = new collection.ObjectSet();
    public final collection.ObjectSet targetNodes = new collection.ObjectSet();
    public final collection.ObjectSet eventNodes = new collection.ObjectSet();
    public final collection.ObjectSet changedEvents = new collection.ObjectSet();
    public final kotlin.jvm.functions.Function0<Object> owner = () -> Q2.z_2.a;
}
