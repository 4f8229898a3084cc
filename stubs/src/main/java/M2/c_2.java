package M2;

/** Stand-in for a Hilt component interface (the singleton component). */
public interface c_2 {
}
