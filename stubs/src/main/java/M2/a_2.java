package M2;

/** Stand-in for a Hilt component interface (the activity-retained component). */
public interface a_2 {
}
