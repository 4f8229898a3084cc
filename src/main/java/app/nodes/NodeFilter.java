// Placeholder (no file holds it): picks a dropdown option of the node form (ComposeScreen 3).
package app.nodes;

public final class NodeFilter implements d3.a_2 {
    public final int value;
    public final NodeForm form;
    public final Object callback;
    public final Object state;

    public NodeFilter(int value, NodeForm form, Object callback, V.Y_2 state) {
        this.value = value;
        this.form = form;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object a() {
        return Q2.z_2.a;
    }
}
