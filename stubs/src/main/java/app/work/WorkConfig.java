package app.work;

/** Stand-in for androidx.work.Configuration (tracer). */
public final class WorkConfig {
    public final WorkTracer tracer = new WorkTracer();
}
