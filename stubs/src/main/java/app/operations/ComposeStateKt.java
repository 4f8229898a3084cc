package app.operations;

/** R8-merged class; here WorkManager's launchOperation (cancelByName): runs the operation on the executor. */
public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static void cancelByName(app.work.WorkTracer tracer, String label, app.tasks.SerialExecutor executor, d3.a_2 block) {
        executor.execute(block::a);
    }
}
