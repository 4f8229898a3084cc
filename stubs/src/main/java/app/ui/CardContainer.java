// Stand-in for Compose foundation's FlowRow under the name app.ui.CardContainer (A.O carries it).
package app.ui;

public class CardContainer extends A.O {
    protected CardContainer() {
    }

    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed,
            int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
