package O2;

/** Stand-in for Hilt's GeneratedComponent (a marker on every generated component). */
public interface a_2 {
}
