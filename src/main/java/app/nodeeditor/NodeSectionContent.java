// ComposableSingletons of the node panel update's confirm button (NodeSectionLambda): its label, "Update".
package app.nodeeditor;

public final class NodeSectionContent {
    public static final d0.a_2 content = new d0.a_2(-1317846251, new NodeButtonLabel(2, false), false);

    private NodeSectionContent() {
    }
}
