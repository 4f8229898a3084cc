package M2;

/** Stand-in for a Hilt component interface of the activity-retained component: its retained-lifecycle entry point. */
public interface e_2 extends app.di2.ComponentEntryPoint {
}
