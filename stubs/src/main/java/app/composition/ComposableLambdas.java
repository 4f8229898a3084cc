// Stand-in for Compose's ComposableLambdaKt under the name app.composition.ComposableLambdas (d0.f_2 carries it).
package app.composition;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }
}
