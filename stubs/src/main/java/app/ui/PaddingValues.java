// Stand-in for Compose foundation's PaddingValues under the name app.ui.PaddingValues (A.i0_2 extends it).
package app.ui;

public interface PaddingValues {
}
