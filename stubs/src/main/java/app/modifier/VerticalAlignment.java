// Stand-in for Compose's alignment type under the name app.modifier.VerticalAlignment; h0.i_2 is every alignment.
package app.modifier;

public interface VerticalAlignment {
}
