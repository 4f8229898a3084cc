// Stand-in for Compose's arrangement type under the name layout.VerticalSpacing; A.j_2 is every arrangement.
package layout;

public interface VerticalSpacing {
}
