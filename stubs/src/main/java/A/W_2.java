// Stand-in for Compose's FlowRowScope under the name A.W_2; screen.Scope, the receiver of every content lambda, is it.
package A;

public interface W_2 {
}
