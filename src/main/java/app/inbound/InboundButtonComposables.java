/*
 * Renders the captions of the inbound screen's buttons, plus one card body, as composables taking
 * a receiver scope, a Composer and a change mask. Each shared instance carries a fixed kind, and
 * invoke switches on it. Kinds 0 to 9 draw a localized caption, in one case with an icon. Any
 * other kind, such as cardContent's 10, wraps the given ContentScope in a Scaffold. Every branch
 * first lets the composer skip the group when the mask allows it, and every branch returns
 * Unit.INSTANCE. InboundDialogLambdas and InboundAddLambdas wrap these instances in
 * ComposableLambda objects.
 */
package app.inbound;

import app.backup.ContentLambda;
import app.collections2.Intrinsics;
import app.strings.StringResources;
import app.ui.ButtonScope;

import components.AppComponentsKt;

import functions.ComposableFunction;

import lambdas.ComposableLambdas;

import lang.Unit;

import material.ContentScope;
import material.DialogHost;
import material.LocalTextStyle;
import material.Scaffold;
import material.TextStyle;
import material.Text;

import runtime.Composer;

import vector.ImageVector;

public final class InboundButtonComposables implements ComposableFunction {

    /**
     * Fixed at construction and read only by invoke, so a given instance always renders the same
     * content.
     */
    public final int kind;

    public InboundButtonComposables(int i) {
        this.kind = i;
    }

    /**
     * Kind 10 has no case of its own and falls to the default branch, which builds the card body;
     * any other unlisted kind would land there too.
     */
    public static final InboundButtonComposables cardContent = new InboundButtonComposables(10);

    /**
     * Kinds 0 through 9 each match one case in invoke; the instances hold nothing but the kind, so
     * they carry no per-call state.
     */
    public static final InboundButtonComposables generateKeyButton = new InboundButtonComposables(0);
    public static final InboundButtonComposables okButton = new InboundButtonComposables(1);
    public static final InboundButtonComposables cancelButton = new InboundButtonComposables(2);

    public static final InboundButtonComposables deleteButton = new InboundButtonComposables(3);
    public static final InboundButtonComposables abortButton = new InboundButtonComposables(4);
    public static final InboundButtonComposables insertDecryptionButton = new InboundButtonComposables(5);
    public static final InboundButtonComposables closeButton = new InboundButtonComposables(6);
    public static final InboundButtonComposables deleteInboundButton = new InboundButtonComposables(7);
    public static final InboundButtonComposables neverButton = new InboundButtonComposables(8);
    public static final InboundButtonComposables pickDateButton = new InboundButtonComposables(9);

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 the Composer and obj3 a boxed int
     * change mask; a wrong type for any of them fails the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerA;
        Composer composer;
        switch (kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer
                // reports skipping; for example a mask of 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and always renders. The same test guards every other button
                // caption.
                if ((changed & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caption goes through StringResources with the current composer rather
                    // than being passed as a raw literal, unlike the plain "settings" and
                    // "streamSettings" labels in InboundFormComposables.
                    Text.render(StringResources.stringResource("Generate VLESS encryption key", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // composer2 only aliases composer; later cases repeat this pattern with their
                    // own numbered names, and it changes no behavior.
                    Composer composer2 = composer;
                    Text.render(StringResources.stringResource(
                            "OK", composer2),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer composer3 = composer;
                    Text.render(StringResources.stringResource(
                            "Cancel", composer3),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    Composer composer4 = composer;
                    // Reads the color of the current LocalTextStyle and hands it to Text.render
                    // explicitly; calls that pass such a color use 131066 as the last argument
                    // instead of the 131070 used where the color is 0L.
                    long j = ((TextStyle) composer4.consume(LocalTextStyle.local)).color;
                    Text.render(StringResources.stringResource(
                            "Delete", composer4),
                            null, j, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 0, 0, 131066);
                }

                return Unit.INSTANCE;
            // Renders the same "Cancel" caption as cancelButton but is a separate instance,
            // wrapped under its own key as abortButtonLambda.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer composer5 = composer;
                    Text.render(StringResources.stringResource(
                            "Cancel", composer5),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer5, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    Composer composer6 = composer;
                    Text.render(StringResources.stringResource(
                            "Insert decryption", composer6),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer6, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    Composer composer7 = composer;
                    Text.render(StringResources.stringResource(
                            "Close", composer7),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                // Unlike the text-only captions, this branch draws an icon followed by a caption
                // inside the OutlinedButton scope.
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((changed8 & 17) == 16 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer composer8 = composer;
                    
                    // Icon and caption each read LocalTextStyle's color separately, so both take
                    // the surrounding text style's color.
                    ImageVector deleteIcon = AppComponentsKt.deleteIcon();
                    long j2 = ((TextStyle) composer8.consume(LocalTextStyle.local)).color;
                    DialogHost.render(deleteIcon, null, null, j2, composer8, 48, 4);

                    Composer composer9 = composer;
                    Composer composer10 = composer;
                    // The two leading spaces put a gap between the caption and the icon drawn just
                    // before it; with the English resource the text reads "  Delete inbound".
                    StringBuilder sb = new StringBuilder("  ");
                    sb.append(StringResources.stringResource("Delete inbound", composer10));
                    long j3 = ((TextStyle) composer9.consume(LocalTextStyle.local)).color;
                    Text.render(sb.toString(), null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                // Cases 8 and 9 keep their own composer variables but run the same skip test and
                // Text call as the other captions.
                Composer composer11 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((changed9 & 17) == 16 
                        && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {

                    Composer composer12 = composer11;
                    Text.render(StringResources.stringResource(
                            "Never", composer12),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((changed10 & 17) == 16 
                        && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {

                    Composer composer14 = composer13;
                    Text.render(StringResources.stringResource(
                            "Pick date", composer14),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Default branch: the receiver is a ContentScope checked under the name "it"
                // rather than a ButtonScope, and bits 1 and 2 of the mask describe that argument.
                ContentScope contentScope = (ContentScope) obj;
                composer = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");

                // 인자 변경 여부를 아직 모르면 직접 확인합니다.
                if ((changed11 & 6) == 0) {
                    changed11 |= composer.changed(contentScope) ? 4 : 2;
                }

                // Skipping needs bits 1 and 4 set and bit 0 clear, that is (mask & 19) == 18.
                // Example: an incoming 16 with composer.changed false becomes 18 and may skip;
                // with changed true it becomes 20, 20 & 19 = 16, and the Scaffold is rebuilt.
                if ((changed11 & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composerA = composer;
                    // The Scaffold's content is a lambda built by
                    // ComposableLambdas.composableLambda around a ContentLambda holding this same
                    // contentScope with kind 3, so the scope passed in here reaches the scaffold
                    // body.
                    Scaffold.render(null, null, null, false, null, 0L, 0L, 0L, 0L,
                            ComposableLambdas.composableLambda(217573778, new ContentLambda(contentScope, 3), composerA),
                            composerA, 805306368, 511);
                }

                return Unit.INSTANCE;
        }
    }
}
