// Click actions with three captured values, merged by R8 into one Function0 class (a kind each): the screens' issues
// write their kinds.
package app.ui.compose;

import Q2.z_2;

public final class ActionRunnable implements d3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * 0-2, 5, 7, 10, 11 (ScreenLambda) and 3 (PasscodeContent): app/ui/compose's; 4 the inbounds screen's (issue 7);
     * 8 the outbound editor's delete confirmation (issue 12); 12 the remove-passcode action (issue 15).
     */
    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return z_2.a;
    }
}
