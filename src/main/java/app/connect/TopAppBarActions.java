/*
 * Emits the trailing action of a screen, chosen by variant, and wires $onSave into it. Variant 0
 * passes onSave and IconSet.icon2 to Z2_2.h, and only does so when onSave is non-null. Variants 1
 * to 3 and the default pass onSave with a stored d0.a_2 content to Z2_2.l. SwitchScaffold uses
 * variants 0, 2, 3 and 4, and the scope argument of f is never read.
 */
package app.connect;

import Q2.z_2;

import R.Z2_2;

import V.p_2;

import app.config.editor.PreviewComposables;

import app.xray.ConfigLambdas;
import app.xray.RoutingSettingKeys;

public final class TopAppBarActions implements d3.f_2 {
    public final int variant;
    /**
     * Variant 0 checks this for null; the other variants hand it to Z2_2.l without a check.
     */
    public final d3.a_2 $onSave;

    public TopAppBarActions(d3.a_2 onSave, int variant) {
        this.variant = variant;
        $onSave = onSave;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and recomposition may be skipped
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d3.a_2 onSave = $onSave;
                        // A null onSave leaves the slot empty: nothing is emitted, yet the call
                        // still returns z_2.a.
                        if (onSave != null) {
                            Z2_2.h(onSave, null, false, null, null, IconSet.icon2, composer, 196608, 30);
                        }
                    }
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Variants 1 to 4 differ only in the content passed here. This one uses
                        // PreviewComposables.actionContent; the others use
                        // ConfigLambdas.dnsActionContent, RoutingSettingKeys.balancerActionContent
                        // and RoutingSettingKeys.ruleActionContent.
                        d0.a_2 content = PreviewComposables.actionContent;
                        Z2_2.l($onSave, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.a_2 content = ConfigLambdas.dnsActionContent;
                        Z2_2.l($onSave, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.a_2 content = RoutingSettingKeys.balancerActionContent;
                        Z2_2.l($onSave, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return z_2.a;
                }
            // Serves variant 4 from the rule screen of SwitchScaffold, and any other value.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.a_2 content = RoutingSettingKeys.ruleActionContent;
                        Z2_2.l($onSave, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return z_2.a;
                }
        }
    }
}
