// Stand-in for Compose's alignment type under the name ui.VerticalAlign; h0.i_2 is every alignment.
package ui;

public interface VerticalAlign {
}
