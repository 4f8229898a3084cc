// Stand-in for Material3's SheetState (obfuscated R.v4_2): a ModalBottomSheet's state; the sheet shows while composed.
package R;

public class v4_2 implements material.ScreenState {
    public boolean isVisible() {
        return true;
    }
}
