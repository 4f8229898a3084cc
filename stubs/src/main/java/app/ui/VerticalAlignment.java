// Stand-in for Compose's alignment type under the name app.ui.VerticalAlignment; h0.i_2 is every alignment.
package app.ui;

public interface VerticalAlignment {
}
