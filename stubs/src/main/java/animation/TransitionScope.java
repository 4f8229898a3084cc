// Stand-in for Compose's AnimatedContentTransitionScope under the name animation.TransitionScope; screen.Scope, the
// receiver of every content lambda, is it.
package animation;

public interface TransitionScope {
}
