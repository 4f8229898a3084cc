/*
 * Supplies fifteen shared three-argument composable callbacks, one per index, that draw button and
 * dialog content. Index 0 takes a content scope and lays out a Scaffold around a nested content
 * lambda. Indices 1 through 14 each take a button scope and show one localized text label. Each
 * branch first reads change flags from the third argument. When those flags mark the inputs
 * unchanged and the composer is skipping, the branch jumps to the group end instead of emitting
 * anything. All branches return the same Unit instance.
 */
package app.nodes;

import app.backup.ContentLambda;
import app.collections2.Intrinsics;
import app.core.Unit;
import app.functions.ComposableFunction;
import app.lambdas.ComposableLambdas;
import app.material.ContentScope;
import app.material.LocalTextStyle;
import app.material.Scaffold;
import app.material.Text;
import app.material.TextStyle;
import app.runtime.Composer;
import app.strings.StringResources;
import app.ui.ButtonScope;

/**
 * One class serves as many distinct callbacks because its behavior is chosen entirely by the index
 * given at construction, and invoke dispatches on that index.
 */
public final class DialogButtonLambdas implements ComposableFunction {
    /**
     * Each shared instance fixes one branch of invoke. Several indices render the same label: 1, 3
     * and 10 all show Update, and 2, 4, 6, 11 and 13 all show Cancel, so callers pick by instance
     * rather than by text.
     */
    public static final DialogButtonLambdas contentLambda = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas updateButtonLambda = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas cancelButtonLambda = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas updateDialogButtonLambda = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas cancelDialogButtonLambda = new DialogButtonLambdas(4);
    public static final DialogButtonLambdas updateAllButtonLambda = new DialogButtonLambdas(5);
    public static final DialogButtonLambdas cancelButtonSecondLambda = new DialogButtonLambdas(6);
    public static final DialogButtonLambdas restartButtonLambda = new DialogButtonLambdas(7);
    public static final DialogButtonLambdas closeButtonLambda = new DialogButtonLambdas(8);
    public static final DialogButtonLambdas updateAllButtonAltLambda = new DialogButtonLambdas(9);
    public static final DialogButtonLambdas updateButtonSecondLambda = new DialogButtonLambdas(10);
    public static final DialogButtonLambdas cancelButtonThirdLambda = new DialogButtonLambdas(11);
    public static final DialogButtonLambdas stopButtonLambda = new DialogButtonLambdas(12);
    public static final DialogButtonLambdas cancelButtonFourthLambda = new DialogButtonLambdas(13);
    public static final DialogButtonLambdas closeButtonAltLambda = new DialogButtonLambdas(14);
    /**
     * This is the immutable branch selector read on every invoke. Values 0 to 13 hit their own
     * case, and anything else, including 14 or a negative number, falls to the default Close
     * label.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, so a new index needs a matching case in invoke or
     * it renders the default branch.
     */
    public DialogButtonLambdas(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path, skipped or drawn, returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // This is the only branch whose receiver is a ContentScope. The scope is also
                // passed into the nested content lambda, which is why its change state is tracked.
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((Object) contentScope, (String) "it");
                // When the flag values 2 and 4 are both absent, the caller gave no change
                // information for the scope, so the composer is asked: 4 marks it changed and 2
                // marks it the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed((Object) contentScope) ? 4 : 2;
                }
                // The branch skips only when the flags AND 19 equal 18, meaning value 1 is clear
                // and values 2 and 16 are set. Example: flags 16 with an unchanged scope become
                // 18, so a skipping composer jumps to the group end. With a changed scope they
                // become 20, 20 & 19 = 16, and the Scaffold is emitted again.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // All Scaffold arguments but one take null, false or 0. The content argument is a
                // composable lambda built against the same composer under a fixed key, wrapping
                // ContentLambda over the scope.
                Scaffold.show(null, null, null, false, null, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda((int) 696781721, new ContentLambda(contentScope, 2), (Composer) composer), (Composer) composer, 805306368, (int) 511);
                return unit;
            case 1:
                // The button scope is only null-checked under its receiver name and is not used
                // afterwards.
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer2 = (Composer) obj2;
                // Only the Number flags are read here, with mask 17. A value of 16 gives 16 and
                // allows skipping, while 17 or 0 forces the label to be drawn.
                if (((((Number) obj3).intValue() & 17) == 16) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The label text comes from StringResources.localized with the English key. The
                // remaining Text arguments are defaults, and the trailing mask is the same in
                // every plain-label branch.
                Text.show(StringResources.localized("Update", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer2, 0, 0, 131070);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Cancel", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer3, 0, 0, 131070);
                return unit;
            // Index 3 has the same shape and label as index 1, so changing one key leaves the
            // other indices showing Update.
            case 3:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer4 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Update", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer4, 0, 0, 131070);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer5 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Cancel", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer5, 0, 0, 131070);
                return unit;
            // Update all appears at both index 5 and index 9, and the two differ only by which
            // instance a caller holds.
            case 5:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer6 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Update all", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer6, 0, 0, 131070);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer7 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Cancel", composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer7, 0, 0, 131070);
                return unit;
            // Index 7 is the only one rendering Restart.
            case 7:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer8 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Restart", composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer8, 0, 0, 131070);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer9 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Close", composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer9, 0, 0, 131070);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer10 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Update all", composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer10, 0, 0, 131070);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer11 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Update", composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer11, 0, 0, 131070);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer12 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Cancel", composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer12, 0, 0, 131070);
                return unit;
            // This is the only branch that styles its label instead of passing a default color.
            case 12:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer13 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // The error color is read from the LocalTextStyle composition local through the
                // composer and passed as the text color. The final mask here is 131066, unlike the
                // 131070 used by the other label branches.
                Text.show(StringResources.localized("Stop", composer13), null, ((TextStyle) composer13.consume(LocalTextStyle.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer13, 0, 0, 131066);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer14 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Cancel", composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer14, 0, 0, 131070);
                return unit;
            // This branch catches index 14 and every unlisted index, drawing Close just as index 8
            // does.
            default:
                Intrinsics.checkNotNullParameter((Object) ((ButtonScope) obj), (String) "$this$TextButton");
                Composer composer15 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) == 16) && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                Text.show(StringResources.localized("Close", composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer15, 0, 0, 131070);
                return unit;
        }
    }
}
