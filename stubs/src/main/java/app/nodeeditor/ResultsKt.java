// Stand-in for R8's merged holder app.nodeeditor.ResultsKt: its Compose member, alpha(modifier, alpha) (a no-op that
// keeps the modifier: the stand-in draws nothing). Its other members (NodeFormContent, NodeFormSection) are app
// composables, for a later issue.
package app.nodeeditor;

public class ResultsKt {
    protected ResultsKt() {
    }

    public static h0.q_2 alpha(Object modifier, float alpha) {
        return screen.Mod.keep(modifier);
    }
}
