package app.coroutines;

/** Bridge: a decompiled name of kotlinx.coroutines.BuildersKt (launch; see p3.A_2). */
public final class Builders extends p3.A_2 {
    private Builders() {
    }
}
