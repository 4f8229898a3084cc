// Stand-in for Compose's ComposableLambdaKt under the name composelambda.ComposableLambdas (d0.f_2 carries it).
package composelambda;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }
}
