// Stand-in for Compose's Arrangement.Vertical under the name A.VerticalArrangement; A.j_2 is every arrangement.
package A;

public interface VerticalArrangement {
}
