/*
 * Runs one of several composable bodies chosen by the stored variant. apply takes a Composer as
 * receiver and an int flag word as index, and each body either skips its group or draws content
 * for the stored scope. Every variant except 5 renders the scope's visuals message as text.
 * Variant 5 builds a click action for the scope, caches it in the composer's remembered slot, and
 * passes it to AlertDialog.button. RestoreButtons creates a variant 0 instance as the content of
 * its Scaffold.
 */
package app.backup;

import actions.ActionLambda;
import core.Unit;
import app.config.editor.ListComposables;
import app.functional.Action;
import app.functional.ComposeLambda;
import material.AlertDialog;
import material.ContentScope;
import material.Text;
import runtime.Composer;
import runtime.EmptyComposerMarker;

/**
 * Implements the two-argument ComposeLambda; RestoreButtons passes a variant 0 instance to
 * ComposableLambdas.remember as Scaffold content.
 */
public final class ContentLambda implements ComposeLambda {
    // Selects which body apply runs.
    public final int variant;
    /**
     * Scope read by every body: the text variants read state.visuals.message, and variant 5 keys
     * its cached action on this scope and binds the action to it.
     */
    public final ContentScope state;

    /**
     * Stores the scope and variant, and neither field changes later, so one instance runs the same
     * body over the same scope on every call.
     */
    public ContentLambda(ContentScope scope, int variant) {
        this.variant = variant;
        state = scope;
    }

    /**
     * Casts receiver to Composer and index to Number, so any other argument types throw
     * ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object receiver, Object index) {
        // Only variant 5 differs: variants 0 to 4, 6 to 12 and any other value reaching default
        // run the same text body.
        switch (variant) {

            case 0: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                // Skips the whole group only when the low two flag bits equal 2 and the composer
                // reports it may skip; for example i = 2 can skip, while i = 0, 1 or 3 always
                // renders.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the scope's message with every optional Text argument left at null,
                    // zero or false; the text variants all make this same call.
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replaceable group that end(false) below closes; the remembered slot
                    // is read and written between these two calls, so they must stay paired around
                    // it.
                    composer.startReplaceGroup(-214291902);
                    ContentScope contentScope = state;
                    // True when this scope differs from the one recorded at the previous
                    // composition of this group.
                    boolean changed = composer.changed(contentScope);
                    // Holds EMPTY on the first composition, when no action has been stored for
                    // this group yet.
                    Object remembered = composer.rememberedValue();
                    // Reuse the cached click action until the scope changes.
                    if (changed || remembered == EmptyComposerMarker.EMPTY) {
                        remembered = new ActionLambda(13, contentScope);
                        // Stores the new action, so the next pass finds it here instead of EMPTY.
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Closes the group before the button call, so the button's own groups are not
                    // nested inside it.
                    composer.end(false);
                    // Passes the cached action, with ListComposables.listSlot4 as the button
                    // content; the trailing ints are flag words passed through unchanged.
                    AlertDialog.button(action, null, false, null, null, null, null, null, null, ListComposables.listSlot4, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Variants 13 and above, and negative values, land here and render the message text.
            default: {
                Composer composer = (Composer) receiver;
                int i = ((Number) index).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
