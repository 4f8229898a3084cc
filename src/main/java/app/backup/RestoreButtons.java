/*
 * Provides three-argument composable bodies chosen by a variant fixed in four static instances;
 * apply casts receiver, index and padding to a scope, a Composer and an int flag word. Variants 1
 * to 3 render the labels of restore and cancel buttons from resolved strings. Variant 0 lays out a
 * Scaffold whose content is a ContentLambda over the received scope. RestoreSingletons wraps each
 * instance in a ComposableLambda.
 */
package app.backup;

import material.ContentScope;
import material.Scaffold;
import material.Text;
import core.Unit;
import runtime.Composer;
import app.ui.ButtonScope;
import app.collections2.Intrinsics;
import app.functional.ComposableFunction;
import lambdas.ComposableLambdas;
import app.strings.StringResources;

public final class RestoreButtons implements ComposableFunction {

    /**
     * Variant 0, the Scaffold body, wrapped by RestoreSingletons.restoreLambda2.
     */
    public static final RestoreButtons bodyLambda = new RestoreButtons(0);

    public static final RestoreButtons outlinedRestoreButton = new RestoreButtons(1);

    public static final RestoreButtons restoreButton = new RestoreButtons(2);

    /**
     * Variant 3 has no case of its own and runs the default branch, which renders Cancel.
     */
    public static final RestoreButtons cancelButton = new RestoreButtons(3);

    // Selects which body apply runs.
    public final int variant;

    public RestoreButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object receiver, Object index, Object padding) {
        switch (variant) {

            case 1: {
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$OutlinedButton");
                Composer composer = (Composer) index;
                int i = ((Number) padding).intValue();
                // Skips only when flag bit 0x10 is set and bit 0x01 clear while the composer may
                // skip; i = 16 can skip, while i = 17 or 0 renders.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the label through StringResources with the composer, then draws it
                    // with default Text arguments.
                    Text.render(StringResources.resolve("Restore from file", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$TextButton");
                Composer composer = (Composer) index;
                int i = ((Number) padding).intValue();
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.resolve("Restore", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$TextButton");
                Composer composer = (Composer) index;
                int i = ((Number) padding).intValue();
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.resolve("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Matched for variant 0 even though it follows default, since Java selects a case by
            // value, not by position.
            case 0: {
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer = (Composer) index;
                int i = ((Number) padding).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");

                // Fill in the changed bits for the scope when the caller left them unset.
                if ((i & 6) == 0) i |= (composer.changed(contentScope) ? 4 : 2);
                // Example: i = 0x10 with an unchanged scope becomes 0x12 and may skip, while a
                // changed scope gives 0x14, whose masked value 0x10 forces rendering.
                if ((i & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Leaves every Scaffold argument at its default except the content slot, which
                    // receives a variant 0 ContentLambda over this scope passed through
                    // ComposableLambdas.remember with a fixed key.
                    Scaffold.layout(
                        null,
                        null,
                        null,
                        false,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        ComposableLambdas.remember(-1738009458, new ContentLambda(contentScope, 0), composer),
                        composer, 805306368, 511
                    );
                }
                return Unit.INSTANCE;
            }

        }
    }
}
