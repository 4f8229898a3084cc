// Stand-in for Compose's arrangement type under the name ui.VerticalArrangement; A.j_2 is every arrangement.
package ui;

public interface VerticalArrangement {
}
