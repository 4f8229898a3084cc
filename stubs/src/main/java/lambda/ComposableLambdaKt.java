// Stand-in for Compose's ComposableLambdaKt under the name lambda.ComposableLambdaKt (d0.f_2 carries it).
package lambda;

public final class ComposableLambdaKt extends d0.f_2 {
    private ComposableLambdaKt() {
    }
}
