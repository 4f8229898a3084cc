// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas (d0.f_2 carries it).
package lambdas;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }
}
