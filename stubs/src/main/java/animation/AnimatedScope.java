// Stand-in for Compose's AnimatedVisibilityScope under the name animation.AnimatedScope; screen.Scope, the receiver of
// every content lambda, is it.
package animation;

public interface AnimatedScope {
}
