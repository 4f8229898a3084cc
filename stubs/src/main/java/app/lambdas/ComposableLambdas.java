// Stand-in for Compose's ComposableLambdaKt under the name app.lambdas.ComposableLambdas (d0.f_2 carries it).
package app.lambdas;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }
}
