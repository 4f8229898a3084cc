/*
 * Card content for the Xray server state: a padded column holding a row (a text column plus an
 * optional busy item) and, when a status is known, an actions area. Every layout node is emitted
 * by the same sequence: build a measure policy, read the key hash and local map, materialize the
 * modifier, create or reuse the node, then set policy, locals, key and modifier. Each group opened
 * with W is closed by p(false), and each node by p(true). Every branch must keep these pairs
 * balanced, including the ones where nothing is drawn.
 */
package app.nodes;

import R.F0_2;
import R.H0;
import R.Y3_2;

import V.i0_2;

import app.material.LocalTextStyle2;
import app.material.Text;
import app.material.TextStyles;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocal;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.collections2.Intrinsics;
import app.strings.StringResources;
import app.ui.AlignmentSpec;
import app.ui.ArrangementDefaults;
import app.ui.ButtonScope;
import app.ui.CardContainer;
import app.ui.CardScope;
import app.ui.ColumnMeasurePolicies;
import app.ui.ColumnMeasurePolicy;
import app.ui.HorizontalArrangement;
import app.ui.RowMeasurePolicies;
import app.ui.RowMeasurePolicy;
import app.ui.SpacingSpec;
import app.ui.UiHelper;
import app.ui.VerticalArrangement;

import app.textstyle.TextColor;
import app.format.ByteFormatter;
import kotlin.text.StringsKt;
import app.lang.Unit;
import app.helpers.ComposeNodeHelper;
import app.lambdas.ComposableLambdas;
import app.functions.Action;
import app.functions.ComposableFunction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import net.zallatec.xui.data.api.dto.AppStats;
import net.zallatec.xui.data.api.dto.ServerStatus;
import net.zallatec.xui.data.api.dto.XrayStatus;

public final class ServerStatusCard implements ComposableFunction {
    public final ServerStatus serverStatus;
    public final boolean busy;
    public final boolean running;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action tertiaryAction;

    public ServerStatusCard(ServerStatus serverStatus, boolean busy, boolean running, Action primaryAction, Action secondaryAction, Action tertiaryAction) {
        this.serverStatus = serverStatus;
        this.busy = busy;
        this.running = running;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$Card");
        // The body runs unless the flag bits masked with 17 equal 16 and composer.C() is true; in
        // that case only composer.Q() is called.
        if ((intValue & 17) != 16 || !composer.C()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.a;
            // The outer column fills its container with 16 padding on every side.
            Modifier h = PaddingKt.h(fillElement, 16);
            HorizontalArrangement horizontalArrangement = ArrangementDefaults.horizontal;
            VerticalArrangement verticalArrangement = ArrangementDefaults.vertical;
            HorizontalAlignment horizontalAlignment = Alignment.q;
            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash is read before the node starts; it is compared with the stored value
            // below, so its setter runs only when needed.
            int i2 = composer.P;
            i0_2 m = composer.m();
            Modifier d = ModifierFactory.materialize(composer, h);
            ComposeUiNode.a.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.constructor;
            composer.a0();
            // With composer.O set a node is made from the factory, otherwise j0 is called; the
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeUpdater.set(composer, setCompositionLocalMap, m);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash setter runs when composer.O is set or the stored value differs from i2.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i2))) {
                ComposeNodeHelper.updateCompositeKey(i2, composer, i2, composeUiNodeSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, d);
            // Row
            VerticalAlignment verticalAlignment = Alignment.o;
            // The row reuses the horizontal defaults and adds the vertical alignment; 48 is passed
            // as its flags.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementDefaults.horizontal, verticalAlignment, composer, 48);
            int i3 = composer.P;
            i0_2 m2 = composer.m();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setCompositionLocalMap, m2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i3))) {
                ComposeNodeHelper.updateCompositeKey(i3, composer, i3, composeUiNodeSetter);
            }
            ComposeUpdater.set(composer, setModifier, rowModifier);
            // Text column
            Modifier l = ButtonScope.weight(1.0f);
            ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int i4 = composer.P;
            i0_2 m3 = composer.m();
            Modifier columnModifier = ModifierFactory.materialize(composer, l);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
            ComposeUpdater.set(composer, setCompositionLocalMap, m3);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i4))) {
                ComposeNodeHelper.updateCompositeKey(i4, composer, i4, composeUiNodeSetter);
            }
            ComposeUpdater.set(composer, setModifier, columnModifier);
            ServerStatus serverStatus = this.serverStatus;
            XrayStatus xray;
            String version;
            // A missing status or xray block gives an empty version, and a blank version leaves
            // the title as only the localized name; version 1.8 gives "Xray  ·  v1.8".
            if (serverStatus != null && (xray = serverStatus.xray) != null) {
                version = xray.version;
            } else {
                version = null;
            }
            if (version == null) {
                version = "";
            }
            String title = StringResources.localized("Xray", composer) + (!StringsKt.isBlank(version) ? "  ·  v".concat(version) : "");
            CompositionLocal compositionLocal = LocalTextStyle2.local;
            Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(compositionLocal)).detailStyle, composer, 0, 0, 65534);
            boolean running = this.running;
            // No status at all shows "Status unknown" whatever running says; otherwise running
            // picks "Running" or "Stopped".
            String resolveText = serverStatus == null ? UiHelper.resolveText(composer, 987355660, "Status unknown", composer, false) : running ? UiHelper.resolveText(composer, 987357573, "Running", composer, false) : UiHelper.resolveText(composer, 987359173, "Stopped", composer, false);
            Text.render(resolveText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(compositionLocal)).statusStyle, composer, 0, 0, 65534);
            AppStats stats;
            long uptime;
            // A missing status or stats block counts as uptime 0, which hides the uptime line.
            if (serverStatus != null && (stats = serverStatus.stats) != null) {
                uptime = stats.uptime;
            } else {
                uptime = 0L;
            }
            // The uptime line sits in its own group so it can appear or vanish between
            // compositions; it shows only while running with positive uptime.
            composer.W(987371617);
            if (running && uptime > 0L) {
                String uptimeText = UiHelper.joinText(StringResources.localized("Xray uptime", composer), " ", ByteFormatter.formatDuration(uptime));
                TextColor uptimeStyle = ((TextStyles) composer.k(compositionLocal)).detailStyle;
                Text.render(uptimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uptimeStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            XrayStatus xrayStatus;
            String errorMsg;
            if (serverStatus != null && (xrayStatus = serverStatus.xray) != null) {
                errorMsg = xrayStatus.errorMsg;
            } else {
                errorMsg = null;
            }
            // A null error becomes "", so the blank check below also covers it.
            if (errorMsg == null) {
                errorMsg = "";
            }
            composer.W(987382820);
            // The error shows only while stopped and non-blank, colored from H0.a; its mask 65530
            // clears one more bit than 65534 because a color argument is passed.
            if (!running && !StringsKt.isBlank(errorMsg)) {
                TextColor errorStyle = ((TextStyles) composer.k(compositionLocal)).detailStyle;
                Text.render(errorMsg, null, ((F0_2) composer.k(H0.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.W(1733712099);
            boolean busy = this.busy;
            // While busy, Y3_2.a is drawn at size 22 after the text column.
            if (busy) {
                Y3_2.a(SizeKt.m(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.p(false);
            composer.p(true);
            composer.W(1337917121);
            // Actions appear only once a status exists; ServerStatusContent receives running, busy
            // and the three actions.
            if (serverStatus != null) {
                float spacing = 8;
                // Mask 13 defaults the first, third and fourth values, so only the 8 in second
                // place is applied.
                Modifier l2 = PaddingKt.l(fillElement, 0.0f, spacing, 0.0f, 0.0f, 13);
                SpacingSpec spacingSpec = new SpacingSpec(spacing, true, new AlignmentSpec(2, 1));
                SpacingSpec spacedBy = ArrangementDefaults.spacedBy(4);
                CardContainer.layout(l2, spacingSpec, spacedBy, 0, 0, null, ComposableLambdas.composableLambda(-965397691, new ServerStatusContent(running, busy, this.primaryAction, this.secondaryAction, this.tertiaryAction, 1), composer), composer, 1573302, 56);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
