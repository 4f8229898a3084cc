/*
 * Composes the editing body for one OutboundSubscription inside a scrollable column. It holds four
 * text fields (URL, name, tag prefix and the interval in minutes), four labelled flag rows
 * (enabled, before-manual, allow-private and allow-insecure), a test button, and an optional
 * preview of outbounds. Values are read from $subscription and never changed here. Each edit goes
 * to a FieldUpdate built from a field number and $onChange, cached across compositions until
 * $onChange changes. Every startReplaceGroup is closed by end(false), and the node opened by
 * startReusableNode is closed by the final end(true), so a new control needs its own balanced
 * group.
 */
package app.config.editor;

import material.AlertDialog;
import material.ColorPalette;
import material.LocalTextStyle;
import material.LocalTextStyle2;
import material.Text;
import material.TextFields;
import material.TextStyles;

import runtime.ComposeUpdater;
import runtime.EmptyComposerMarker;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.UiComposer;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import java.util.List;

import checks.Checks;
import app.indexing.ListUtils;
import forms.FieldUpdate;
import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import input.KeyboardConfig;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import lang.UnitValue;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Spacing;
import layout.StringHelpers;
import layout.VerticalSpacing;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.UiNodeOps;
import app.nodeeditor.NodeButtonLabel;
import nodes.ComposeNodeHelper;
import app.settings.SettingsScreens;
import app.strings.StringResources;
import kotlin.text.StringsKt;
import typography.StyleSpec;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;

public final class SubscriptionDetailsPane implements ComposeLambda {
    /**
     * Final, so the fields show the values read here, and an edit appears only after a new pane is
     * built with the updated subscription.
     */
    public final OutboundSubscription $subscription;
    public final BucketCallback $onChange;
    /**
     * True while a test runs; it disables the test button and is passed to the button label.
     */
    public final boolean $testing;
    public final Action $onTest;
    /**
     * null hides the preview section, an empty list shows a not-found message, and a non-empty
     * list shows a count and up to 12 entries.
     */
    public final List $outbounds;

    public SubscriptionDetailsPane(OutboundSubscription subscription, BucketCallback onChange, boolean testing, Action onTest, List outbounds) {
        this.$subscription = subscription;
        this.$onChange = onChange;
        this.$testing = testing;
        this.$onTest = onTest;
        this.$outbounds = outbounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when the low two bits of obj2 equal 2 and the composer reports it may skip;
        // otherwise the whole column is composed again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column is made scrollable with a scroll state obtained from
            // SettingsScreens.rememberScroll for this composer.
            UiModifier modifier = SettingsScreens.scrollable(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 0.0F, 460, 1), SettingsScreens.rememberScroll(composer));
            VerticalSpacing topSpacing = Spacing.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Spacing.spaced(8), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Starts the column node: a new node is created from the factory only while inserting,
            // otherwise the existing node is reused, and the setters below apply policy, locals,
            // key hash and modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeUiNodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant write on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            OutboundSubscription outboundSubscription = this.$subscription;
            String url = outboundSubscription.url;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Caches the URL callback: a new FieldUpdate is built only when $onChange differs from
            // the last composition or nothing has been remembered yet (EMPTY), so the text field
            // otherwise receives the same callback instance. The seven groups below repeat this
            // pattern with their own keys.
            composer.startReplaceGroup(1285407663);
            BucketCallback onChange = this.$onChange;
            boolean changed1 = composer.changed(onChange);
            Object remembered1 = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposerMarker.EMPTY;
            if (changed1 || remembered1 == emptyMarker) {
                // The first argument tells FieldUpdate which control it serves; this pane uses 3
                // to 10, one number per control, so two controls given the same number would build
                // identical updaters.
                remembered1 = new FieldUpdate(3, onChange);
                composer.updateRememberedValue(remembered1);
            }
            BucketCallback onUrlChange = (BucketCallback) remembered1;
            composer.end(false);
            // The URL and tag prefix fields carry both a label and a placeholder; the name and
            // interval fields carry only a label.
            TextFields.outlined(url, onUrlChange, fillElement, false, false, null, SubscriptionLabels.urlLabel, SubscriptionLabels.urlPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            composer.startReplaceGroup(1285419986);
            boolean changed2 = composer.changed(onChange);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new FieldUpdate(4, onChange);
                composer.updateRememberedValue(remembered2);
            }
            BucketCallback onNameChange = (BucketCallback) remembered2;
            composer.end(false);
            ContentLambda nameLabel = SubscriptionLabels.nameLabel;
            TextFields.outlined(outboundSubscription.name, onNameChange, fillElement, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.startReplaceGroup(1285430709);
            boolean changed3 = composer.changed(onChange);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new FieldUpdate(5, onChange);
                composer.updateRememberedValue(remembered3);
            }
            BucketCallback onFilterChange = (BucketCallback) remembered3;
            composer.end(false);
            ContentLambda filterLabel = SubscriptionLabels.filterLabel;
            ContentLambda filterPlaceholder = SubscriptionLabels.filterPlaceholder;
            TextFields.outlined(outboundSubscription.tagPrefix, onFilterChange, fillElement, false, false, null, filterLabel, filterPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            // the interval is stored in seconds and edited in minutes
            String intervalMinutes = String.valueOf(outboundSubscription.intervalSeconds / 60);
            KeyboardConfig keyboardConfig = new KeyboardConfig(null, 3, 0, 123);
            composer.startReplaceGroup(1285443844);
            boolean changed4 = composer.changed(onChange);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == emptyMarker) {
                remembered4 = new FieldUpdate(6, onChange);
                composer.updateRememberedValue(remembered4);
            }
            BucketCallback onIntervalChange = (BucketCallback) remembered4;
            composer.end(false);
            // e.g. intervalSeconds 3600 shows "60", and 90 shows "1" because integer division
            // drops the remainder; the edited text goes to FieldUpdate(6, onChange) as typed, and
            // the field uses the KeyboardConfig built above.
            TextFields.outlined(intervalMinutes, onIntervalChange, fillElement, false, false, null, SubscriptionLabels.intervalLabel, null, null, null, null, null, null, false, null, keyboardConfig, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // Labels are fetched by their English text through StringResources.get on each
            // composition.
            String enabledText = StringResources.get("Enabled", composer);
            composer.startReplaceGroup(1285461171);
            boolean changed5 = composer.changed(onChange);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == emptyMarker) {
                remembered5 = new FieldUpdate(7, onChange);
                composer.updateRememberedValue(remembered5);
            }
            BucketCallback onEnabledChange = (BucketCallback) remembered5;
            composer.end(false);
            // Each flag row gets its localized label, the current boolean from $subscription and
            // its cached callback.
            t0_2.h(enabledText, outboundSubscription.enabled, onEnabledChange, composer, 0);
            String beforeManualText = StringResources.get("Before manual outbounds", composer);
            composer.startReplaceGroup(1285464851);
            boolean changed6 = composer.changed(onChange);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == emptyMarker) {
                remembered6 = new FieldUpdate(8, onChange);
                composer.updateRememberedValue(remembered6);
            }
            BucketCallback onBeforeManualChange = (BucketCallback) remembered6;
            composer.end(false);
            t0_2.h(beforeManualText, outboundSubscription.beforeManual, onBeforeManualChange, composer, 0);
            String allowPrivateText = StringResources.get("Allow private address", composer);
            composer.startReplaceGroup(1285468632);
            boolean changed7 = composer.changed(onChange);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == emptyMarker) {
                remembered7 = new FieldUpdate(9, onChange);
                composer.updateRememberedValue(remembered7);
            }
            BucketCallback onAllowPrivateChange = (BucketCallback) remembered7;
            composer.end(false);
            t0_2.h(allowPrivateText, outboundSubscription.allowPrivate, onAllowPrivateChange, composer, 0);
            String allowInsecureText = StringResources.get("Allow insecure TLS", composer);
            composer.startReplaceGroup(1285472505);
            boolean changed8 = composer.changed(onChange);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == emptyMarker) {
                remembered8 = new FieldUpdate(10, onChange);
                composer.updateRememberedValue(remembered8);
            }
            BucketCallback onAllowInsecureChange = (BucketCallback) remembered8;
            composer.end(false);
            t0_2.h(allowInsecureText, outboundSubscription.allowInsecure, onAllowInsecureChange, composer, 0);
            // A URL of "   " counts as blank, so the button stays disabled even when no test runs.
            boolean urlBlank = StringsKt.isBlank(outboundSubscription.url);
            boolean testing = this.$testing;
            // the test button needs a URL and is disabled while a test runs
            boolean canTest = !urlBlank && !testing;
            Action onTest = this.$onTest;
            // The label content is built from NodeButtonLabel with variant 3 and the testing flag,
            // under a fixed key.
            ContentLambda buttonLabel = ComposableLambdas.create(729362539, new NodeButtonLabel(3, testing), composer);
            AlertDialog.confirmButton(onTest, fillElement, canTest, null, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
            // This group is opened even when $outbounds is null, so the group structure is the
            // same whether or not a preview exists.
            composer.startReplaceGroup(1285488415);
            List list = this.$outbounds;
            if (list != null) {
                if (list.isEmpty()) {
                    // Empty and non-empty branches use different group keys, so switching between
                    // them replaces the content rather than matching it to the other branch.
                    composer.startReplaceGroup(693769787);
                    String emptyText = StringResources.get("No outbounds found at this URL.", composer);
                    StyleSpec bodyStyle = ((TextStyles) composer.consume(LocalTextStyle2.current)).bodyStyle;
                    // The empty message uses the palette's alertColor with the body style, while
                    // the count below uses primaryColor with the title style.
                    Text.render(emptyText, null, ((ColorPalette) composer.consume(LocalTextStyle.current)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(694078609);
                    String foundText = StringResources.get("Found", composer);
                    StringBuilder sb = new StringBuilder();
                    sb.append(foundText);
                    sb.append(": ");
                    // e.g. 15 outbounds give "Found: 15", with "Found" localized and the ": "
                    // separator fixed.
                    sb.append(list.size());
                    String foundCount = sb.toString();
                    StyleSpec titleStyle = ((TextStyles) composer.consume(LocalTextStyle2.current)).titleStyle;
                    Text.render(foundCount, null, ((ColorPalette) composer.consume(LocalTextStyle.current)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    composer.startReplaceGroup(576588085);
                    // only the first 12 outbounds are listed, an ellipsis marks the rest
                    for (PreviewedOutbound previewedOutbound : (List<PreviewedOutbound>) ListUtils.take(list, 12)) {
                        String name = previewedOutbound.tag;
                        String detail = previewedOutbound.protocol;
                        // Each line is a bullet, the tag, and the protocol in parentheses only
                        // when it is not blank: tag "a" with protocol "socks" gives "• a
                        // (socks)", and a blank protocol gives "• a".
                        Text.render(StringHelpers.concat("\u2022 ", name, !StringsKt.isBlank(detail) ? StringHelpers.concat("  (", detail, ")") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(LocalTextStyle2.current)).bodyStyle, composer, 0, 3120, 55294);
                    }
                    composer.end(false);
                    // 15 entries show 12 lines and then "…"; exactly 12 show no ellipsis.
                    if (list.size() > 12) {
                        Text.render("\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle2.current)).bodyStyle, composer, 6, 0, 65534);
                    }
                    composer.end(false);
                }
            }
            // Closes the preview group opened before the null check; the end(true) after it closes
            // the column node started by startReusableNode.
            composer.end(false);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
