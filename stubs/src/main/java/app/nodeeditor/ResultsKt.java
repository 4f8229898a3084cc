// Stand-in for R8's merged holder app.nodeeditor.ResultsKt: its Compose member, alpha(modifier, alpha) (a no-op that
// keeps the modifier: the stand-in draws nothing). Its other members (NodeFormContent, NodeFormSection) are app
// composables: NodeEditorComposables in src/main.
package app.nodeeditor;

public class ResultsKt extends NodeEditorComposables {
    protected ResultsKt() {
    }

    public static h0.q_2 alpha(Object modifier, float alpha) {
        return screen.Mod.keep(modifier);
    }
}
