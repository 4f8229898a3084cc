// Stand-in for Compose's Composer under the name V.Composer (one link of the chain of Composer names; V.p_2 does the work).
package V;

public abstract class Composer extends compose.ComposerHandle {
}
