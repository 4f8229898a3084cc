// Stand-in for Compose's Composer under the name composition.Composer (one link of the chain of Composer names; V.p_2 does the work).
package composition;

public abstract class Composer extends runtime.UiComposer {
}
