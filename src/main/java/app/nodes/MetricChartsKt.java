/*
 * Renders metric charts, plus an alert dialog driven by a bucket state and an onBucket callback,
 * on the app's composer runtime. MetricChart gathers every point value across all series and turns
 * the peak into a vertical scale. It then caches a drawing callback keyed on color, scale, series
 * and bucket, and overlays top and zero labels formatted by formatValue. BucketDialog reads three
 * theme colors and passes them, with the state and callback, into the dialog's composable slot
 * lambdas. Both composables register an updater on their restart scope so the runtime can call
 * them again with the same arguments.
 */
package app.nodes;

import app.material.AlertDialog;
import app.material.LocalTextStyle;
import app.material.LocalTextStyle2;
import app.material.Text;
import app.material.TextStyle;
import app.material.TextStyles;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;

import com.google.crypto.tink.shaded.protobuf.g0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import app.backup.AdminDialogs;
import app.collections2.Intrinsics;
import app.ui.BoxKt;
import app.ui.compose.BucketDialogUpdater;
import app.ui.compose.MetricChartUpdater;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenLambda;

import app.core.Pair;
import kotlin.NoWhenBranchMatchedException;
import app.format.ByteFormatter;
import app.functions.Action;
import app.functions.BucketCallback;
import app.graphics.ChartColor;
import app.helpers.ComposeNodeHelper;
import app.lambdas.ComposableLambdas;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.text.TextAppearance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.zallatec.xui.data.api.dto.MetricPoint;

/**
 * This is a holder of static members only.
 */
public abstract class MetricChartsKt {
    // Bucket sizes in minutes paired with their labels.
    public static final List timeRanges;

    static {
        // The eight entries run in ascending minute order, from 2 to 10080, which is seven days of
        // 1440 minutes.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair(2, "2m");
        pairs[1] = new Pair(60, "1h");
        pairs[2] = new Pair(180, "3h");
        pairs[3] = new Pair(360, "6h");
        pairs[4] = new Pair(720, "12h");
        pairs[5] = new Pair(1440, "24h");
        pairs[6] = new Pair(2880, "2d");
        pairs[7] = new Pair(10080, "7d");
        // asList wraps the array in a fixed-size list, so entries can be replaced but not added or
        // removed.
        timeRanges = ArraysKt.asList(pairs);
    }

    /**
     * Shows an alert dialog whose dismiss action is action. One slot lambda wraps bucketState
     * alone (AdminDialogs), and another wraps the state, three series colors and onBucket
     * (ScreenLambda).
     */
    public static final void BucketDialog(BucketState bucketState, BucketCallback onBucket, Action action, Composer composer, int n) {
        int n2;
        Intrinsics.checkNotNullParameter((Object) bucketState, (String) "state");
        Intrinsics.checkNotNullParameter(onBucket, (String) "onBucket");
        Intrinsics.checkNotNullParameter(action, (String) "onDismiss");
        // This key opens the restart group that endRestartGroup closes. Both calls run on every
        // path, including the skip path.
        composer.startRestartGroup(1243830724);
        // Each parameter owns two flag bits: state uses 4/2, onBucket 32/16 and action 256/128.
        // The composer is consulted, by instance, only for parameters whose pair the caller left
        // empty.
        if ((n & 6) == 0) {
            n2 = n | (composer.changedInstance((Object) bucketState) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            n2 |= composer.changedInstance(onBucket) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composer.changedInstance(action) ? 256 : 128;
        }
        // The mask 147 is value 1 plus the three "same" bits, so a result of 146 means all three
        // inputs are unchanged. Example: n = 0 with nothing changed gives n2 = 2|16|128 = 146, so
        // a skipping composer skips the dialog.
        if ((n2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The LocalTextStyle value is consumed three times, once each for primary, tertiary
            // and error, and each packed long is wrapped in a ChartColor.
            CompositionLocal s = LocalTextStyle.LOCAL;
            long packed = ((TextStyle) composer.consume(s)).primary;
            ChartColor primaryColor = new ChartColor(packed);
            long packed2 = ((TextStyle) composer.consume(s)).tertiary;
            ChartColor tertiaryColor = new ChartColor(packed2);
            long packed3 = ((TextStyle) composer.consume(s)).error;
            // The list keeps primary, tertiary, error order and is handed to ScreenLambda
            // alongside the state and onBucket.
            List seriesColors = ArraysKt.asList(new ChartColor[]{primaryColor, tertiaryColor, new ChartColor(packed3)});
            // ((n2 >> 6) & 14) shifts action's 256/128 flags down into the 4/2 position of
            // AlertDialog's first parameter; for example, 256 >> 6 = 4.
            AlertDialog.show(action, ComposableLambdas.composableLambda((int) 1089563148, new ScreenContent((d3.a_2) action, 11), (Composer) composer), null, null, null, ComposableLambdas.composableLambda((int) 1942672144, new AdminDialogs(5, bucketState), (Composer) composer), ComposableLambdas.composableLambda((int) 8465745, new ScreenLambda(bucketState, seriesColors, onBucket, 5), (Composer) composer), null, 0L, 0L, 0L, 0L, 0.0f, null, (Composer) composer, ((n2 >> 6) & 14) | 1769520, 0, 16284);
        }
        // A null scope means nothing can restart this call. Otherwise the updater captures the
        // original n, not n2, so a restart recomputes the flags from scratch.
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new BucketDialogUpdater(bucketState, onBucket, action, n, 6);
        }
    }

    /**
     * Lays out a box holding the chart plus two small labels in the top-end and bottom-end
     * corners.
     */
    public static final void MetricChart(List series, MetricKind format, List bucket, Modifier modifier, Composer composer, int n) {
        int n2;
        composer.startRestartGroup(632705293);
        // This uses the same flag scheme with four parameters: series 4/2, format 32/16, bucket
        // 256/128 and modifier 2048/1024. Format and modifier are compared by equality, series and
        // bucket by instance.
        if ((n & 6) == 0) {
            n2 = n | (composer.changedInstance(series) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            n2 |= composer.changed(format) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composer.changedInstance(bucket) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            n2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1, so skipping needs all four "same" bits set and value 1 clear.
        if ((n2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal s = LocalTextStyle.LOCAL;
            long packed = ((TextStyle) composer.consume(s)).onSurfaceVariant;
            // lineColor is onSurfaceVariant at 25 percent alpha, and it is one of the cache keys
            // for the draw callback.
            long lineColor = ChartColor.withAlpha(0.25f, packed);
            // The value of every point of every series is flattened into one list. Order does not
            // matter because the list is only scanned for its maximum.
            ArrayList dp = new ArrayList();
            Iterator seriesIterator = series.iterator();
            while (seriesIterator.hasNext()) {
                Iterable points = ((MetricSeries) seriesIterator.next()).points;
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                for (MetricPoint point : (Iterable<MetricPoint>) points) {
                    values.add(Double.valueOf(point.value));
                }
                kotlin.collections.CollectionsKt.addAll(dp, values);
            }
            Iterator valueIterator = dp.iterator();
            Double max;
            // With no points at all, max stays null and the peak falls back to 1.0.
            if (!valueIterator.hasNext()) {
                max = null;
            } else {
                double maxValue = ((Number) valueIterator.next()).doubleValue();
                while (valueIterator.hasNext()) {
                    double e = ((Number) valueIterator.next()).doubleValue();
                    maxValue = Math.max(maxValue, e);
                }
                max = Double.valueOf(maxValue);
            }
            double peak = max != null ? max.doubleValue() : 1.0d;
            // Percentages use a fixed 0-100 scale; other formats leave 15% headroom above the peak.
            double padding = format == MetricKind.PERCENT ? 100.0d : peak * 1.15d;
            // This floor keeps the scale positive for a zero or negative peak. A peak of 0 gives 0
            // * 1.15 = 0, which is raised to 0.001, while a peak of 80 gives 92.
            if (padding < 0.001d) {
                padding = 0.001d;
            }
            // From here through composer.end(true), one top-start box layout node is emitted or
            // reused.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int n3 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only during insertion; on recomposition the existing node is
            // reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(n3))) {
                ComposeNodeHelper.updateCompositeKeyHash(n3, composer, n3, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, modifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 200);
            // This replace group surrounds the cached draw callback and is closed by
            // composer.end(false).
            composer.startReplaceGroup(-1457456167);
            boolean colorChanged = composer.changedLong(lineColor);
            Object cached = composer.nextSlot();
            boolean paddingChanged;
            // padding occupies its own slot. A stored Double equal to the new value counts as
            // unchanged; otherwise the slot is overwritten and the value counts as changed.
            if (cached instanceof Double && padding == ((Number) cached).doubleValue()) {
                paddingChanged = false;
            } else {
                composer.updateValue(padding);
                paddingChanged = true;
            }
            // The non-short-circuit | makes every changed check run on each pass, so the slots
            // they read stay in the same positions.
            boolean invalid = colorChanged | paddingChanged | composer.changedInstance(series) | composer.changedInstance(bucket);
            Object span = composer.rememberedValue();
            // The callback is rebuilt on first composition (EMPTY) or when color, scale, series or
            // bucket changed; otherwise the stored callback is reused.
            if (invalid || span == ComposerConstants.EMPTY) {
                BucketChartLambda bucketChartLambda = new BucketChartLambda(lineColor, series, bucket, padding);
                composer.updateRememberedValue(bucketChartLambda);
                span = bucketChartLambda;
            }
            BucketCallback onDraw = (BucketCallback) span;
            composer.end(false);
            g0_2.b(chartModifier, onDraw, composer, 6);
            // The top label shows the scale ceiling rather than the data peak; for example,
            // padding 92 under the kind with ordinal 1 reads 92.00.
            String topLabel = formatValue(format, padding);
            Modifier topAligned = boxScope.a(companion, Alignment.TOP_END);
            float endPadding = 2;
            Modifier topModifier = androidx.compose.foundation.layout.a_2.l(topAligned, 0.0F, 0.0F, endPadding, 0.0F, 11);
            CompositionLocal typographyLocal = LocalTextStyle2.LOCAL;
            TextAppearance topStyle = ((TextStyles) composer.consume(typographyLocal)).labelSmall;
            CompositionLocal colorLocal = LocalTextStyle.LOCAL;
            Text.show(topLabel, topModifier, ((TextStyle) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topStyle, composer, 0, 0, 65528);
            // The bottom label formats 0.0 using the same kind.
            String bottomLabel = formatValue(format, 0.0d);
            Modifier bottomModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, Alignment.BOTTOM_END), 0.0F, 0.0F, endPadding, 0.0F, 11);
            TextAppearance bottomStyle = ((TextStyles) composer.consume(typographyLocal)).labelSmall;
            Text.show(bottomLabel, bottomModifier, ((TextStyle) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bottomStyle, composer, 0, 0, 65528);
            // This closes the node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The updater receives the original n and the four arguments, so a restart redraws
            // with the same inputs.
            u.block = new MetricChartUpdater(n, 1, series, format, bucket, modifier);
        }
    }

    /**
     * The pattern is chosen by the kind's ordinal. For example, ordinal 0 turns 42.345 into 42.3%
     * and ordinal 1 turns 3.14159 into 3.14. String.format uses the default locale, so the decimal
     * separator can vary.
     */
    public static final String formatValue(MetricKind valueFormat, double d) {
        String result;
        Object[] arr;
        int ordinal = valueFormat.ordinal();
        if (ordinal == 0) {
            arr = new Object[]{Double.valueOf(d)};
            result = String.format("%.1f%%", Arrays.copyOf(arr, 1));
        } else if (ordinal == 1) {
            arr = new Object[]{Double.valueOf(d)};
            result = String.format("%.2f", Arrays.copyOf(arr, 1));
        } else if (ordinal == 2) {
            // The fraction is dropped before formatting, so 1536.7 becomes 1536 bytes, and /s is
            // appended to ByteFormatter's text.
            result = ByteFormatter.format((long) d).concat("/s");
        } else {
            // Any ordinal beyond 3 throws NoWhenBranchMatchedException, so a new kind needs its
            // own branch here.
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            // The value is truncated toward zero, so 12.9 prints as 12.
            result = String.valueOf((long) d);
        }
        return result;
    }
}
