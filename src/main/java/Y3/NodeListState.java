// Placeholder so LifecycleDispatcher compiles, for the dashboard's state, app/nodes/NodeListState (issue 6); that issue replaces it.
package Y3;

public final class NodeListState {
    public Object nodes;
    public Object panel;
    public Object subscriptions;
    public Object connection;

    public static NodeListState copy(NodeListState state, Object a1, Object a2, Object a3, boolean a4, boolean a5,
            boolean a6, Object a7, boolean a8, Object a9, boolean a10, boolean a11, Object a12, Object a13, boolean a14,
            Object a15, Object a16, Object a17, boolean a18, Object a19, Object a20, int mask) {
        return state;
    }
}
