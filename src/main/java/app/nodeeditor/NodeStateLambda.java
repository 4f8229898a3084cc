// Composable lambdas of the node editor form with its state: 1 the API token field's trailing icon.
package app.nodeeditor;

public final class NodeStateLambda implements d3.e_2 {
    public final NodeEditorState state;
    public final int kind;

    public NodeStateLambda(NodeEditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // issue 11: the API token field's trailing icon
        return Q2.z_2.a;
    }
}
