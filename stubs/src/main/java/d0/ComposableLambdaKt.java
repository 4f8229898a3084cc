// Stand-in for Compose's ComposableLambdaKt under the name d0.ComposableLambdaKt (d0.f_2 carries it).
package d0;

public final class ComposableLambdaKt extends d0.f_2 {
    private ComposableLambdaKt() {
    }
}
