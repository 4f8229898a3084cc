// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues (A.i0_2 extends it).
package layout;

public interface PaddingValues {
}
