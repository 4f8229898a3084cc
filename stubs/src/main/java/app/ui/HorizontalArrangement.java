// Stand-in for Compose's arrangement type under the name app.ui.HorizontalArrangement; A.j_2 is every arrangement.
package app.ui;

public interface HorizontalArrangement {
}
