package app.jobs;

/** Bridge: a decompiled name of kotlinx.coroutines.BuildersKt (launch; see p3.A_2). */
public final class CoroutineLauncher extends p3.A_2 {
    private CoroutineLauncher() {
    }
}
