/*
 * Re-invokes ActionIcons.linkRow with the eight values captured at construction, forwarding the
 * composer from o and returning Q2.z_2.a. The changed bits go through V.d_2.Z after the low bit is
 * set, and defaults passes through unchanged.
 */
package app.ui.compose;

import app.widgets.ActionIcons;

public final class LinkRowContent implements d3.e_2 {
    public final String name;
    public final String key;
    public final String actions;
    public final d3.a_2 primaryAction;
    public final d3.a_2 secondaryAction;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LinkRowContent(final String name, final String key, final String actions, final d3.a_2 primaryAction, final d3.a_2 secondaryAction, final boolean enabled, final int changed, final int defaults) {
        this.name = name;
        this.key = key;
        this.actions = actions;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2)o;
        // Or-ing in 0x1 always sets the low bit before the V.d_2.Z call. For example, a changed
        // value of 0x6 becomes 0x7 and 0x7 stays 0x7.
        final int i = V.d_2.Z(this.changed | 0x1);
        final String name = this.name;
        final String key = this.key;
        final String actions = this.actions;
        final d3.a_2 primaryAction = this.primaryAction;
        final d3.a_2 secondaryAction = this.secondaryAction;
        final boolean enabled = this.enabled;
        final int defaults = this.defaults;
        ActionIcons.linkRow(name, key, actions, primaryAction, secondaryAction, enabled, composer, i, defaults);
        return Q2.z_2.a;
    }
}
