/*
 * Builds the settings screen as one vertical column of headings and cards. apply receives the root
 * padding, the composer and a set of change bits, and uses them to decide whether the whole group
 * can be skipped. When it is not skipped, it emits a single column layout node whose children are
 * localized headings, each followed by a card. The constructor stores the state objects and flags,
 * and apply hands them on to each card's content lambda. showBackup and showExtra decide whether
 * the App lock section and the final card appear, and each of those sits inside its own replace
 * group.
 */
package app.ui.settings;

import app.ui.Arrangement;
import app.ui.ArrangementDefaults;
import app.ui.ColumnFactory;
import app.ui.MeasurePolicy;
import app.ui.PaddingValues;

import app.collections2.Intrinsics;

import app.functional.Action;
import app.functional.ComposableFunction;

import app.inbound.NotificationSettingsLambda;

import app.nodeeditor.ScreenContent;

import app.settings.SettingsRepository;
import app.settings.SettingsScreens;

import app.strings.StringResources;

import app.backup.ActionButtonContent;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import text.TextStyle;

import core.Unit;

import material.Cards;
import material.LocalTextStyle2;
import material.Text;
import material.TextStyles;

import runtime.BucketState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import helpers.ComposeNodeHelper;

import lambdas.ComposableLambdas;

/** Settings screen body: language, speed units, app lock, notifications and an optional extra card, each under its heading. */
public final class SettingsContent implements ComposableFunction {
    /**
     * When true, the App lock heading and its card are emitted. When false, only the empty replace
     * group around them is recorded.
     */
    public final boolean showBackup;
    /**
     * When true, one more card without a heading is appended after the notifications card.
     */
    public final boolean showExtra;
    public final SettingsViewModel viewModel;
    /**
     * Passed with index 0 to the language card's content lambda.
     */
    public final BucketState abortResult;
    public final BucketState addressBarPosition;
    /**
     * This flag and the three states below it go to the ScreenContent lambda of the App lock card.
     */
    public final boolean addNewJobBackup;
    public final BucketState backupState;
    public final BucketState backupAction;
    public final BucketState backupLastJobVisible;
    /**
     * This field and the four states below it go to the notifications card's lambda, which is
     * built with the fixed argument 2.
     */
    public final Context context;
    public final SettingsRepository settingsRepository;
    public final BucketState fontSize;
    public final BucketState fullscreenSystemUi;
    public final BucketState shareButtonVisible;
    public final BucketState counterMode;
    public final BucketState animateElevation;
    /**
     * Filled from the constructor's darkMode argument and passed to
     * SettingsScreens.updateChannelCard after the speed units card.
     */
    public final BucketState updateChannel;

    public SettingsContent(Action action, boolean showBackup, boolean showExtra,
                    SettingsViewModel viewModel, BucketState abortResult, BucketState addressBarPosition, BucketState darkMode,
                    boolean addNewJobBackup, BucketState backupState, BucketState backupAction,
                    BucketState backupLastJobVisible,
                    Context context, SettingsRepository settingsRepository, BucketState fontSize, BucketState fullscreenSystemUi,
                    BucketState shareButtonVisible, BucketState counterMode, BucketState animateElevation) {
        this.showBackup = showBackup;
        this.showExtra = showExtra;
        this.viewModel = viewModel;
        this.abortResult = abortResult;
        this.addressBarPosition = addressBarPosition;
        this.addNewJobBackup = addNewJobBackup;
        this.backupState = backupState;
        this.backupAction = backupAction;
        this.backupLastJobVisible = backupLastJobVisible;
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.fontSize = fontSize;
        this.fullscreenSystemUi = fullscreenSystemUi;
        this.shareButtonVisible = shareButtonVisible;
        this.counterMode = counterMode;
        this.animateElevation = animateElevation;
        this.updateChannel = darkMode;
    }

    @Override
    public final Object apply(Object rootPadding, Object ignored, Object viewId) {
        Modifier mod;

        PaddingValues paddingValues = (PaddingValues) rootPadding;
        Composer composer = (Composer) ignored;
        int idx = ((Number) viewId).intValue();

        // The caller left the padding's change bits unset, so work them out here.
        if ((idx & 6) == 0) {
            int flag;
            if (composer.changed(paddingValues)) {
                flag = 4;
            } else {
                flag = 2;
            }
            // When the caller left bits 6 clear, a padding that changed since the last composition
            // sets 4, and an unchanged one sets 2.
            idx = idx | flag;
        }
        // Work is skipped only if the bits masked by 19 equal 18 and the composer allows skipping.
        // For example, idx 16 with unchanged padding becomes 18, 18 & 19 = 18, so the group can be
        // skipped; with changed padding idx becomes 20, and 20 & 19 = 16, so the body runs.
        if ((idx & 19) != 18 || !composer.getSkipping()) {
            mod = SettingsScreens.applyState(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues),
                    SettingsScreens.rememberState(composer));
            // The same 12 is passed to a_2.i and to spacedBy, so the one value is used in both
            // places.
            float spacing = 12;
            mod = androidx.compose.foundation.layout.a_2.i(mod, 16, spacing);
            Arrangement arrangement = ArrangementDefaults.defaultArrangement;
            MeasurePolicy measurePolicy = ColumnFactory.measurePolicy(
                    ArrangementDefaults.spacedBy(spacing),
                    Alignment.start,
                    composer,
                    6);

            // The key hash and local map are read before the node is emitted because the setters
            // below copy them onto the node.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, mod);
            ComposeUiNodeFactory measure = ComposeUiNode.constructor;

            // Emit the column's layout node, reusing the existing one when not inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeUiNode.setLocals, localMap);

            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only for a new node, or when the remembered value
            // no longer matches the current hash, which avoids repeating an update that makes no
            // change.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter2);
            }
            ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);

            String language = StringResources.localize("Language", composer);
            // Each heading looks up headingStyle again from this composition local, so all
            // headings share that style.
            CompositionLocal textStylesLocal = LocalTextStyle2.provider;
            Text.show(language, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStylesLocal)).headingStyle, composer, 0, 0, 65534);
            FillElement f2 = androidx.compose.foundation.layout.c_2.a;

            // Every card gets the same FillElement and the same flag arguments. Only the
            // remembered lambda's key and content differ from card to card.
            Cards.card(
                    f2, null, null, null, null,
                    ComposableLambdas.rememberLambda(-596257001, new SettingsCardText(this.viewModel, this.abortResult, 0), composer), composer, 196614, 30);

            String speedUnits = StringResources.localize("Speed units", composer);
            TextStyle textStyle = ((TextStyles) composer.consume(textStylesLocal)).headingStyle;
            Text.show(speedUnits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

            // Uses the same SettingsCardText class as the language card, but with
            // addressBarPosition and index 1 in place of abortResult and 0.
            Cards.card(
                    f2, null, null, null, null,
                    ComposableLambdas.rememberLambda(-462652274, new SettingsCardText(this.viewModel, this.addressBarPosition, 1), composer), composer, 196614, 30);
            SettingsScreens.updateChannelCard(this.viewModel, this.updateChannel, composer);
            composer.startReplaceGroup(-729130493);
            composer.end(false);
            // The conditional App lock section sits inside a replace group that is opened and
            // closed whether or not showBackup is true.
            composer.startReplaceGroup(-729080544);
            if (showBackup) {
                Text.show(StringResources.localize("App lock", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((TextStyles) composer.consume(textStylesLocal)).headingStyle, composer, 0, 0, 65534);

                Cards.card(
                        f2, null, null, null, null,
                        ComposableLambdas.rememberLambda(-1944123799, new ScreenContent(this.viewModel, this.addNewJobBackup,
                                this.backupState, this.backupAction, this.backupLastJobVisible), composer), composer, 196614, 30);
            }
            composer.end(false);

            String notifications = StringResources.localize("Notifications", composer);
            Text.show(notifications, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStylesLocal)).headingStyle, composer, 0, 0, 65534);

            Cards.card(
                    f2, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1463708145, new NotificationSettingsLambda(this.viewModel, this.context,
                            this.settingsRepository, this.fontSize, this.fullscreenSystemUi, this.shareButtonVisible,
                            this.counterMode, 2), composer), composer, 196614, 30);
            // The optional final card is wrapped in its own replace group, like the App lock
            // section.
            composer.startReplaceGroup(-728828977);
            if (this.showExtra) {
                Cards.card(
                        f2, null, null, null, null,
                        ComposableLambdas.rememberLambda(1349787626, new ActionButtonContent(5, this.animateElevation), composer), composer, 196614, 30);
            }
            composer.end(false);
            // Ends the layout node opened by startReusableNode. It must come after every child has
            // been emitted and every replace group above has been closed.
            composer.end(true);
        } else {
            // When nothing relevant changed, the previously composed column is kept as it is, and
            // none of the cards or headings are rebuilt.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
