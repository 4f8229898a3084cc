// Stand-in for Material3's SheetState under the name material.ScreenState (R.v4_2 is one).
package material;

public interface ScreenState {
}
