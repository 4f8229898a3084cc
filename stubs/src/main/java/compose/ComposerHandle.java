// Stand-in for Compose's Composer under the name compose.ComposerHandle (one link of the chain of Composer names;
// V.p_2 does the work).
package compose;

public abstract class ComposerHandle extends composeruntime.UiComposer {
}
