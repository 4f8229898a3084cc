// Stand-in for Compose's Alignment.Vertical (obfuscated h0.h_2); h0.i_2 is every alignment.
package h0;

public interface h_2 {
}
