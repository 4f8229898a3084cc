/*
 * Supplies fifteen shared composable bodies for buttons and list rows through one three-argument
 * invoke. Each static instance carries a fixed id, and a switch on that id chooses what to draw.
 * Button bodies take a ButtonScope and draw a label, some with an add icon before it. Row bodies
 * take a ContentScope and draw a Scaffold whose content is a ContentLambda built from that scope.
 * Every branch casts its arguments, reads the boxed change flags, then either skips or draws, and
 * returns Unit; ConfigLambdas and DialogLambdas wrap five of these instances in ComposableLambda
 * objects.
 */
package app.xray;

import androidx.compose.runtime.Composer;
import app.backup.ContentLambda;
import app.indexing.BundleBuilder;
import app.strings.StringResources;
import app.ui.ButtonScope;
import functions.ComposableFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.ContentScope;
import material.DialogHost;
import material.Scaffold;
import material.Text;

public final class ButtonContent implements ComposableFunction {

    /**
     * Selects the branch taken in invoke. It is set once in the constructor and never reassigned,
     * so a given instance always draws the same body. Ids 0 to 13 have their own case; 14 and
     * every other value go to the default branch.
     */
    public final int $$id;
    /**
     * One shared instance per id. What gets drawn depends only on the number passed here, not on
     * the constant's name, so changing a number changes the content without any rename.
     */
    public static final ButtonContent saveButton = new ButtonContent(0);
    public static final ButtonContent serverRow = new ButtonContent(1);
    public static final ButtonContent addDnsButton = new ButtonContent(2);
    public static final ButtonContent addFakeDnsButton = new ButtonContent(3);
    public static final ButtonContent ruleRow = new ButtonContent(4);
    public static final ButtonContent balancerRow = new ButtonContent(5);
    public static final ButtonContent addFileButton = new ButtonContent(6);
    public static final ButtonContent addRuleButton = new ButtonContent(7);
    public static final ButtonContent addBalancerButton = new ButtonContent(8);
    public static final ButtonContent saveDialogButton = new ButtonContent(9);
    public static final ButtonContent saveSheetButton = new ButtonContent(10);
    public static final ButtonContent routeRow = new ButtonContent(11);
    public static final ButtonContent testButton = new ButtonContent(12);
    public static final ButtonContent closeButton = new ButtonContent(13);
    public static final ButtonContent testRouteButton = new ButtonContent(14);

    /**
     * Stores the id without a range check. For example, new ButtonContent(99) matches no case and
     * draws the default "Test route" label.
     */
    public ButtonContent(int i) {
        this.$$id = i;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 a boxed int of change flags. If p1 or p2 is
     * not of the type the chosen branch casts to, or p3 is not a Number, a ClassCastException is
     * thrown. Unit.INSTANCE is returned whether the branch drew or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case stands alone. Ids 0, 9 and 10 draw the same "Save" label. Ids 1, 4, 5 and 11
        // share one Scaffold pattern and differ only in the lambda key and the number given to
        // ContentLambda.
        switch (this.$$id) {
            case 0:
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // A null receiver scope throws an exception here, before anything is read from the
                // composer.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Masking with 17 keeps the 1 and 16 bits, so the test passes only when 16 is set
                // and 1 is clear, and the composer also allows skipping. For example, flags 16 can
                // skip, while 17 or 0 always redraw. In the skip branch, skipToGroupEnd keeps what
                // this group drew last time.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the label is given. The remaining Text arguments are null, zero or
                    // false, and the label string comes from stringResource with this composer.
                    Text.text(StringResources.stringResource("Save", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Row body. Unlike the button bodies, it must find out whether its scope argument
            // changed, because the content built below captures that scope.
            case 1:
                ContentScope content = (ContentScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content, "it");
                // This asks the composer only when the 2 and 4 bits carry no news about the scope.
                // It adds 4 if the scope differs from the last composition, or 2 if it is the
                // same. For example, incoming 16 with the same scope becomes 18; with a new scope
                // it becomes 20.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(content) ? 4 : 2;
                }
                // Mask 19 keeps the 1, 2 and 16 bits, and the result is 18 only when 2 and 16 are
                // set and 1 is clear. So 18 can skip, while 20 gives 20 & 19 = 16 and redraws,
                // meaning a changed scope is never skipped.
                if (($changed2 & 19) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Only the Scaffold's last content argument carries real content: a composable
                    // lambda under a fixed key whose body is ContentLambda(content, 10). Every
                    // other Scaffold argument is null, false or zero.
                    Scaffold.scaffold(null, null, null, false, null, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(364616073, new ContentLambda(content, 10), $composer2), $composer2, 805306368, 511);
                }
                return Unit.INSTANCE;

            case 2:
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The add icon is drawn first with null as its second argument. This differs
                    // from the icon bodies in SettingsPageContent, which pass their label string
                    // there.
                    DialogHost.icon(BundleBuilder.addIcon(), null, null, 0L, $composer3, 48, 12);
                    // The two spaces are added after the string is resolved, so they are not part
                    // of the text looked up. They keep the label apart from the icon drawn just
                    // before it.
                    Text.text("  ".concat(StringResources.stringResource("Add DNS server", $composer3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Same icon-then-spaced-label layout as case 2, with the "Add FakeDNS" text.
            case 3:
                ButtonScope $this$OutlinedButton2 = (ButtonScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    DialogHost.icon(BundleBuilder.addIcon(), null, null, 0L, $composer4, 48, 12);
                    Text.text("  ".concat(StringResources.stringResource("Add FakeDNS", $composer4)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Same change check and Scaffold pattern as case 1. Only the lambda key and the
            // ContentLambda number (11) differ.
            case 4:
                ContentScope content2 = (ContentScope) p1;
                Composer $composer5 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content2, "it");
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.changed(content2) ? 4 : 2;
                }
                if (($changed5 & 19) == 18 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    Scaffold.scaffold(null, null, null, false, null, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(607930664, new ContentLambda(content2, 11), $composer5), $composer5, 805306368, 511);
                }
                return Unit.INSTANCE;

            // Same row pattern again, this time with ContentLambda number 12.
            case 5:
                ContentScope content3 = (ContentScope) p1;
                Composer $composer6 = (Composer) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content3, "it");
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.changed(content3) ? 4 : 2;
                }
                if (($changed6 & 19) == 18 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    Scaffold.scaffold(null, null, null, false, null, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(761709851, new ContentLambda(content3, 12), $composer6), $composer6, 805306368, 511);
                }
                return Unit.INSTANCE;

            // Unlike the other outlined-button bodies in this switch, this one draws no icon and
            // adds no leading spaces.
            case 6:
                ButtonScope $this$OutlinedButton3 = (ButtonScope) p1;
                Composer $composer7 = (Composer) p2;
                int $changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed7 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Add file", $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Icon followed by a spaced label, as in case 2.
            case 7:
                ButtonScope $this$OutlinedButton4 = (ButtonScope) p1;
                Composer $composer8 = (Composer) p2;
                int $changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed8 & 17) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    DialogHost.icon(BundleBuilder.addIcon(), null, null, 0L, $composer8, 48, 12);
                    Text.text("  ".concat(StringResources.stringResource("Add rule", $composer8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Same layout as case 7, with the "Add balancer" text.
            case 8:
                ButtonScope $this$OutlinedButton5 = (ButtonScope) p1;
                Composer $composer9 = (Composer) p2;
                int $changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed9 & 17) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    DialogHost.icon(BundleBuilder.addIcon(), null, null, 0L, $composer9, 48, 12);
                    Text.text("  ".concat(StringResources.stringResource("Add balancer", $composer9)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Output identical to cases 0 and 10; each id is still a distinct instance.
            case 9:
                ButtonScope $this$TextButton2 = (ButtonScope) p1;
                Composer $composer10 = (Composer) p2;
                int $changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed10 & 17) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Save", $composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 10:
                ButtonScope $this$TextButton3 = (ButtonScope) p1;
                Composer $composer11 = (Composer) p2;
                int $changed11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed11 & 17) == 16 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Save", $composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Row pattern as in case 1, with ContentLambda number 13.
            case 11:
                ContentScope content4 = (ContentScope) p1;
                Composer $composer12 = (Composer) p2;
                int $changed12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content4, "it");
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer12.changed(content4) ? 4 : 2;
                }
                if (($changed12 & 19) == 18 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    Scaffold.scaffold(null, null, null, false, null, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-405076794, new ContentLambda(content4, 13), $composer12), $composer12, 805306368, 511);
                }
                return Unit.INSTANCE;

            // A plain text-button label with no icon, like cases 0 and 13.
            case 12:
                ButtonScope $this$TextButton4 = (ButtonScope) p1;
                Composer $composer13 = (Composer) p2;
                int $changed13 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed13 & 17) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Test", $composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // A plain "Close" label, drawn as text rather than as the close icon that
            // SettingsPageContent uses.
            case 13:
                ButtonScope $this$TextButton5 = (ButtonScope) p1;
                Composer $composer14 = (Composer) p2;
                int $changed14 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed14 & 17) == 16 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Close", $composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Handles id 14, saved here as testRouteButton. It also handles any id outside 0–13,
            // because no case rejects them.
            default:
                ButtonScope $this$OutlinedButton6 = (ButtonScope) p1;
                Composer $composer15 = (Composer) p2;
                int $changed15 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if (($changed15 & 17) == 16 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Test route", $composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
