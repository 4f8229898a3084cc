// Initial values of remembered states, merged by R8 into one Function0 class (a kind each): 24 a false flag (the
// outbounds screen's QR scanner).
package model;

public final class LambdaFactory implements d3.a_2 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V.d_2.N(Boolean.FALSE, V.S_2.j);
    }
}
