// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdas (d0.f_2 carries it).
package composables;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }
}
