/*
 * Composable body with two modes that share a list of OnlineGroup items and an expanded flag. Kind
 * 0 draws a ListSwitch with the flag, but only when the list has entries. Any other kind emits a
 * column whose modifier goes through applyScrollState. For each group the column shows a header
 * with its email count, followed by each email or a dash placeholder. When the flag is set, the
 * column ends with a row holding a HorizontalDivider. Both modes emit nothing when the changed
 * bits equal 2 and the composer is skipping.
 */
package app.ui.compose;

import material.TextStyle;
import material.LocalTextStyle;
import material.TextStyles;
import material.LocalTextStyle2;
import material.ListSwitch;
import material.Text;
import material.HorizontalDivider;

import runtime.CompositionLocal;
import runtime.CompositionContext;

import app.nodes.OnlineGroup;

import app.ui.Arrangement;
import app.ui.VerticalArrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnPolicies;
import app.ui.RowMeasurePolicy;
import app.ui.RowPolicies;

import app.settings.SettingsScreens;

import app.strings.StringResources;

import app.collections2.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ServerGroupComposable implements functions.ComposeLambda {
    public final int kind;
    public final List groups;
    public final boolean expanded;

    public ServerGroupComposable(int i4, List list, boolean z4) {
        this.kind = i4;
        this.groups = list;
        this.expanded = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lang.Unit unit = lang.Unit.INSTANCE;
        boolean z4 = this.expanded;
        List list = this.groups;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Only a second argument whose low two bits equal 2 (for example 6), together with
                // a skipping composer, ends the group without emitting. Values such as 3 or 0
                // always proceed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!list.isEmpty()) {
                    // An empty list emits nothing in kind 0, so no switch is drawn.
                    ListSwitch.INSTANCE.draw(z4, null, composer, 0);
                }
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // The column modifier applies c_2.g to the base modifier, then passes the
                    // result to applyScrollState together with a holder from rememberStateHolder.
                    ui.Modifier applyScrollState = SettingsScreens.applyScrollState(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f, 460, 1), SettingsScreens.rememberStateHolder(composer2));
                    VerticalArrangement verticalArrangement = Arrangement.INSTANCE;
                    // Children are spaced by 6 and aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6), ui.Alignment.Start, composer2, 6);
                    // The key hash and composition context are read before the node is opened and
                    // are then written into it by the setters that follow.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext compositionLocalScope = composer2.getCompositionContext();
                    ui.Modifier materializeModifier = ui.ModifierFactory.materialize(composer2, applyScrollState);
                    node.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.ComposeUiNodeFactory compose = node.ComposeUiNode.Constructor;
                    // startNode opens a node group that the final endGroup(true) closes. On first
                    // composition a new node is created from the constructor factory; otherwise
                    // the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compose);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeUpdater.set(composer2, node.ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    runtime.ComposeUpdater.set(composer2, node.ComposeUiNode.SetCompositionContext, compositionLocalScope);
                    node.ComposeUiNodeSetter composeUiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        helpers.ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeUiNodeSetter);
                    }
                    runtime.ComposeUpdater.set(composer2, node.ComposeUiNode.SetModifier, materializeModifier);
                    // Each startReplaceableGroup in this block is matched by an endGroup(false).
                    // The integer keys identify the groups, so any start added or removed must
                    // stay balanced with its end.
                    composer2.startReplaceableGroup(-540562399);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        OnlineGroup onlineGroup = (OnlineGroup) it.next();
                        composer2.startReplaceableGroup(-540561908);
                        // The main group is labelled with the text stringResource2 returns for
                        // "Main server", and other groups with their server field. The lookup sits
                        // in its own group so that the conditional composable call keeps a fixed
                        // group structure.
                        String stringResource2 = onlineGroup.isMain ? StringResources.stringResource2("Main server", composer2) : onlineGroup.server;
                        composer2.endGroup(false);
                        List list2 = onlineGroup.emails;
                        // The header appends the email count: a server "eu-1" with three emails
                        // shows "eu-1 (3)".
                        String str = stringResource2 + " (" + list2.size() + ")";
                        CompositionLocal compositionLocal = LocalTextStyle2.INSTANCE;
                        Text.text(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(compositionLocal)).bodyMedium, composer2, 48, 0, 65532);
                        // A group without emails gets a single dash in the inherited text colour
                        // instead of an empty section. The two branches use different group keys.
                        if (list2.isEmpty()) {
                            composer2.startReplaceableGroup(-943908268);
                            Text.text("\u2014", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), ((TextStyle) composer2.consume(LocalTextStyle.INSTANCE)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(compositionLocal)).labelSmall, composer2, 54, 0, 65528);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-943568384);
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                Text.text((String) it2.next(), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(LocalTextStyle2.INSTANCE)).labelSmall, composer2, 48, 0, 65532);
                            }
                            composer2.endGroup(false);
                        }
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-540527711);
                    // The divider row exists only when expanded is true. Its node group is opened
                    // and closed inside the conditional group, so both outcomes leave the
                    // structure balanced.
                    if (z4) {
                        ui.Modifier l4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, ui.Alignment.CenterVertically, composer2, 6);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        CompositionContext compositionLocalScope2 = composer2.getCompositionContext();
                        ui.Modifier materializeModifier2 = ui.ModifierFactory.materialize(composer2, l4);
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        node.ComposeUiNodeFactory compose2 = node.ComposeUiNode.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(compose2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeUpdater.set(composer2, node.ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                        runtime.ComposeUpdater.set(composer2, node.ComposeUiNode.SetCompositionContext, compositionLocalScope2);
                        node.ComposeUiNodeSetter composeUiNodeSetter2 = node.ComposeUiNode.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            helpers.ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, composeUiNodeSetter2);
                        }
                        runtime.ComposeUpdater.set(composer2, node.ComposeUiNode.SetModifier, materializeModifier2);
                        HorizontalDivider.draw(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.endGroup(true);
                    }
                    // Closes the conditional group, then endGroup(true) closes the column node
                    // opened before the group list.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
