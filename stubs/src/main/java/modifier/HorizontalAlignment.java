// Stand-in for Compose's alignment type under the name modifier.HorizontalAlignment; h0.i_2 is every alignment.
package modifier;

public interface HorizontalAlignment {
}
