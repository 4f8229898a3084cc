// Stand-in for Compose's Alignment.Horizontal (obfuscated h0.g_2); h0.i_2 is every alignment.
package h0;

public interface g_2 {
}
