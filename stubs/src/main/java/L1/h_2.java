// Stand-in for navigation's NavBackStackEntry (obfuscated L1.h_2), the base of navigation.BackStackEntry: h is its host
// lifecycle state, j() updateState (the stand-in's entries have no lifecycle of their own).
package L1;

public class h_2 {
    public Object h;

    public void j() {
    }
}
