package e;

/** Stand-in for androidx.activity's OnContextAvailableListener: a = onContextAvailable, called with the activity. */
public interface b_2 {
    void a(c.l_2 context);
}
