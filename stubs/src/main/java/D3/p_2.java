// R8's merged class of argument-less lambdas, under the name D3.p_2: kind 5 is the app's empty action `{}` (the lock
// screen's onUnlocked, an inbound card's menu); no other kind is made here.
package D3;

public final class p_2 implements d3.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Q2.z_2.a;
    }
}
