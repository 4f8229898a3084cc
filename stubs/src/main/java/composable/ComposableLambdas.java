// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas (d0.f_2 carries it).
package composable;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }
}
