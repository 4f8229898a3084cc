/*
 * Draws the subscription URL area in one of three states chosen by the captured fields. If hasUrl
 * is false, it shows a loading indicator. If hasUrl is true and url is non-null, it builds a
 * column with the URL text, an optional SubInfo row and an optional share-link section. If url is
 * null, it shows a resolved hint message in the secondary text colour. Each state is wrapped in
 * its own replaceable group with a distinct key.
 */
package app.ui.clients;

import material.LocalTextStyle;
import material.LocalTextStyle2;
import material.Text;
import material.TextStyle;
import material.TextStyles;

import android.content.Context;

import ui.Arrangement;
import ui.Column;
import ui.MeasurePolicy;
import ui.SpacedArrangement;
import ui.VerticalArrangement;
import app.strings.StringResources;
import app.work.HostParser;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import helpers.ComposeNodeHelper;

import app.collections2.Intrinsics;

import text.TextDecorationSpec;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionContext;

import functions.Action;
import functions.ComposeLambda;

import core.Unit;

import net.zallatec.xui.data.api.dto.SubInfo;

public final class SubscriptionUrlContent implements ComposeLambda {
    public final boolean hasUrl;
    public final String url;
    public final Context context;
    public final SubInfo subInfo;
    public final Boolean active;
    public final String title;
    public final boolean expanded;
    public final String info;
    public final Action onClick;

    public SubscriptionUrlContent(boolean hasUrl, String url, Context context, SubInfo subInfo, Boolean active, String title, boolean expanded, String info, Action onClick) {
        this.hasUrl = hasUrl;
        this.url = url;
        this.context = context;
        this.subInfo = subInfo;
        this.active = active;
        this.title = title;
        this.expanded = expanded;
        this.info = info;
        this.onClick = onClick;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // With the low two bits equal to 2 and the composer skipping, the earlier output is kept.
        // Otherwise hasUrl is checked before url, so a non-null url is still ignored while hasUrl
        // is false.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.hasUrl) {
            composer.startReplaceableGroup(1877303082);
            HostParser.loadingIndicator(0, composer);
            composer.endGroup(false);
        } else {
            final String url = this.url;
            if (url != null) {
                composer.startReplaceableGroup(1877305474);
                final boolean expanded = this.expanded;
                final Context context = this.context;
                final Action onClick = this.onClick;
                final String title = this.title;
                final Boolean active = this.active;
                final String info = this.info;
                final SubInfo subInfo = this.subInfo;
                VerticalArrangement verticalArrangement = Arrangement.instance;
                SpacedArrangement spacedBy = Arrangement.spacedBy(8);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The column spaces its children 8 apart, aligns them to the start, and is given
                // only the plain modifier companion.
                MeasurePolicy measurePolicy = Column.columnMeasurePolicy(spacedBy, Alignment.startHorizontal, composer, 6);
                // The key hash is captured before startNode and compared with the remembered
                // value, so the composite key is written only when the node is new or the hash
                // differs.
                int i = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.compositionContext();
                Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                ComposeUiNodeCompanion.instance.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                ComposeUpdater.set(composer, ComposeUiNode.setCompositionContext, compositionContext);
                ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeNodeHelper.initNode(i, composer, i, keyHashSetter);
                }
                ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialize);
                // The URL text is always shown in this branch; the two blocks below are optional.
                HostParser.subscriptionUrlText(url, context, composer, 0);
                // Each optional block keeps its group even when its value is null, so the sequence
                // of groups is the same whether or not subInfo or active is present.
                composer.startReplaceableGroup(-1977384667);
                if (subInfo != null) {
                    HostParser.subInfoRow(subInfo, composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1977382098);
                if (active != null) {
                    // active is unboxed only after the null check and supplies the first boolean.
                    // title, expanded, info, onClick and context follow in the same parameter
                    // order that ShareLinkContent uses for this call.
                    HostParser.shareLinkSection(active.booleanValue(), title, expanded, info, onClick, context, composer, 0);
                }
                composer.endGroup(false);
                // The first endGroup(true) closes the column node, and the next call closes the
                // replaceable group opened for the non-null url branch; both are needed, in this
                // order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1932344041);
                // Reached when hasUrl is true but url is null. The message is resolved through
                // StringResources and styled with hintStyle and the secondary text colour.
                String message = StringResources.resolve("No subscription URL. On panel v3.3.0+ the app reads the base automatically (token or login). Otherwise set the \"Subscription base URL\" on the connect screen (e.g. https://host:2096/sub/).", composer);
                TextDecorationSpec textDecorationSpec = ((TextStyles) composer.consume(LocalTextStyle2.instance)).hintStyle;
                Text.text(message, null, ((TextStyle) composer.consume(LocalTextStyle.instance)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textDecorationSpec, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
        }
        return Unit.instance;
    }
}
