// Stand-in for Compose foundation's PaddingValues (obfuscated A.i0_2), under each of its names; all paddings are 0
// (layout is a no-op). A.j0_2 and screen.Scope (the receiver of every content lambda) are it.
package A;

public interface i0_2 extends PaddingValues, app.ui.PaddingValues, layout.PaddingValues {
}
