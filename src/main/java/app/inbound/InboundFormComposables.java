/*
 * Renders the inbound dialog's field labels, titles and icon-with-text labels as two-argument
 * composables that take a Composer and a change mask. Every shared instance stores a kind, and
 * invoke switches on it: kinds 0 to 10 have their own case, and any other kind, including
 * addInboundLabel's 11, reaches the default branch. Each branch lets the composer skip the group
 * when the mask allows it, and otherwise draws a Text or passes an icon and label to
 * DialogHost.render, then returns Unit.INSTANCE. InboundDialogLambdas and InboundAddLambdas wrap
 * these instances.
 */
package app.inbound;

import app.strings.StringResources;

import app.indexing.BundleBuilder;

import functions.ComposeLambda;

import icons.ActionIcons;

import lang.Unit;

import material.DialogHost;
import material.Text;

import modifier.ModifierCompanion;

import runtime.Composer;

import vector.ImageVector;

public final class InboundFormComposables implements ComposeLambda {

    /**
     * Fixed at construction and read only by invoke, so one instance always yields the same label.
     */
    public final int kind;

    public InboundFormComposables(int i) {
        this.kind = i;
    }
    
    /**
     * 11 has no case and is handled by the default branch, which passes the add icon and the "Add
     * inbound" text to DialogHost.render.
     */
    public static final InboundFormComposables addInboundLabel = new InboundFormComposables(11);

    public static final InboundFormComposables copyLabel = new InboundFormComposables(5);
    public static final InboundFormComposables cancelDialogLabel = new InboundFormComposables(0);
    public static final InboundFormComposables settingsLabel = new InboundFormComposables(1);
    public static final InboundFormComposables deleteInboundLabel = new InboundFormComposables(2);
    public static final InboundFormComposables deleteWarningLabel = new InboundFormComposables(3);
    public static final InboundFormComposables vlessKeyLabel = new InboundFormComposables(4);

    public static final InboundFormComposables remarkLabel = new InboundFormComposables(6);
    public static final InboundFormComposables portLabel = new InboundFormComposables(7);
    public static final InboundFormComposables listenIpLabel = new InboundFormComposables(8);
    public static final InboundFormComposables trafficLimitLabel = new InboundFormComposables(9);
    public static final InboundFormComposables streamSettingsLabel = new InboundFormComposables(10);

    /**
     * obj is the Composer and obj2 a boxed int mask; there is no receiver scope, unlike the
     * three-argument button composables.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2;
        String label;
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer is skipping: a mask of
                // 2 may skip, while 0, 1 or 3 always draw. Every case uses this same test.
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the cancel icon and the localized "Cancel" text to DialogHost.render
                    // with a null modifier and 12 as the last argument, as the default branch also
                    // does.
                    ImageVector imageVector = v4.ComposeStateKt.cancelIcon();
                    String cancelLabel = StringResources.stringResource("Cancel", composer);
                    composer2 = composer;
                    DialogHost.render(imageVector, cancelLabel, null, 0L, composer2, 0, 12);
                }

                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer2 = composer;
                    // This label is a raw literal, not passed through StringResources, so the same
                    // text is shown in every locale; it and case 10 are the only calls here that
                    // pass 6 where the localized calls pass 0.
                    Text.render("settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, 
                            null, null, composer2, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            case 2:

                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String deleteLabel = StringResources.stringResource("Delete inbound?", composer);
                    composer2 = composer;
                    Text.render(deleteLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 
                            composer2, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    label = 
                            StringResources.stringResource("This removes the inbound and all its clients. This can't be undone.", composer);
                    composer2 = composer;
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer2 = composer;
                    // The text is resolved with composer but Text.render receives composer2; both
                    // name the same Composer.
                    Text.render(StringResources.stringResource("VLESS encryption key", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector copyIcon = ActionIcons.copyIcon();
                    String copyLabel = StringResources.stringResource("Copy", composer);
                    // Unlike the other icon labels, this one passes a modifier built from
                    // ModifierCompanion.INSTANCE and 18, with 384 and 8 as the trailing arguments
                    // instead of 0 and 12.
                    DialogHost.render(copyIcon, copyLabel,
                            androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource("Remark", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7: {
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(
                            "Port", composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 
                            composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 8:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The listen IP and traffic limit labels state their input rules in the text
                    // itself, blank for all and 0 for unlimited; nothing in this class checks the
                    // entered values.
                    Text.render(StringResources.stringResource("Listen IP (blank = all)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource("Traffic limit (GB, 0 = unlimited)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10: {
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("streamSettings", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from BundleBuilder.addIcon and the text from the "Add
                    // inbound" resource; label reuses the local declared at the top of invoke.
                    ImageVector addIcon = BundleBuilder.addIcon();
                    String addLabel = StringResources.stringResource("Add inbound", composer);
                    composer2 = composer;
                    label = addLabel;
                    DialogHost.render(addIcon, label, null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
