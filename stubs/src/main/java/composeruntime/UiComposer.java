// Stand-in for Compose's Composer under the name composeruntime.UiComposer (one link of the chain of Composer names; V.p_2 does the work).
package composeruntime;

public abstract class UiComposer extends composition.UiComposer {
}
