package extras;

/** Stand-in for lifecycle's CreationExtras under the name the screens use; the behaviour is in {@link H1.b_2}. */
public abstract class CreationExtras extends H1.b_2 {
}
