/*
 * Implements one two-argument function, g, whose body is chosen by switching: cases 0 to 16 plus a
 * default branch. The three Object fields hold whatever that branch casts and uses. Each call
 * takes a composer (V.p_2) and an integer flags value, and every branch returns Q2.z_2.a. The
 * branches take three shapes. One is a button whose click handler (ActionRunnable or
 * TextShareAction) is cached through composer.L and composer.g0. Another is a three-slot R.C_2.b
 * call built from d0.f_2.b wrappers. The third, case 5, is a column holding a range menu and then
 * a spinner, a placeholder text, or a chart with a legend. The fields are set only by the
 * constructors.
 */
package app.ui.compose;

import A.j0_2;
import A.n0_2;
import A.p0_2;

import G0.r0_2;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.L1_2;
import R.Y3_2;
import R.Z2_2;
import R.b5;
import R.h2_2;

import V.S_2;
import V.Y_2;
import V.i0_2;

import android.content.Context;

import app.backup.AdminDialogs;
import app.backup.BackupItem;
import app.backup.BackupLambdas;
import app.backup.BackupViewModel;
import app.backup.XrayComposable;

import app.config.editor.EditingOutbound;
import app.config.editor.ListComposables;
import app.config.editor.RoutingViewModel;

import app.connect.ConnectLambda;

import app.inbound.InboundDialogLambdas;
import app.inbound.InboundViewModel;

import app.metrics.MetricsScreenState;
import app.metrics.RangeMenuContent;

import app.nodeeditor.NodeEditorState;
import app.nodeeditor.NodeTokenHint;

import app.nodes.ChartSeries;
import app.nodes.MetricChartState;
import app.nodes.MetricChartsKt;
import app.nodes.MetricDefinition;
import app.nodes.MetricKind;
import app.nodes.MetricSeries;
import app.nodes.XrayViewModel;

import app.panel.ui.ComposableSingletons;
import app.panel.ui.PanelContent;

import app.profiles.ConnectionSingletons;

import app.strings.StringResources;

import app.ui.preferences.SettingsSingletons;
import app.ui.settings.SettingsContent;

import app.xray.ConfigLambdas;
import app.xray.ConfigOwner;
import app.xray.ConfigScreenLambda;
import app.xray.DialogLambdas;
import app.xray.RoutingFlagKeys;
import app.xray.RoutingFlagsLambda;
import app.xray.RoutingFlagsOwner;
import app.xray.RoutingSettingKeys;
import app.xray.SettingsOwner;
import app.xray.SettingsScreenLambda;

import com.google.crypto.tink.shaded.protobuf.g0_2;

import java.util.Iterator;
import java.util.List;

import net.zallatec.xui.data.api.dto.ApiToken;
import net.zallatec.xui.data.api.dto.MetricPoint;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import net.zallatec.xui.data.prefs.ConnectionProfile;

public final class ScreenLambda implements d3.e_2 {
    /**
     * Picks the branch g runs: 0 to 16 each have a case, and any other value, negative or above
     * 16, goes to the default branch.
     */
    public final int switching;
    /**
     * Cast differently per branch: a String in cases 0, 1 and 4, a BackupItem in 2, the color List
     * in 5, an InboundViewModel in 6, a d3.a_2 in 8, an OutboundSubscription in 10, an ApiToken in
     * 11, a ConnectionProfile in 12, and a Y_2 in 3, 7, 9 and 13 onward.
     */
    public final Object argument;
    /**
     * The object a branch mainly acts on; its type must match switching, since a mismatch fails
     * with ClassCastException at the cast inside g rather than at construction.
     */
    public final Object target;
    /**
     * Mostly a d3.a_2 callback or a Y_2 state; in case 1 it is a second String, and in case 5 it
     * is the d3.c_2 handed to RangeMenuContent.
     */
    public final Object extra;

    /**
     * This constructor always yields case 1, where argument is the text and extra the second
     * string given to TextShareAction.
     */
    public ScreenLambda(Context context, String argument, String extra) {
        switching = 1;
        this.argument = argument;
        target = context;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Sentinel that composer.L() results are compared with; on a match, or when a compared
        // input changed, a branch builds a fresh value and passes it to composer.g0.
        S_2 empty = V.l_2.a;
        Q2.z_2 unit = Q2.z_2.a;
        Object argument = this.argument;
        Object target = this.target;
        Object extra = this.extra;
        switch (switching) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.C() is true, only
                    // composer.Q() runs and nothing is emitted; any other flag value rebuilds the
                    // content. Every branch opens with this test, and case 5 uses it inverted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The W call and the p(false) below bracket only the handler lookup, not
                        // the Z2_2.l call that follows.
                        composer.W(-481502150);
                        Context context = (Context) target;
                        boolean contextChanged = composer.h(context);
                        String text = (String) argument;
                        // Non-short-circuit | makes each comparison call run on every pass, even
                        // after an earlier one has already reported a change.
                        boolean textChanged = contextChanged | composer.f(text);
                        d3.a_2 onDone = (d3.a_2) extra;
                        boolean changed = textChanged | composer.f(onDone);
                        Object next = composer.L();
                        // A new ActionRunnable in mode 0 is built only when context, text or
                        // onDone changed, or when composer.L() gave back the sentinel; otherwise
                        // the stored handler is reused, so onClick stays the same object across
                        // passes.
                        if (changed || next == empty) {
                            next = new ActionRunnable(context, text, onDone, 0);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        // Every composer.W in this method is closed by a p(false), and every
                        // composer.a0 by a p(true); branches keep these counts matched.
                        composer.p(false);
                        // Emits the button through Z2_2.l with the cached onClick first and
                        // ButtonComposables.cancelComposable as its lambda argument; the other
                        // slots are null or false.
                        Z2_2.l(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelComposable,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-481492365);
                        String text = (String) argument;
                        boolean textChanged = composer.f(text);
                        Context context = (Context) target;
                        boolean contextChanged = textChanged | composer.h(context);
                        String extraText = (String) extra;
                        boolean changed = contextChanged | composer.f(extraText);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            // TextShareAction receives extra before argument, so the two strings
                            // swap order relative to the fields; changing the constructor's
                            // argument order changes which string goes where.
                            next = new TextShareAction(context, extraText, text, 0);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        composer.p(false);
                        Z2_2.l(onClick, null, false, null, null, null, null, null, null, ButtonComposables.copyComposable,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1061440091);
                        BackupViewModel viewModel = (BackupViewModel) target;
                        boolean viewModelChanged = composer.h(viewModel);
                        BackupItem item = (BackupItem) argument;
                        boolean changed = viewModelChanged | composer.h(item);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            // Only the view model and item are compared, so a new Y_2 in extra
                            // alone does not rebuild the handler; cases 4, 6, 10 and 12 likewise
                            // pass their extra to ActionRunnable without comparing it.
                            next = new ActionRunnable(viewModel, item, (Y_2) extra, 1);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        composer.p(false);
                        j0_2 contentPadding = R.L_2.a;
                        // This is the only button branch that fills the fifth slot, using R.L_2.d
                        // applied to field w of the F0_2 that composer.k(H0.a) returns.
                        Z2_2.l(onClick, null, false, null, R.L_2.d(0L, ((F0_2) composer.k(H0.a)).w, composer, 13), null,
                                null, null, null, BackupLambdas.restoreLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        MetricsScreenState state;
                        // The three lambda slots of R.C_2.b are each wrapped by d0.f_2.b with its
                        // own key. target is cast once into state, so the first and third slots
                        // share the same MetricsScreenState. extra feeds ScreenContent in the
                        // second slot, and argument goes to XrayComposable. Cases 7, 8, 9 and 13
                        // onward use this layout with extra always in the second slot.
                        R.C_2.b(d0.f_2.b(-758201942, new AdminDialogs(1, state = (MetricsScreenState) target), composer),
                                null, d0.f_2.b(2004118632, new ScreenContent((d3.a_2) extra, 4), composer),
                                d0.f_2.b(-2026885857, new XrayComposable(state, 2, (Y_2) argument), composer), 0.0F, null,
                                null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-486202306);
                        XrayViewModel viewModel = (XrayViewModel) target;
                        boolean viewModelChanged = composer.h(viewModel);
                        String text = (String) argument;
                        boolean changed = viewModelChanged | composer.f(text);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            // Handler mode 2 is rebuilt only when the view model or text changes.
                            next = new ActionRunnable(viewModel, text, (Y_2) extra, 2);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        composer.p(false);
                        Z2_2.l(onClick, null, false, null, null, null, null, null, null, ChartSeries.confirmLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // The usual test is inverted: the column and its contents are emitted when it
                    // fails, and the composer.Q() at the end of the case runs only when it passes.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                        A.d_2 arrangement = A.m_2.a;
                        // Children of the column are spaced by A.m_2.g(12).
                        A.j_2 spacing = A.m_2.g(12);
                        h0.n_2 modifier = h0.n_2.a;
                        A.x_2 columnPolicy = A.v_2.a(spacing, h0.b_2.q, composer, 6);
                        int columnHash = app.xray.P;
                        i0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 columnFactory = F0.j_2.b;
                        // Node setup repeated for the column, both boxes and each legend row.
                        // After composer.a0, composer.l gets the factory when composer.O is true;
                        // otherwise composer.j0 runs. The V.d_2.V calls then attach the policy,
                        // locals and modifier. b2.u_2.r runs only when composer.O is set or
                        // composer.L() differs from the hash.
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, F0.j_2.f, columnPolicy);
                        V.d_2.V(composer, F0.j_2.e, columnLocals);
                        F0.h_2 columnSetHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), columnHash)) {
                            b2.u_2.r(columnHash, composer, columnHash, columnSetHash);
                        }
                        V.d_2.V(composer, F0.j_2.d, columnModifier);
                        composer.W(1383939460);
                        Object rememberedExpanded = composer.L();
                        // Built once with Boolean.FALSE and never rebuilt, since no input is
                        // compared. The same Y_2 is read for isExpanded, toggled through
                        // StateLambda and passed to RangeMenuContent.
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = V.d_2.N(Boolean.FALSE, S_2.j);
                            composer.g0(rememberedExpanded);
                        }
                        Y_2 expanded = (Y_2) rememberedExpanded;
                        composer.p(false);
                        // label of the range option matching the chart's current range
                        Iterator iterator = MetricChartsKt.rangeOptions.iterator();
                        MetricChartState chart;
                        Object option;
                        // Stops at the first option whose e equals chart.range. chart is assigned
                        // before the hasNext test, so it is set even when rangeOptions is empty.
                        do {
                            boolean hasNext = iterator.hasNext();
                            chart = (MetricChartState) target;
                            if (!hasNext) {
                                option = null;
                                break;
                            }
                            option = iterator.next();
                        } while (((Number) ((Q2.j_2) option).e).intValue() != chart.range);
                        Q2.j_2 selectedOption = (Q2.j_2) option;
                        String rangeLabel;
                        // Either no option matching chart.range or a matched option with a null f
                        // leaves the menu label as the empty string.
                        if (selectedOption == null || (rangeLabel = (String) selectedOption.f) == null) {
                            rangeLabel = "";
                        }
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(1383947795);
                        Object rememberedToggle = composer.L();
                        if (rememberedToggle == empty) {
                            // Built once, like expanded, so the same toggle object is handed to
                            // h2_2.a on every pass.
                            rememberedToggle = new StateLambda(6, expanded);
                            composer.g0(rememberedToggle);
                        }
                        d3.c_2 onExpandedChange = (d3.c_2) rememberedToggle;
                        composer.p(false);
                        // The menu receives the expanded flag, the toggle, and a RangeMenuContent
                        // built from the label, expanded, chart and the d3.c_2 in extra.
                        h2_2.a(isExpanded, onExpandedChange, null,
                                d0.f_2.b(1979142877, new RangeMenuContent(rangeLabel, expanded, chart, (d3.c_2) extra),
                                        composer),
                                composer, 3120, 4);
                        List seriesList = chart.series;
                        int hasPoints;
                        // hasPoints becomes 1 as soon as any series has a non-empty points list,
                        // otherwise 0. An empty series list gives 0 without iterating; for
                        // example, series A with no points and B with three gives 1.
                        computed: {
                            none: {
                                if (seriesList == null || !seriesList.isEmpty()) {
                                    Iterator seriesIterator = seriesList.iterator();
                                    do {
                                        if (!seriesIterator.hasNext()) {
                                            break none;
                                        }
                                    } while (((MetricSeries) seriesIterator.next()).points.isEmpty());
                                    hasPoints = 1;
                                    break computed;
                                }
                            }
                            hasPoints = 0;
                        }
                        h0.i_2 center = h0.b_2.i;
                        // Three outcomes. While loading with nothing to draw, Y3_2.a sits centered
                        // in a box modified by c_2.e(c_2.a, 200). When not loading and nothing is
                        // drawn, the localized "No history yet" text sits in the same kind of box.
                        // With any point at all, the chart and legend are drawn, even while
                        // loading.
                        if (chart.loading && hasPoints == 0) {
                            composer.W(1383986647);
                            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a, 200);
                            D0.F_2 boxPolicy = A.r_2.e(center, false);
                            int boxHash = app.xray.P;
                            i0_2 boxLocals = composer.m();
                            h0.q_2 materializedBox = h0.a_2.d(composer, boxModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 boxFactory = F0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, F0.j_2.f, boxPolicy);
                            V.d_2.V(composer, F0.j_2.e, boxLocals);
                            F0.h_2 boxSetHash = F0.j_2.g;
                            if (composer.O || !e3.i_2.a(composer.L(), boxHash)) {
                                b2.u_2.r(boxHash, composer, boxHash, boxSetHash);
                            }
                            V.d_2.V(composer, F0.j_2.d, materializedBox);
                            // The spinner-like Y3_2.a call receives modifier sized through c_2.m
                            // with 24.
                            Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, 2, 0L, 0, composer, 390,
                                    26);
                            // p(true) closes the box node and p(false) the W group, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else if (hasPoints == 0) {
                            composer.W(1383995775);
                            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a, 200);
                            D0.F_2 boxPolicy = A.r_2.e(center, false);
                            int boxHash = app.xray.P;
                            i0_2 boxLocals = composer.m();
                            h0.q_2 materializedBox = h0.a_2.d(composer, boxModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 boxFactory = F0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, F0.j_2.f, boxPolicy);
                            V.d_2.V(composer, F0.j_2.e, boxLocals);
                            F0.h_2 boxSetHash = F0.j_2.g;
                            if (composer.O || !e3.i_2.a(composer.L(), boxHash)) {
                                b2.u_2.r(boxHash, composer, boxHash, boxSetHash);
                            }
                            V.d_2.V(composer, F0.j_2.d, materializedBox);
                            // Text is passed through StringResources.localize and styled with
                            // field s of the F0_2 and field k of the J5 read from the composer.
                            b5.b(StringResources.localize("No history yet", composer), null,
                                    ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((J5) composer.k(K5.a)).k, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-45315528);
                            MetricDefinition definition = chart.metric;
                            MetricKind kind = definition.kind;
                            h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a, 200);
                            // argument is the color list in this case; the chart and every legend
                            // swatch read from it.
                            List colors = (List) argument;
                            // The chart and the legend below both read chart.series, so they list
                            // the series in the same order and use the same index for colors.
                            MetricChartsKt.chart(chart.series, kind, colors, chartModifier, composer, 3072);
                            // legend: one row per series with its latest value
                            Iterator seriesIterator = chart.series.iterator();
                            int index = 0;
                            while (seriesIterator.hasNext()) {
                                Object element = seriesIterator.next();
                                int nextIndex = index + 1;
                                // Reachable only after index wraps past Integer.MAX_VALUE; no row
                                // is emitted then.
                                if (index < 0) {
                                    R2.m_2.P();
                                    throw null;
                                }
                                MetricSeries series = (MetricSeries) element;
                                MetricPoint point = (MetricPoint) R2.l_2.h0(series.points);
                                Number latest;
                                if (point != null) {
                                    latest = point.value;
                                } else {
                                    latest = null;
                                }
                                h0.h_2 centerVertically = h0.b_2.o;
                                A.d_2 rowArrangement = A.m_2.a;
                                // Each legend row spaces its swatch and text by A.m_2.g(8) and
                                // centers them with h0.b_2.o.
                                p0_2 rowPolicy = n0_2.b(A.m_2.g(8), centerVertically, composer, 54);
                                int rowHash = app.xray.P;
                                i0_2 rowLocals = composer.m();
                                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                                F0.k_2.a.getClass();
                                F0.i_2 rowFactory = F0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                V.d_2.V(composer, F0.j_2.f, rowPolicy);
                                V.d_2.V(composer, F0.j_2.e, rowLocals);
                                F0.h_2 rowSetHash = F0.j_2.g;
                                if (composer.O || !e3.i_2.a(composer.L(), rowHash)) {
                                    b2.u_2.r(rowHash, composer, rowHash, rowSetHash);
                                }
                                V.d_2.V(composer, F0.j_2.d, rowModifier);
                                A.r_2.a(androidx.compose.foundation.a_2.a(
                                        g0_2.p(androidx.compose.foundation.layout.c_2.m(modifier, 10), G.e_2.a),
                                        ((o0.t_2) colors.get(index % colors.size())).a, o0.K_2.a), composer, 0);
                                String valueText;
                                // No point, or a null result from formatValue, shows an em dash in
                                // place of a number.
                                if (latest != null) {
                                    double doubleValue = latest.doubleValue();
                                    valueText = MetricChartsKt.formatValue(definition.kind, doubleValue);
                                    if (valueText == null) {
                                        valueText = "\u2014";
                                    }
                                } else {
                                    valueText = "\u2014";
                                }
                                // Row text is the series name, a colon and the value, for example
                                // "up: —" for a series named up with no point.
                                b5.b(series.name + ": " + valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((J5) composer.k(K5.a)).n, composer, 0, 0, 65534);
                                // Closes this row's node before the next iteration opens another.
                                composer.p(true);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        // Closes the column node after whichever of the three outcomes ran.
                        composer.p(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 6:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1371706550);
                        L1_2 hostState = (L1_2) target;
                        // hostState is compared through composer.f and the view model through
                        // composer.h; the handler uses ActionRunnable mode 5.
                        boolean hostChanged = composer.f(hostState);
                        InboundViewModel viewModel = (InboundViewModel) argument;
                        boolean changed = hostChanged | composer.h(viewModel);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            next = new ActionRunnable(hostState, viewModel, (Y_2) extra, 5);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        composer.p(false);
                        Z2_2.l(onClick, null, false, null, null, null, null, null, null,
                                InboundDialogLambdas.okButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        NodeEditorState state;
                        R.C_2.b(d0.f_2.b(-938563874, new NodeTokenHint(state = (NodeEditorState) target, 0), composer),
                                null, d0.f_2.b(68505884, new ScreenContent((d3.a_2) extra, 16), composer),
                                d0.f_2.b(-1329158253, new XrayComposable(state, 7, (Y_2) argument), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 8:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Here target goes into the first slot via AdminDialogs mode 10, and
                        // argument, a d3.a_2, feeds ConnectLambda mode 1 in the third.
                        R.C_2.b(d0.f_2.b(1727007105, new AdminDialogs(10, (EditingOutbound) target), composer), null,
                                d0.f_2.b(20877503, new ScreenContent((d3.a_2) extra, 18), composer),
                                d0.f_2.b(1688197558, new ConnectLambda((d3.a_2) argument, 1), composer), 0.0F, null,
                                null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 9:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The first slot is the ready-made ListComposables.listSlot1, so only the
                        // second and third slots are wrapped by d0.f_2.b.
                        R.C_2.b(ListComposables.listSlot1, null,
                                d0.f_2.b(2130794250, new ScreenContent((d3.a_2) extra, 21), composer),
                                d0.f_2.b(1203774209, new XrayComposable((RoutingViewModel) target, 8, (Y_2) argument),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 10:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1794143792);
                        RoutingViewModel viewModel = (RoutingViewModel) target;
                        boolean viewModelChanged = composer.h(viewModel);
                        OutboundSubscription subscription = (OutboundSubscription) argument;
                        boolean changed = viewModelChanged | composer.f(subscription);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            // Handler mode 7 is rebuilt only when the view model or subscription
                            // changes.
                            next = new ActionRunnable(viewModel, subscription, (Y_2) extra, 7);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        composer.p(false);
                        Z2_2.l(onClick, null, false, null, null, null, null, null, null, ListComposables.listSlot7,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-651580811);
                        r0_2 platformService = (r0_2) target;
                        boolean serviceChanged = composer.h(platformService);
                        ApiToken token = (ApiToken) argument;
                        boolean tokenChanged = serviceChanged | composer.f(token);
                        d3.a_2 onDone = (d3.a_2) extra;
                        // All three inputs, onDone included, are compared here, as in case 0, so a
                        // new callback also rebuilds handler mode 10.
                        boolean changed = tokenChanged | composer.f(onDone);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            next = new ActionRunnable(platformService, token, onDone, 10);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        composer.p(false);
                        Z2_2.l(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.deleteLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(970980849);
                        // target is a d3.c_2 callback in this case and is compared through
                        // composer.f, like the profile.
                        d3.c_2 callback = (d3.c_2) target;
                        boolean callbackChanged = composer.f(callback);
                        ConnectionProfile profile = (ConnectionProfile) argument;
                        boolean changed = callbackChanged | composer.f(profile);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            next = new ActionRunnable(callback, profile, (Y_2) extra, 11);
                            composer.g0(next);
                        }
                        d3.a_2 onClick = (d3.a_2) next;
                        composer.p(false);
                        Z2_2.l(onClick, null, false, null, null, null, null, null, null,
                                ConnectionSingletons.deleteProfileLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // target and argument are both Y_2 values handed to PanelContent mode 1 in
                        // the third slot, while extra feeds SettingsContent mode 6.
                        R.C_2.b(SettingsSingletons.settingsLambda, null,
                                d0.f_2.b(-840596100, new SettingsContent((d3.a_2) extra, 6), composer),
                                d0.f_2.b(-426865179, new PanelContent((Y_2) target, (Y_2) argument, 1), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 14:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // extra feeds SettingsContent mode 7, and target with argument feed
                        // ConfigScreenLambda mode 1.
                        R.C_2.b(ConfigLambdas.dnsPageLambda, null,
                                d0.f_2.b(957319961, new SettingsContent((d3.a_2) extra, 7), composer),
                                d0.f_2.b(-1190060144, new ConfigScreenLambda((ConfigOwner) target, (Y_2) argument, 1),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 15:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // extra feeds SettingsContent mode 9, and target with argument feed
                        // SettingsScreenLambda.
                        R.C_2.b(DialogLambdas.generalLogsLambda, null,
                                d0.f_2.b(1709335224, new SettingsContent((d3.a_2) extra, 9), composer),
                                d0.f_2.b(-1962017617, new SettingsScreenLambda((SettingsOwner) target, (Y_2) argument),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 16:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // extra feeds SettingsContent mode 10, and target with argument feed
                        // RoutingFlagsLambda.
                        R.C_2.b(RoutingFlagKeys.enableRoutingKey, null,
                                d0.f_2.b(1863114411, new SettingsContent((d3.a_2) extra, 10), composer),
                                d0.f_2.b(-1808238430, new RoutingFlagsLambda((RoutingFlagsOwner) target, (Y_2) argument),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            // Taken for switching 17 and above or negative. It casts target to
            // app.xray.RoutingViewModel, a different type from the
            // app.config.editor.RoutingViewModel that cases 9 and 10 cast to.
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        R.C_2.b(RoutingSettingKeys.logLevelKey, null,
                                d0.f_2.b(696327766, new SettingsContent((d3.a_2) extra, 12), composer),
                                d0.f_2.b(1319942221, new XrayComposable((app.xray.RoutingViewModel) target, 13,
                                        (Y_2) argument), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts onDismiss in extra and state in argument, matching the slot cases where extra feeds the
     * second slot and a Y_2 reaches the third.
     */
    public ScreenLambda(d3.a_2 onDismiss, Object target, Y_2 state, int switching) {
        this.switching = switching;
        extra = onDismiss;
        this.target = target;
        argument = state;
    }

    /**
     * Same field layout as the general constructor, but typed so that extra must be a d3.a_2.
     */
    public ScreenLambda(Object target, d3.a_2 onDismiss, Object argument, int switching) {
        this.switching = switching;
        this.target = target;
        extra = onDismiss;
        this.argument = argument;
    }

    /**
     * Each value lands in the field of the same name, so the caller must supply the types the
     * chosen branch casts to.
     */
    public ScreenLambda(Object target, Object argument, Object extra, int switching) {
        this.switching = switching;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
}
