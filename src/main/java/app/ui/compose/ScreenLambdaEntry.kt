// Slot lambdas of the dashboard's dialogs (a merged Function2 class; its other cases are other screens' dialog buttons
// and top bars): 8 the outbound editor's top bar, 9 the outbound subscriptions' top bar, 10 a subscription's Delete
// confirmation; 4 the geo file dialog's Update, 5 the metric chart dialog's body (the range picker, then the chart or
// a spinner or "No history yet", and a legend row per series with its latest value); 14-16 and the default (17 here)
// the DNS, General / Logs, geodata and routing screens' top bars (title, close, Save; the close buttons are
// app.ui.settings.SettingsLambda, which ScreenLambda.java calls SettingsContent). The first commit's
// ScreenLambda.java (not in the build; its cases 4, 5, 8-10, 14-16 and the default are ported here, without the layout nodes, which draw
// nothing) is this class.
package app.ui.compose

import V.Y_2
import V.p_2
import app.metrics.RangeMenuContent
import app.nodes.BucketState
import app.nodes.ChartSeries
import app.nodes.MetricChartsKt
import app.nodes.MetricSeries
import app.nodes.XrayViewModel
import app.strings.StringResources
import app.backup.XrayComposable
import app.ui.settings.SettingsLambda
import app.xray.ConfigLambdas
import app.xray.ConfigOwner
import app.xray.ConfigScreenLambda
import app.xray.DialogLambdas
import app.xray.GeodataViewModel
import app.xray.RoutingFlagKeys
import app.xray.RoutingFlagsLambda
import app.xray.RoutingSettingKeys
import app.xray.RoutingViewModel
import app.xray.SettingsOwner
import app.xray.SettingsScreenLambda
import app.config.editor.EditingOutbound
import app.config.editor.ListComposables
import app.connect.ConnectLambda
import net.zallatec.xui.data.api.dto.MetricPoint
import net.zallatec.xui.data.api.dto.OutboundSubscription

class ScreenLambda(@JvmField val target: Any?, @JvmField val argument: Any?, @JvmField val extra: Any?, @JvmField val switching: Int) : d3.e_2 {

    constructor(onDismiss: d3.a_2, target: Any?, state: Y_2<*>, switching: Int) : this(target, state, onDismiss, switching)

    constructor(target: Any?, onDismiss: d3.a_2?, argument: Any?, switching: Int) : this(target, argument, onDismiss as Any?, switching)

    override fun g(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.C()) {
            composer.Q()
            return Q2.z_2.a
        }
        when (switching) {
            4 -> {
                composer.W(-486202306)
                val viewModel = target as XrayViewModel
                val text = argument as String
                var next = composer.L()
                if (composer.h(viewModel) or composer.f(text) || next === V.l_2.a) {
                    next = ActionRunnable(viewModel, text, extra, 2)
                    composer.g0(next)
                }
                composer.p(false)
                R.Z2_2.l(next, null, false, null, null, null, null, null, null, ChartSeries.trafficOut, composer, 805306368, 510)
            }
            5 -> {
                composer.W(1383939460)
                var expanded = composer.L()
                if (expanded === V.l_2.a) {
                    expanded = V.d_2.N(false, V.S_2.j)
                    composer.g0(expanded)
                }
                expanded as Y_2<Any?>
                composer.p(false)
                val chart = target as BucketState
                val rangeLabel = MetricChartsKt.timeRanges.firstOrNull { ((it as Q2.j_2).e as Number).toInt() == chart.bucket }
                    ?.let { (it as Q2.j_2).f as String } ?: ""
                val onExpandedChange: d3.c_2 = d3.c_2 { expanded.value = !(expanded.value as Boolean); Q2.z_2.a }
                R.h2_2.a(expanded.value as Boolean, onExpandedChange, null,
                    d0.f_2.b(1979142877, RangeMenuContent(rangeLabel, expanded, chart, extra as d3.c_2), composer), composer, 3120, 4)
                val hasPoints = chart.series.any { (it as MetricSeries).points.isNotEmpty() }
                if (chart.loading && !hasPoints) {
                    composer.W(1383986647)
                    R.Y3_2.a(null, 0L, 2.0F, 0L, 0, composer, 390, 26)
                    composer.p(false)
                } else if (!hasPoints) {
                    composer.W(1383995775)
                    R.b5.b(StringResources.localize("No history yet", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
                    composer.p(false)
                } else {
                    composer.W(-45315528)
                    val kind = chart.block.kind
                    MetricChartsKt.MetricChart(chart.series, kind, argument as List<*>,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 200.0F), composer, 3072)
                    for (element in chart.series) {
                        val series = element as MetricSeries
                        val point = series.points.lastOrNull() as MetricPoint?
                        val valueText = if (point != null) MetricChartsKt.formatValue(kind, point.value) else "\u2014"
                        R.b5.b(series.label + ": " + valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 65534)
                    }
                    composer.p(false)
                }
            }
            8 -> {
                val editing = target as EditingOutbound
                R.C_2.b(d0.f_2.b(1727007105, d3.e_2 { c, _ ->
                    val text = if (editing.isNew) "New outbound" else "Edit outbound"
                    R.b5.b(StringResources.translate(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                    Q2.z_2.a
                }, composer), null, d0.f_2.b(20877503, ScreenContent(extra as d3.a_2?, 18), composer),
                    d0.f_2.b(1688197558, ConnectLambda(argument as d3.a_2, 1), composer), 0f, null, null, composer, 3462, 242)
            }
            9 -> R.C_2.b(ListComposables.listSlot1, null, d0.f_2.b(2130794250, ScreenContent(extra as d3.a_2?, 21), composer),
                d0.f_2.b(1203774209, XrayComposable(target as app.config.editor.RoutingViewModel, 8, argument as Y_2<*>), composer), 0f, null, null,
                composer, 3462, 242)
            10 -> R.Z2_2.l(ActionRunnable(target as app.config.editor.RoutingViewModel, argument as OutboundSubscription, extra as Y_2<*>, 7), null,
                false, null, null, null, null, null, null, ListComposables.listSlot7, composer, 805306368, 510)
            14, 15, 16, 17 -> {
                val state = argument as Y_2<*>
                val title: Any
                val actions: d3.f_2
                when (switching) {
                    14 -> { title = ConfigLambdas.dnsPageLambda; actions = ConfigScreenLambda(target as ConfigOwner, state, 1) }
                    15 -> { title = DialogLambdas.generalLogsLambda; actions = SettingsScreenLambda(target as SettingsOwner, state) }
                    16 -> { title = RoutingFlagKeys.enableRoutingKey; actions = RoutingFlagsLambda(target as GeodataViewModel, state) }
                    else -> { title = RoutingSettingKeys.logLevelKey; actions = XrayComposable(target as RoutingViewModel, 13, state) }
                }
                R.C_2.b(title, null, d0.f_2.b(957319961 + switching, SettingsLambda(extra, if (switching == 17) 12 else switching - 7), composer),
                    d0.f_2.b(-1190060144 + switching, actions, composer), 0.0f, null, null, composer, 3462, 242)
            }
        }
        return Q2.z_2.a
    }
}
