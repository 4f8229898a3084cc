/*
 * Composes one piece of slot content per instance. invoke takes the composer and a change mask,
 * and unless skipping applies, it calls Z2_2.k with the stored content and a value chosen by mode.
 * Modes 0 and 2 to 8 and the default pass a static from PanelUiState, ListComposables,
 * OutboundKeys, ComposableSingletons, ExtraComposables, ConfigLambdas, DialogLambdas,
 * RoutingFlagKeys and RoutingSettingKeys respectively, each with the flags 390 and 2. Mode 1
 * passes null instead, with the flags 6 and 6.
 */
package app.backup;

import R.F4;
import R.Z2_2;

import androidx.compose.runtime.ComposerImpl;

import app.config.editor.ListComposables;
import app.config.editor.OutboundKeys;
import app.extra.ExtraComposables;
import app.panel.ui.ComposableSingletons;
import app.xray.ConfigLambdas;
import app.xray.DialogLambdas;
import app.xray.RoutingFlagKeys;
import app.xray.RoutingSettingKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    /**
     * Given to Z2_2.k unchanged in every mode; only the third argument and the flags differ
     * between branches.
     */
    public final F4 content;
    /**
     * Chooses the third argument of Z2_2.k; any value other than 0 to 8 selects
     * RoutingSettingKeys.dnsServerKey.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike ActionButtonContent, this lambda takes the composer as its first argument and the
        // change mask as its second.
        switch (this.mode) {
            case 0:
                ComposerImpl $composer = (ComposerImpl) obj;
                // Runs unless the low two bits of the mask equal 2 and the composer is skipping: a
                // mask of 2 gives 2 & 3 = 2 and may skip, while 0 or 3 always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    Z2_2.k(content, null, PanelUiState.contentLambda, $composer, 390, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 1:
                ComposerImpl $composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    // The only mode that passes no third value and uses different flags, 6 and 6
                    // instead of 390 and 2.
                    Z2_2.k(content, null, null, $composer2, 6, 6);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ComposerImpl $composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    Z2_2.k(content, null, ListComposables.listSlot5, $composer3, 390, 2);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ComposerImpl $composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.getSkipping()) {
                    Z2_2.k(content, null, OutboundKeys.settingH, $composer4, 390, 2);
                } else {
                    $composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ComposerImpl $composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.getSkipping()) {
                    Z2_2.k(content, null, ComposableSingletons.dialogContentLambda, $composer5, 390, 2);
                } else {
                    $composer5.skipToGroupEnd();
                }
                break;
            case 5:
                ComposerImpl $composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.getSkipping()) {
                    Z2_2.k(content, null, ExtraComposables.contentLambda, $composer6, 390, 2);
                } else {
                    $composer6.skipToGroupEnd();
                }
                break;
            case 6:
                ComposerImpl $composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer7.getSkipping()) {
                    Z2_2.k(content, null, ConfigLambdas.serverRowLambda, $composer7, 390, 2);
                } else {
                    $composer7.skipToGroupEnd();
                }
                break;
            case 7:
                ComposerImpl $composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer8.getSkipping()) {
                    Z2_2.k(content, null, DialogLambdas.ruleRowLambda, $composer8, 390, 2);
                } else {
                    $composer8.skipToGroupEnd();
                }
                break;
            case 8:
                ComposerImpl $composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer9.getSkipping()) {
                    Z2_2.k(content, null, RoutingFlagKeys.dnsStrategyKey, $composer9, 390, 2);
                } else {
                    $composer9.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl $composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer10.getSkipping()) {
                    Z2_2.k(content, null, RoutingSettingKeys.dnsServerKey, $composer10, 390, 2);
                } else {
                    $composer10.skipToGroupEnd();
                }
                break;
        }
        // Every branch falls through to here, so invoke returns Unit whether it composed or
        // skipped.
        return Unit.INSTANCE;
    }

    /**
     * Takes the content first and the mode second; nothing is checked, and the mode only matters
     * when invoke runs.
     */
    public IconLambda(F4 configSync, int i) {
        this.mode = i;
        this.content = configSync;
    }
}
