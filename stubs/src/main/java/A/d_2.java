// Stand-in for Compose's Arrangement.Horizontal (obfuscated A.d_2); A.j_2 is every arrangement.
package A;

public interface d_2 {
}
