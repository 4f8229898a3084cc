package O2;

/** Stand-in for Hilt's GeneratedComponentManager: d = generatedComponent. */
public interface b_2 {
    Object d();
}
