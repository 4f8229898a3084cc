// Stand-in for Compose foundation's PaddingValues under the name A.PaddingValues (A.i0_2 extends it).
package A;

public interface PaddingValues {
}
