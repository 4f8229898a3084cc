/*
 * Serves as the click action for one dropdown option: when a() runs, it hands option to
 * onSelect.h, then sets expanded to Boolean.FALSE and returns Q2.z_2.a. OptionsMenuContent builds
 * one of these per option and passes its own variant through.
 */
package app.ui.compose;

import V.Y_2;

import app.config.OutboundConfigKey;
import app.inbound.DialogEffectKt;

/**
 * Action that invokes onSelect with the option and dismisses the dropdown.
 */
public final class DismissAndSelect implements d3.a_2 {
    /**
     * Chooses the switch branch; 0, 1, 2 and any other value each make the same two calls in the
     * same order.
     */
    public final int variant;
    public final d3.c_2 onSelect;
    public final String option;
    public final Y_2 expanded;

    public DismissAndSelect(d3.c_2 onSelect, String option, Y_2 expanded, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        Q2.z_2 unit = Q2.z_2.a;
        Y_2 expanded = this.expanded;
        String option = this.option;
        d3.c_2 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                {
                    onSelect.h(option);
                    // expanded is written only after onSelect.h returns, so if h throws, expanded
                    // keeps its earlier value.
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    onSelect.h(option);
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    onSelect.h(option);
                    OutboundConfigKey key = DialogEffectKt.value;
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    onSelect.h(option);
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
