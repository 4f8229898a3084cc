// Stand-in for Compose foundation's FlowLayoutKt (obfuscated A.O): a is FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); its content is shown in order.
package A;

public class O {
    protected O() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed,
            int defaults) {
        screen.Ui.layout(composer, modifier, content);
    }
}
