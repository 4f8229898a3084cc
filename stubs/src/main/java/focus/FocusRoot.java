// Stand-in: FocusTargetNode under the name focus.FocusRoot (an interface of focus.FocusTargetNode).
package focus;

public interface FocusRoot {
}
