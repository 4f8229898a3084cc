package app.work;

/** Stand-in for OneTimeWorkRequest.Builder under its obfuscated (R8-merged) name; kind 0 is the one-time builder. */
public final class A_2 extends androidx.work.OneTimeWorkRequest.Builder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public A_2(Class workerClass, int kind) {
        super(workerClass);
    }
}
