// Stand-in for Compose's Composer under the name app.runtime.Composer (one link of the chain of Composer names; V.p_2 does the work).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
