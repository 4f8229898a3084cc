// Stand-in for Compose's arrangement type under the name layout.Vertical; A.j_2 is every arrangement.
package layout;

public interface Vertical {
}
