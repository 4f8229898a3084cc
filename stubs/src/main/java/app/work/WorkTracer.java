package app.work;

/** Stand-in for androidx.work.Tracer: traces nothing. */
public final class WorkTracer {
}
