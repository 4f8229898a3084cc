/*
 * Builds the Compose screens for editing the DNS part of a JSON proxy config held by a ConfigOwner
 * view model. DnsScreen can resolve the ConfigOwner itself and collects its state. It runs three
 * effects that share one remembered F4 object, configSync. It then shows either the single-server
 * editor (DnsScaffold, then XrayComposable 12, then DnsServerEditor) when editingServer is set, or
 * the main scaffold. DnsSettingsScreen draws the "dns" object's fields, its servers list and the
 * top-level "fakedns" array. Each row hands edits to a handler object built from viewModel,
 * configJson and the JSON piece it edits. setDnsConfig and setFakeDnsConfig write a replaced key
 * back through updateConfig, and toServerConfig lets string and object server entries be read
 * alike.
 */
package app.xray;

import R.F4;
import R.ScaffoldKt;
import R.Z2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ToggleAction;
import app.backup.IconLambda;
import app.backup.XrayComposable;
import app.connect.SwitchScaffold;
import app.nodes.ListEffectFn;
import app.nodes.ServerAction;
import app.panel.ui.SetStateTask;
import app.panel.ui.SwitchTask;
import app.screens.SettingsActionFunction;
import app.servers.ServerRowAction;
import app.strings.StringResources;
import app.ui.compose.ConfigEditLambda;
import app.ui.compose.PasscodeComposeWrapper;
import app.ui.compose.ScreenLambda;
import app.ui.compose.UiEventHandler;
import app.util.ActionIcons;
import app.widgets.ComposeStateKt;
import app.widgets.JsonDialogs;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds only static members: two list fields and the composables and helpers below. Per-screen
 * state lives in the values the composer remembers, not in fields here.
 */
public abstract class DnsSettingsKt {
    /**
     * The four values offered by the query-strategy dropdown in DnsSettingsScreen. Its first
     * entry, "UseIP", is also the value shown when the config's queryStrategy is blank.
     */
    public static final List queryStrategies = CollectionsKt.listOf("UseIP", "UseIPv4", "UseIPv6", "UseSystem");

    /**
     * Points at the very same list object as queryStrategies, not a copy. Both fields are final
     * and the list comes from listOf, so the two names hold identical contents in identical order.
     */
    public static final List options = queryStrategies;

    /**
     * Renders the DNS editor body for configJson. It reads "dns" once into dnsConfig and keeps
     * three remembered values across passes: deleteIndex, exportOpen and importError. It lays out
     * a column of fields, the server cards and the fake DNS pools, and after the column it shows
     * whichever of the delete-confirm, export and import dialogs its remembered value selects.
     * configJson, a kotlinx JsonObject, is not changed here; every edit goes through a handler
     * object that carries viewModel and the current config.
     */
    public static final void DnsSettingsScreen(final JsonObject configJson, final ConfigOwner viewModel, V.p_2 $composer, final int $changed) {
        int i2;
        $composer.Y(1176654966);
        // $changed bits of mask 6 describe configJson. When the caller supplied none, bit 4 or bit
        // 2 is chosen from $composer.h(configJson). The next line does the same for viewModel with
        // mask 48 and bits 32 or 16.
        if (($changed & 6) == 0) {
            i2 = ($composer.h(configJson) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only when the result is exactly
        // 18 and $composer.C() is true. For example, $changed = 0 with both h checks false gives 2
        // | 16 = 18. If h(configJson) is true instead, 4 | 16 = 20 and 20 & 19 = 16, so the body
        // runs.
        if (((($changed & 48) == 0 ? i2 | ($composer.h(viewModel) ? 32 : 16) : i2) & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // Read once per pass and used by the field rows, the servers list and the export
            // dialog. The enable switch and the delete dialog instead test or re-read configJson
            // itself.
            JsonObject dnsConfig = ActionIcons.getObject(configJson, "dns");
            $composer.W(-1447360729);
            // First remembered slot: deleteIndex starts as null, and a non-null value opens the
            // confirm dialog further down. Every remembered value in this file follows the same
            // steps: read with L, then build and store with g0 only when the read value equals
            // V.l_2.a or a listed check is true.
            Object obj$iv = $composer.L();
            if (obj$iv == V.l_2.a) {
                obj$iv = V.d_2.N(null, V.S_2.j);
                $composer.g0(obj$iv);
            }
            V.Y_2 deleteIndex = (V.Y_2)obj$iv;
            // exportOpen starts as FALSE. When it reads true, the export dialog after the column
            // is shown.
            Object obj$iv2 = A.B_2.e($composer, false, -1447357975);
            if (obj$iv2 == V.l_2.a) {
                obj$iv2 = V.d_2.N(Boolean.FALSE, V.S_2.j);
                $composer.g0(obj$iv2);
            }
            V.Y_2 exportOpen = (V.Y_2)obj$iv2;
            // importError starts as FALSE. Its true value is what opens the import dialog at the
            // end of this method, and SetStateTask variants 17 and 16 are the two handlers bound
            // to it.
            Object obj$iv3 = A.B_2.e($composer, false, -1447356151);
            if (obj$iv3 == V.l_2.a) {
                obj$iv3 = V.d_2.N(Boolean.FALSE, V.S_2.j);
                $composer.g0(obj$iv3);
            }
            V.Y_2 importError = (V.Y_2)obj$iv3;
            $composer.p(false);
            h0.q_2 $this$DnsSettingsScreen_u24lambda_u248 = androidx.compose.foundation.layout.a_2.h(d.c_2.y(androidx.compose.foundation.layout.c_2.b, d.c_2.w($composer)), 16);
            A.d_2 arrangements = A.m_2.a;
            A.x_2 columnMeasurePolicy = A.v_2.a(A.m_2.g(12), h0.b_2.q, $composer, 6);
            int compoundKeyHash$iv = $composer.P;
            V.i0_2 currentCompositionLocalMap$iv = $composer.m();
            h0.q_2 modifier$iv = h0.a_2.d($composer, $this$DnsSettingsScreen_u24lambda_u248);
            F0.k_2.a.getClass();
            F0.i_2 factory$iv = F0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.j0();
            }
            V.d_2.V($composer, F0.j_2.f, columnMeasurePolicy);
            V.d_2.V($composer, F0.j_2.e, currentCompositionLocalMap$iv);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv)) {
                b2.u_2.r(compoundKeyHash$iv, $composer, compoundKeyHash$iv, F0.j_2.g);
            }
            V.d_2.V($composer, F0.j_2.d, modifier$iv);
            // The switch's checked value is whether configJson's "dns" entry is a JsonObject, not
            // whether dnsConfig has content. A missing key or a non-object value shows it off and
            // hides every row guarded below.
            String dnsSwitchLabel = StringResources.get("Enable DNS", $composer);
            $composer.W(-2076493265);
            // UiEventHandler variant 10 is rebuilt when either h check on viewModel or configJson
            // is true, so a newer config snapshot gets a new handler instead of reusing one built
            // with the old snapshot.
            boolean dnsSwitchChanged = $composer.h(viewModel) | $composer.h(configJson);
            Object obj$iv4 = $composer.L();
            if (dnsSwitchChanged || obj$iv4 == V.l_2.a) {
                obj$iv4 = new UiEventHandler(viewModel, 10, configJson);
                $composer.g0(obj$iv4);
            }
            Function1 onDnsToggle = (Function1)obj$iv4;
            $composer.p(false);
            ComposeStateKt.switchRow(dnsSwitchLabel, configJson.get("dns") instanceof JsonObject, onDnsToggle, $composer, 0);
            $composer.W(-2076476947);
            // Every DNS field row, the server cards and the fake DNS section sit under this test,
            // so with the switch off none of them are drawn in this pass.
            if (configJson.get("dns") instanceof JsonObject) {
                String tagLabel = StringResources.get("DNS tag", $composer);
                // The eight DnsDraftFieldSetter instances below all take dnsConfig, viewModel and
                // configJson, plus a distinct variant from 0 to 7. Each is handed to the row for
                // one field: 0 tag, 1 clientIp, 2 queryStrategy, 3 disableCache, 4
                // disableFallback, 5 disableFallbackIfMatch, 6 enableParallelQuery, 7
                // useSystemHosts.
                String tag = ActionIcons.getString(dnsConfig, "tag");
                $composer.W(-2076477270);
                // dnsConfig is in the rebuild check as well, because the setter is constructed
                // with it. A new dns object from the caller must replace the cached setter.
                boolean tagChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object tagSetter = $composer.L();
                if (tagChanged || tagSetter == V.l_2.a) {
                    tagSetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 0);
                    $composer.g0(tagSetter);
                }
                $composer.p(false);
                ComposeStateKt.textFieldRow(tagLabel, tag, false, false, (Function1)tagSetter, $composer, 0, 12);
                String clientIpLabel = StringResources.get("Client IP", $composer);
                String clientIp = ActionIcons.getString(dnsConfig, "clientIp");
                $composer.W(-2076474193);
                boolean clientIpChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object clientIpSetter = $composer.L();
                if (clientIpChanged || clientIpSetter == V.l_2.a) {
                    clientIpSetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 1);
                    $composer.g0(clientIpSetter);
                }
                $composer.p(false);
                ComposeStateKt.textFieldRow(clientIpLabel, clientIp, false, false, (Function1)clientIpSetter, $composer, 0, 12);
                String strategyLabel = StringResources.get("Query strategy", $composer);
                String str = ActionIcons.getString(dnsConfig, "queryStrategy");
                // A missing or blank queryStrategy, such as "   ", is displayed as "UseIP". Only
                // the shown value changes; nothing is written to the config until an option is
                // picked.
                if (StringsKt.isBlank(str)) {
                    str = "UseIP";
                }
                $composer.W(-2076469008);
                boolean strategyChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object strategySetter = $composer.L();
                if (strategyChanged || strategySetter == V.l_2.a) {
                    strategySetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 2);
                    $composer.g0(strategySetter);
                }
                $composer.p(false);
                ComposeStateKt.dropdownRow(strategyLabel, str, queryStrategies, false, (Function1)strategySetter, $composer, 0);
                String disableCacheLabel = StringResources.get("Disable cache", $composer);
                // The five switches from here on read their flags from dnsConfig with getBoolean
                // and follow the same remember-then-render steps as the tag row, differing only in
                // key and setter variant.
                boolean disableCache = ActionIcons.getBoolean(dnsConfig, "disableCache");
                $composer.W(-2076464431);
                boolean disableCacheChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object disableCacheSetter = $composer.L();
                if (disableCacheChanged || disableCacheSetter == V.l_2.a) {
                    disableCacheSetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 3);
                    $composer.g0(disableCacheSetter);
                }
                $composer.p(false);
                ComposeStateKt.switchRow(disableCacheLabel, disableCache, (Function1)disableCacheSetter, $composer, 0);
                String disableFallbackLabel = StringResources.get("Disable fallback", $composer);
                boolean disableFallback = ActionIcons.getBoolean(dnsConfig, "disableFallback");
                $composer.W(-2076460620);
                boolean disableFallbackChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object disableFallbackSetter = $composer.L();
                if (disableFallbackChanged || disableFallbackSetter == V.l_2.a) {
                    disableFallbackSetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 4);
                    $composer.g0(disableFallbackSetter);
                }
                $composer.p(false);
                ComposeStateKt.switchRow(disableFallbackLabel, disableFallback, (Function1)disableFallbackSetter, $composer, 0);
                String disableFallbackIfMatchLabel = StringResources.get("Disable fallback if match", $composer);
                boolean disableFallbackIfMatch = ActionIcons.getBoolean(dnsConfig, "disableFallbackIfMatch");
                $composer.W(-2076456197);
                boolean disableFallbackIfMatchChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object disableFallbackIfMatchSetter = $composer.L();
                if (disableFallbackIfMatchChanged || disableFallbackIfMatchSetter == V.l_2.a) {
                    disableFallbackIfMatchSetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 5);
                    $composer.g0(disableFallbackIfMatchSetter);
                }
                $composer.p(false);
                ComposeStateKt.switchRow(disableFallbackIfMatchLabel, disableFallbackIfMatch, (Function1)disableFallbackIfMatchSetter, $composer, 0);
                String parallelQueryLabel = StringResources.get("Parallel query", $composer);
                boolean parallelQuery = ActionIcons.getBoolean(dnsConfig, "enableParallelQuery");
                $composer.W(-2076452008);
                boolean parallelQueryChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object parallelQuerySetter = $composer.L();
                if (parallelQueryChanged || parallelQuerySetter == V.l_2.a) {
                    parallelQuerySetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 6);
                    $composer.g0(parallelQuerySetter);
                }
                $composer.p(false);
                ComposeStateKt.switchRow(parallelQueryLabel, parallelQuery, (Function1)parallelQuerySetter, $composer, 0);
                String systemHostsLabel = StringResources.get("Use system hosts", $composer);
                boolean systemHosts = ActionIcons.getBoolean(dnsConfig, "useSystemHosts");
                $composer.W(-2076448013);
                boolean systemHostsChanged = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig);
                Object systemHostsSetter = $composer.L();
                if (systemHostsChanged || systemHostsSetter == V.l_2.a) {
                    systemHostsSetter = new app.xray.DnsDraftFieldSetter(dnsConfig, viewModel, configJson, 7);
                    $composer.g0(systemHostsSetter);
                }
                $composer.p(false);
                ComposeStateKt.switchRow(systemHostsLabel, systemHosts, (Function1)systemHostsSetter, $composer, 0);
                FillElement $this$DnsSettingsScreen_u24lambda_u241310 = androidx.compose.foundation.layout.c_2.a;
                A.p0_2 rowMeasurePolicy = A.n0_2.b(A.m_2.a, h0.b_2.o, $composer, 48);
                int compoundKeyHash$iv2 = $composer.P;
                V.i0_2 currentCompositionLocalMap$iv2 = $composer.m();
                h0.q_2 modifier$iv2 = h0.a_2.d($composer, $this$DnsSettingsScreen_u24lambda_u241310);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.j0();
                }
                V.d_2.V($composer, F0.j_2.f, rowMeasurePolicy);
                V.d_2.V($composer, F0.j_2.e, currentCompositionLocalMap$iv2);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv2)) {
                    b2.u_2.r(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, F0.j_2.g);
                }
                V.d_2.V($composer, F0.j_2.d, modifier$iv2);
                ComposeStateKt.sectionHeader(StringResources.get("DNS servers", $composer), $composer, 0);
                A.r_2.a(A.q0_2.a(1.0F), $composer, 0);
                $composer.W(1857407226);
                Object obj$iv6 = $composer.L();
                if (obj$iv6 == V.l_2.a) {
                    // SetStateTask 17 depends only on the remembered importError, so it is built
                    // once and kept. It is the handler of the button whose content is
                    // importButtonContent.
                    obj$iv6 = new SetStateTask(17, importError);
                    $composer.g0(obj$iv6);
                }
                Function0 addServer = (Function0)obj$iv6;
                $composer.p(false);
                Z2_2.f(addServer, null, false, null, null, null, DnsSettingsComposables.importButtonContent, $composer, 1572870, 62);
                $composer.W(1857412922);
                Object obj$iv7 = $composer.L();
                if (obj$iv7 == V.l_2.a) {
                    // SetStateTask 18 is built once around exportOpen and becomes the handler of
                    // the button whose content is exportButtonContent.
                    obj$iv7 = new SetStateTask(18, exportOpen);
                    $composer.g0(obj$iv7);
                }
                Function0 addFakeDns = (Function0)obj$iv7;
                $composer.p(false);
                // Here the third argument is computed: true only when dnsConfig's servers array is
                // non-empty, so an absent key or [] gives false. The import call above passes a
                // literal false in that position. The trailing ints also differ, 58 here against
                // 62 there, and 62 - 58 = 4 is the bit for that third position.
                Z2_2.f(addFakeDns, null, !ActionIcons.getArray(dnsConfig, "servers").isEmpty(), null, null, null, DnsSettingsComposables.exportButtonContent, $composer, 1572870, 58);
                $composer.p(true);
                // The counter is an index kept by hand. It is taken before the increment, so the
                // first server gets 0. A negative value can only appear after an int overflow past
                // Integer.MAX_VALUE entries, and that case goes to
                // CollectionsKt.throwIndexOverflow.
                int $i$f$forEachIndexed = 0;
                JsonArray collection$iv = ActionIcons.getArray(dnsConfig, "servers");
                $composer.W(-2076423568);
                for (Object item$iv : collection$iv) {
                    int index = $i$f$forEachIndexed;
                    $i$f$forEachIndexed++;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject serverConfig = toServerConfig((JsonElement)item$iv);
                    FillElement $this$DnsSettingsScreen_u24lambda_u2413_u2414 = androidx.compose.foundation.layout.c_2.a;
                    $composer.W(1857426187);
                    // The edit action is rebuilt when viewModel, the index or the normalized entry
                    // differs. This way, a reordered or edited list never leaves a card holding an
                    // action built for another position.
                    boolean invalid$iv = $composer.h(viewModel) | $composer.d(index) | $composer.h(serverConfig);
                    Object obj$iv11 = $composer.L();
                    if (invalid$iv || obj$iv11 == V.l_2.a) {
                        obj$iv11 = new ServerRowAction(index, 3, viewModel, serverConfig);
                        $composer.g0(obj$iv11);
                    }
                    Function0 edit = (Function0)obj$iv11;
                    $composer.p(false);
                    // edit is the card's click handler. The card content gets the same index and
                    // entry plus deleteIndex, the slot the confirm dialog below reads.
                    Z2_2.d(androidx.compose.foundation.a_2.d($this$DnsSettingsScreen_u24lambda_u2413_u2414, false, null, edit, 7), null, null, null, null, d0.f_2.b(1657672836, new CardContentLambda(index, serverConfig, deleteIndex, 0), $composer), $composer, 196608, 30);
                }
                $composer.p(false);
                $composer.W(-2076390214);
                boolean invalid$iv3 = $composer.h(viewModel);
                Object obj$iv13 = $composer.L();
                if (invalid$iv3 || obj$iv13 == V.l_2.a) {
                    // ToggleAction 16 depends only on viewModel and is the handler of the button
                    // whose content is addServerButtonContent.
                    obj$iv13 = new ToggleAction(16, viewModel);
                    $composer.g0(obj$iv13);
                }
                Function0 toggle = (Function0)obj$iv13;
                $composer.p(false);
                Z2_2.j(toggle, null, false, null, null, null, null, null, null, DnsSettingsComposables.addServerButtonContent, $composer, 805306368, 510);
                ComposeStateKt.sectionHeader(StringResources.get("FakeDNS", $composer), $composer, 0);
                // fakedns is read from the top level of configJson, not from dnsConfig. A missing
                // key or any non-array value is treated as an empty JsonArray, so the loop draws
                // no pool rows.
                Object tmp = configJson.get("fakedns");
                JsonArray jsonArray;
                if (tmp instanceof JsonArray) {
                    jsonArray = (JsonArray)tmp;
                } else {
                    jsonArray = null;
                }
                if (jsonArray == null) {
                    jsonArray = new JsonArray(EmptyList.INSTANCE);
                }
                JsonArray fakeDnsArray = jsonArray;
                $composer.W(-2076372277);
                int $i$f$forEachIndexed2 = 0;
                for (Object item$iv2 : fakeDnsArray) {
                    int index2 = $i$f$forEachIndexed2;
                    $i$f$forEachIndexed2 = $i$f$forEachIndexed2 + 1;
                    if (index2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // asObject turns each pool entry into an object for the ipPool and poolSize
                    // reads below.
                    JsonObject fake = ActionIcons.asObject((JsonElement)item$iv2);
                    FillElement $this$DnsSettingsScreen_u24lambda_u2417_u2419 = androidx.compose.foundation.layout.c_2.a;
                    arrangements = A.m_2.a;
                    // Each pool gets its own row, with spacing argument 8. It holds two boxes
                    // given A.q0_2.a(1.0F), one for the IP pool field and one for the size field,
                    // and then the remove button.
                    A.p0_2 rowMeasurePolicy2 = A.n0_2.b(A.m_2.g(8), h0.b_2.o, $composer, 54);
                    int compoundKeyHash$iv3 = $composer.P;
                    V.i0_2 currentCompositionLocalMap$iv3 = $composer.m();
                    h0.q_2 modifier$iv3 = h0.a_2.d($composer, $this$DnsSettingsScreen_u24lambda_u2417_u2419);
                    F0.k_2.a.getClass();
                    F0.i_2 factory$iv2 = F0.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory$iv2);
                    } else {
                        $composer.j0();
                    }
                    V.d_2.V($composer, F0.j_2.f, rowMeasurePolicy2);
                    V.d_2.V($composer, F0.j_2.e, currentCompositionLocalMap$iv3);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv3)) {
                        b2.u_2.r(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, F0.j_2.g);
                    }
                    V.d_2.V($composer, F0.j_2.d, modifier$iv3);
                    h0.q_2 modifier$iv4 = A.q0_2.a(1.0F);
                    h0.i_2 dnsConfig2 = h0.b_2.e;
                    D0.F_2 measurePolicy$iv = A.r_2.e(dnsConfig2, false);
                    int compoundKeyHash$iv4 = $composer.P;
                    V.i0_2 currentCompositionLocalMap$iv4 = $composer.m();
                    h0.q_2 modifier$iv5 = h0.a_2.d($composer, modifier$iv4);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory$iv2);
                    } else {
                        $composer.j0();
                    }
                    V.d_2.V($composer, F0.j_2.f, measurePolicy$iv);
                    V.d_2.V($composer, F0.j_2.e, currentCompositionLocalMap$iv4);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv4)) {
                        b2.u_2.r(compoundKeyHash$iv4, $composer, compoundKeyHash$iv4, F0.j_2.g);
                    }
                    V.d_2.V($composer, F0.j_2.d, modifier$iv5);
                    String ipPoolLabel = StringResources.get("IP pool", $composer);
                    String ipPool = ActionIcons.getString(fake, "ipPool");
                    $composer.W(-540110421);
                    // The setter holds the array, the index and the entry, so it is rebuilt when
                    // any of them, viewModel or configJson differs. IpPoolFieldSetter variant 0
                    // goes to the ipPool field and variant 1, below, to poolSize.
                    boolean ipPoolChanged = $composer.h(fakeDnsArray) | $composer.d(index2) | $composer.h(fake) | $composer.h(viewModel) | $composer.h(configJson);
                    Object ipPoolSetter = $composer.L();
                    if (ipPoolChanged || ipPoolSetter == V.l_2.a) {
                        ipPoolSetter = new IpPoolFieldSetter(fakeDnsArray, index2, fake, viewModel, configJson, 0);
                        $composer.g0(ipPoolSetter);
                    }
                    $composer.p(false);
                    ComposeStateKt.textFieldRow(ipPoolLabel, ipPool, false, false, (Function1)ipPoolSetter, $composer, 0, 12);
                    $composer.p(true);
                    h0.q_2 modifier$iv7 = A.q0_2.a(1.0F);
                    D0.F_2 measurePolicy$iv2 = A.r_2.e(dnsConfig2, false);
                    int compoundKeyHash$iv5 = $composer.P;
                    V.i0_2 currentCompositionLocalMap$iv5 = $composer.m();
                    h0.q_2 modifier$iv6 = h0.a_2.d($composer, modifier$iv7);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory$iv2);
                    } else {
                        $composer.j0();
                    }
                    V.d_2.V($composer, F0.j_2.f, measurePolicy$iv2);
                    V.d_2.V($composer, F0.j_2.e, currentCompositionLocalMap$iv5);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv5)) {
                        b2.u_2.r(compoundKeyHash$iv5, $composer, compoundKeyHash$iv5, F0.j_2.g);
                    }
                    V.d_2.V($composer, F0.j_2.d, modifier$iv6);
                    String string = StringResources.get("Pool size", $composer);
                    // poolSize is shown as its digits or as an empty field when getInt gives null.
                    // For example, 65535 shows "65535", and an absent key shows nothing.
                    Integer num = ActionIcons.getInt(fake, "poolSize");
                    String string2 = num == null ? null : num.toString();
                    String poolSize = string2 == null ? "" : string2;
                    $composer.W(-540100255);
                    boolean poolSizeChanged = $composer.h(fakeDnsArray) | $composer.d(index2) | $composer.h(fake) | $composer.h(viewModel) | $composer.h(configJson);
                    Object poolSizeSetter = $composer.L();
                    if (poolSizeChanged || poolSizeSetter == V.l_2.a) {
                        poolSizeSetter = new IpPoolFieldSetter(fakeDnsArray, index2, fake, viewModel, configJson, 1);
                        $composer.g0(poolSizeSetter);
                    }
                    $composer.p(false);
                    ComposeStateKt.textFieldRow(string, poolSize, true, false, (Function1)poolSizeSetter, $composer, 384, 8);
                    $composer.p(true);
                    $composer.W(752904389);
                    boolean invalid$iv4 = $composer.h(fakeDnsArray) | $composer.d(index2) | $composer.h(viewModel) | $composer.h(configJson);
                    Object obj$iv18 = $composer.L();
                    if (invalid$iv4 || obj$iv18 == V.l_2.a) {
                        // ServerAction variant 3 gets the array and index but not the entry, so
                        // its rebuild check leaves fake out and tracks only fakeDnsArray, index2,
                        // viewModel and configJson.
                        obj$iv18 = new ServerAction(fakeDnsArray, index2, viewModel, configJson, 3);
                        $composer.g0(obj$iv18);
                    }
                    Function0 remove = (Function0)obj$iv18;
                    $composer.p(false);
                    Z2_2.h(remove, null, false, null, null, DnsSettingsComposables.removeFakeDnsButtonContent, $composer, 196608, 30);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.W(-2076336986);
                boolean invalid$iv6 = $composer.h(viewModel) | $composer.h(configJson) | $composer.h(fakeDnsArray);
                Object obj$iv22 = $composer.L();
                if (invalid$iv6 || obj$iv22 == V.l_2.a) {
                    // ServerAction variant 14 takes no index. It is rebuilt when viewModel,
                    // configJson or fakeDnsArray differs, and it backs the button whose content is
                    // addFakeDnsButtonContent.
                    obj$iv22 = new ServerAction(fakeDnsArray, viewModel, configJson, 14);
                    $composer.g0(obj$iv22);
                }
                Function0 addFake = (Function0)obj$iv22;
                $composer.p(false);
                Z2_2.j(addFake, null, false, null, null, null, null, null, null, DnsSettingsComposables.addFakeDnsButtonContent, $composer, 805306368, 510);
            }
            $composer.p(false);
            $composer.p(true);

            // This dialog lies outside the dns-enabled test. It is shown whenever deleteIndex
            // holds an index, whatever the switch state.
            Number num2 = (Integer)deleteIndex.getValue();
            $composer.W(-1447180693);
            if (num2 != null) {
                int idx = num2.intValue();
                String string3 = StringResources.get("Delete DNS server?", $composer);
                // The list is re-read from configJson here rather than from dnsConfig, and the
                // index is range-checked before get. For example, idx 3 with three servers, or -1,
                // takes a placeholder JsonPrimitive instead. toServerConfig then still returns an
                // object, and the address lookup cannot throw IndexOutOfBoundsException.
                JsonArray jsonArray2 = ActionIcons.getArray(ActionIcons.getObject(configJson, "dns"), "servers");
                String string4 = ActionIcons.getString(
                        toServerConfig((JsonElement)(idx < 0 || idx >= jsonArray2.size() ? JsonElementKt.JsonPrimitive("") : jsonArray2.get(idx))),
                        "address"
                );
                String string5 = StringResources.get("Delete", $composer);
                $composer.W(-2076317065);
                boolean invalid$iv8 = $composer.h(configJson) | $composer.d(idx) | $composer.h(viewModel);
                Object obj$iv24 = $composer.L();
                if (invalid$iv8 || obj$iv24 == V.l_2.a) {
                    // ServerAction variant 2 is built with configJson, idx, viewModel and the
                    // deleteIndex slot itself. It is rebuilt when configJson, idx or viewModel
                    // differs.
                    obj$iv24 = new ServerAction(configJson, idx, viewModel, deleteIndex, 2);
                    $composer.g0(obj$iv24);
                }
                Function0 action = (Function0)obj$iv24;

                Object obj$iv25 = A.B_2.e($composer, false, -2076307746);
                if (obj$iv25 == V.l_2.a) {
                    // SetStateTask 14, bound to deleteIndex, is built once and serves as the
                    // dialog's dismiss handler.
                    obj$iv25 = new SetStateTask(14, deleteIndex);
                    $composer.g0(obj$iv25);
                }
                Function0 dismiss = (Function0)obj$iv25;
                $composer.p(false);


                ActionIcons.confirmDialog(string3, string4, string5, action, dismiss, true, $composer, 221184, 0);
            }
            $composer.p(false);
            $composer.W(-1447160286);
            if (((Boolean)exportOpen.getValue()).booleanValue()) {
                String helpUrl = StringResources.get("Export DNS servers", $composer);
                // The export text is the servers array encoded by XrayConfigKt.serializer with
                // JsonElement's serializer. It is recomputed on each pass while exportOpen stays
                // true, so it reflects dnsConfig as of that pass.
                String enableLabel = XrayConfigKt.serializer.encodeToString(JsonElement.Companion.serializer(), ActionIcons.getArray(dnsConfig, "servers"));
                $composer.W(-1447153731);
                Object obj$iv26 = $composer.L();
                if (obj$iv26 == V.l_2.a) {
                    // SetStateTask 15 is built once around exportOpen and becomes the dialog's
                    // dismiss handler.
                    obj$iv26 = new SetStateTask(15, exportOpen);
                    $composer.g0(obj$iv26);
                }
                Function0 modifier$iv8 = (Function0)obj$iv26;
                $composer.p(false);
                JsonDialogs.exportDialog(helpUrl, enableLabel, modifier$iv8, $composer, 384);
            }
            $composer.p(false);
            if (((Boolean)importError.getValue()).booleanValue()) {
                String title = StringResources.get("Invalid JSON", $composer);
                String request = StringResources.get("Imported", $composer);
                String strict = StringResources.get("Import DNS servers", $composer);
                $composer.W(-1447145646);
                // ConfigEditLambda gets the "Invalid JSON" and "Imported" strings along with
                // viewModel, configJson and dnsConfig. The f checks on both strings mean a
                // different localized text also rebuilds it.
                boolean invalid$iv9 = $composer.f(title) | $composer.h(viewModel) | $composer.h(configJson) | $composer.h(dnsConfig) | $composer.f(request);
                Object obj$iv27 = $composer.L();
                if (invalid$iv9 || obj$iv27 == V.l_2.a) {
                    obj$iv27 = new ConfigEditLambda(title, viewModel, configJson, dnsConfig, request);
                    $composer.g0(obj$iv27);
                }
                Function1 importLineCallback = (Function1)obj$iv27;

                Object obj$iv28 = A.B_2.e($composer, false, -1447135523);
                if (obj$iv28 == V.l_2.a) {
                    obj$iv28 = new SetStateTask(16, importError);
                    $composer.g0(obj$iv28);
                }
                Function0 action = (Function0)obj$iv28;
                $composer.p(false);


                // importDialog gets the "Import DNS servers" title, the ConfigEditLambda callback,
                // and SetStateTask 16 bound to importError.
                JsonDialogs.importDialog(strict, importLineCallback, action, $composer, 384);
            }
        }
        // When u() returns non-null, its d field is set to PasscodeComposeWrapper variant 14 with
        // $changed, configJson and viewModel, the same inputs this call received.
        V.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PasscodeComposeWrapper($changed, 14, configJson, viewModel);
        }
    }

    /**
     * Replaces the whole "dns" key with dns through ActionIcons.withObject and hands the resulting
     * object to updateConfig. The kotlinx JsonObject passed as configJson is not itself modified.
     */
    public static final void setDnsConfig(ConfigOwner viewModel, JsonObject configJson, JsonObject dns) {
        viewModel.updateConfig(ActionIcons.withObject(configJson, "dns", dns));
    }

    /**
     * An empty list goes through withObject with null for "fakedns", and a non-empty one goes
     * through withArray. For example, removing the only remaining pool passes an empty list and
     * takes the null path.
     */
    public static final void setFakeDnsConfig(ConfigOwner viewModel, JsonObject configJson, ArrayList fakeDns) {
        viewModel.updateConfig(fakeDns.isEmpty() ? ActionIcons.withObject(configJson, "fakedns", null) : ActionIcons.withArray(configJson, "fakedns", fakeDns));
    }

    /**
     * Entry composable for the DNS settings page. Unless $changed bit 1 is set while $composer.A()
     * is false, the viewModel argument is replaced with a ConfigOwner resolved from the current
     * ViewModelStoreOwner. It then collects the view model's state and starts three effects. It
     * shows the single-server editor when editingServer is non-null, otherwise the main scaffold.
     */
    public static final void DnsScreen(
            Function0 onClose,
            ConfigOwner viewModel,
            V.p_2 $composer,
            int $changed
    ) {
        int i;
        // Only onClose is null-checked. viewModel is not, since the branch below may overwrite it.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.Y(855515739);
        if (($changed & 6) == 0) {
            i = ($composer.h(onClose) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // viewModel's bits are set to 16 with no h check, so only onClose's check can prevent
        // skipping. For example, $changed = 0 and h(onClose) false give 2 | 16 = 18.
        if (((($changed & 48) == 0 ? i | 16 : i) & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            if (($changed & 1) == 0 || $composer.A()) {
                $composer.X(1890788296);
                ViewModelStoreOwner lifecycleOwner = I1.b_2.a($composer);
                // A missing ViewModelStoreOwner ends the call with IllegalStateException. The
                // passed viewModel is not used as a fallback on this path.
                if (lifecycleOwner != null) {
                    L2.f_2 provider = x0.c_2.h(lifecycleOwner, $composer);
                    $composer.X(1729797275);
                    H1.b_2 key = lifecycleOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)lifecycleOwner).a() : H1.a_2.b;
                    ViewModel resolveViewModel$iv = a.a_2.i0(
                            ConfigOwner.class,
                            lifecycleOwner,
                            provider,
                            key,
                            $composer
                    );
                    $composer.p(false);
                    $composer.p(false);
                    viewModel = (ConfigOwner)resolveViewModel$iv;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                $composer.Q();
            }
            $composer.q();
            // uiState$delegate is read several times below. Each getValue call returns the
            // RoutingState current at that point.
            V.Y_2 uiState$delegate = ComposeStateKt.collectState(viewModel.state, $composer);
            $composer.W(-1683932719);
            Object obj$iv = $composer.L();
            if (obj$iv == V.l_2.a) {
                // configSync is remembered once and the same instance is handed to both reload
                // coroutines and to IconLambda 6 in the scaffold, so all three work with one
                // shared object.
                obj$iv = new F4();
                $composer.g0(obj$iv);
            }
            F4 configSync = (F4)obj$iv;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.W(-1683930882);
            boolean saveChanged = $composer.h(viewModel);
            Object obj$iv2 = $composer.L();
            if (saveChanged || obj$iv2 == V.l_2.a) {
                // SaveStateLambda is paired with Unit in V.d_2.f, a value that is the same on
                // every pass. The two later V.d_2.f calls pair their coroutines with savedMessage
                // and error instead.
                obj$iv2 = new SaveStateLambda(viewModel, null);
                $composer.g0(obj$iv2);
            }
            Function2 load = (Function2)obj$iv2;
            $composer.p(false);
            V.d_2.f($composer, load, unit);
            String v = ((RoutingState)uiState$delegate.getValue()).savedMessage;
            $composer.W(-1683929116);
            boolean fieldsChanged = $composer.f(uiState$delegate);
            boolean reloadChanged = $composer.h(viewModel);
            Object obj$iv3 = $composer.L();
            if ((fieldsChanged || reloadChanged) || obj$iv3 == V.l_2.a) {
                // Rebuilt when the f check on uiState$delegate or the h check on viewModel is
                // true. It also holds configSync.
                obj$iv3 = new ReloadConfigCoroutine(uiState$delegate, configSync, viewModel, null);
                $composer.g0(obj$iv3);
            }
            Function2 reload = (Function2)obj$iv3;
            $composer.p(false);
            V.d_2.f($composer, reload, v);

            String v2 = ((RoutingState)uiState$delegate.getValue()).error;
            $composer.W(-1683925397);
            boolean reloadFieldsChanged = $composer.f(uiState$delegate);
            boolean iconFieldsChanged = $composer.h(viewModel);
            Object obj$iv4 = $composer.L();
            if ((reloadFieldsChanged || iconFieldsChanged) || obj$iv4 == V.l_2.a) {
                // Same steps as the previous effect, with ReloadConfigIfEnabledCoroutine paired
                // with the current error string.
                obj$iv4 = new ReloadConfigIfEnabledCoroutine(uiState$delegate, configSync, viewModel, null);
                $composer.g0(obj$iv4);
            }
            Function2 reloadIfEnabled = (Function2)obj$iv4;
            $composer.p(false);
            V.d_2.f($composer, reloadIfEnabled, v2);
            ServerEdit serverEdit = ((RoutingState)uiState$delegate.getValue()).editingServer;
            $composer.W(-1683920360);
            // A non-null editingServer takes over the whole screen: the server editor replaces the
            // scaffold, and the method returns early.
            if (serverEdit != null) {
                $composer.W(-1683915904);
                boolean closeServerChanged = $composer.h(viewModel);
                Object obj$iv6 = $composer.L();
                if (closeServerChanged || obj$iv6 == V.l_2.a) {
                    // closeServer is wrapped twice, as SwitchTask 5, handed to d.f_2.a with false,
                    // and SwitchTask 6, used as the editor's close action. Both are bound to the
                    // same viewModel.
                    obj$iv6 = new SwitchTask(0, viewModel, ConfigOwner.class, "closeServer", "closeServer()V", 0, 5);
                    $composer.g0(obj$iv6);
                }
                e3.g_2 closeAction = (e3.g_2)obj$iv6;
                $composer.p(false);


                d.f_2.a(false, (Function0)closeAction, $composer, 0, 1);
                $composer.W(-1683911578);
                boolean dnsUpdateChanged = $composer.h(viewModel);
                Object obj$iv7 = $composer.L();
                if (dnsUpdateChanged || obj$iv7 == V.l_2.a) {

                    // A reference to updateServerDraft becomes the editor's change callback, so
                    // each field edit hands a whole new JsonObject to the view model.
                    obj$iv7 = new SettingsActionFunction(1, viewModel, ConfigOwner.class, "updateServerDraft", "updateServerDraft(Lkotlinx/serialization/json/JsonObject;)V", 0, 22);
                    $composer.g0(obj$iv7);
                }
                e3.g_2 f = (e3.g_2)obj$iv7;
                $composer.p(false);


                Function1 edit = (Function1)f;
                $composer.W(-1683910112);
                boolean closeEditChanged = $composer.h(viewModel);
                Object obj$iv8 = $composer.L();
                if (closeEditChanged || obj$iv8 == V.l_2.a) {
                    obj$iv8 = new SwitchTask(0, viewModel, ConfigOwner.class, "closeServer", "closeServer()V", 0, 6);
                    $composer.g0(obj$iv8);
                }
                e3.g_2 f2 = (e3.g_2)obj$iv8;
                $composer.p(false);


                Function0 close = (Function0)f2;
                $composer.W(-1683908488);
                boolean deleteKeyChanged = $composer.f(uiState$delegate);
                boolean deleteBtnChanged = $composer.h(serverEdit);
                boolean deleteScopeChanged = $composer.h(viewModel);
                Object obj$iv9 = $composer.L();
                if ((deleteKeyChanged || deleteBtnChanged) || deleteScopeChanged || obj$iv9 == V.l_2.a) {
                    // The save action, ServerAction 13, is rebuilt when uiState$delegate,
                    // serverEdit or viewModel differs, so it holds the current draft entry.
                    obj$iv9 = new ServerAction(serverEdit, viewModel, uiState$delegate, 13);
                    $composer.g0(obj$iv9);
                }
                Function0 f3 = (Function0)obj$iv9;
                $composer.p(false);


                DnsScaffold(serverEdit.draft, serverEdit.isNew, edit, close, f3, $composer, 0);
                $composer.p(false);
                // This path closes its own groups and installs ComposeUpdateAction variant 0
                // before returning. It must not fall through to the shared ending, which would
                // call u() a second time.
                V.m0_2 editRestartGroup = $composer.u();
                if (editRestartGroup != null) {
                    editRestartGroup.d = new ComposeUpdateAction((app.functions.Action) onClose, viewModel, $changed, 0);
                }
                return;
            } else {
                $composer.p(false);
                // Main layout: ScreenLambda 14 gets onClose, viewModel and the state, IconLambda 6
                // gets configSync, and ConfigScreenLambda 0 gets viewModel and the state.
                ScaffoldKt.a(
                        androidx.compose.foundation.layout.c_2.b,
                        d0.f_2.b(
                                -1834555361,
                                new ScreenLambda(
                                        (d3.a_2) onClose,
                                        viewModel,
                                        uiState$delegate,
                                        14
                                ),
                                $composer
                        ),
                        null,
                        d0.f_2.b(813048993, new IconLambda(configSync, 6), $composer),
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        d0.f_2.b(
                                1568795050,
                                new ConfigScreenLambda(viewModel, uiState$delegate, 0),
                                $composer
                        ),
                        $composer,
                        805309494,
                        500
                );
            }
        }
        // Reached only on the non-editing path, which installs ComposeUpdateAction variant 1 with
        // the same onClose, viewModel and $changed.
        V.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdateAction((app.functions.Action) onClose, viewModel, $changed, 1);
        }
    }

    /**
     * Editor page for one DNS server. SwitchScaffold variant 1 gets isNewServer and the back and
     * save actions, and XrayComposable variant 12 gets configJson and onUiEvent for the form. Each
     * of the five inputs owns a two-bit slot in $changed.
     */
    public static final void DnsScaffold(
            JsonObject configJson,
            boolean isNewServer,
            Function1 onUiEvent,
            Function0 onNavigateBack,
            Function0 onSave,
            V.p_2 $composer,
            int $changed
    ) {
        int i;
        $composer.Y(-168050778);
        if (($changed & 6) == 0) {
            i = ($composer.h(configJson) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The slots are masks 6, 48, 384, 3072 and 24576, and each check adds the higher or lower
        // bit of its slot. With $changed = 0 and every check false, i = 2 | 16 | 128 | 1024 | 8192
        // = 9362, which matches the & 9363 test. Skipping then depends only on C().
        if (($changed & 48) == 0) {
            i |= $composer.g(isNewServer) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.h(onUiEvent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.h(onNavigateBack) ? 2048 : 1024;
        }
        if (((($changed & 24576) == 0 ? i | ($composer.h(onSave) ? 16384 : 8192) : i) & 9363) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            ScaffoldKt.a(null, d0.f_2.b(310146410, new SwitchScaffold(isNewServer, (d3.a_2) onNavigateBack, (d3.a_2) onSave, 1), $composer), null, null, null, 0, 0L, 0L, null, d0.f_2.b(-583628043, new XrayComposable(configJson, 12, onUiEvent), $composer), $composer, 805306416, 509);
        }
        V.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ListEffectFn variant 5 receives all five inputs and $changed, with the function
            // parameters cast to the functions types it takes.
            endRestartGroup.d = new ListEffectFn(configJson, isNewServer, (functions.BucketCallback) onUiEvent, (functions.Action) onNavigateBack, (functions.Action) onSave, $changed, 5);
        }
    }

    /**
     * Forwards to setDnsConfig with the same argument order and no extra logic.
     */
    public static final void applyDnsChange(ConfigOwner viewModel, JsonObject configJson, JsonObject dns) {
        setDnsConfig(viewModel, configJson, dns);
    }

    /**
     * Forwards to setFakeDnsConfig unchanged, so the empty-list rule there applies here too.
     */
    public static final void applyFakeDnsPools(ConfigOwner viewModel, JsonObject configJson, ArrayList fakeDns) {
        setFakeDnsConfig(viewModel, configJson, fakeDns);
    }

    /**
     * Forwards all arguments, including $changed, to DnsScaffold.
     */
    public static final void configEditor(JsonObject configJson, boolean isNewServer, Function1 onUiEvent, Function0 onNavigateBack, Function0 onSave, V.p_2 $composer, int $changed) {
        DnsScaffold(configJson, isNewServer, onUiEvent, onNavigateBack, onSave, $composer, $changed);
    }

    // The DNS server editor's form (XrayComposable 12): address, port, the domains and expected IPs it answers, skipFallback.
    public static final void DnsServerEditor(JsonObject server, Function1 onChange, V.p_2 $composer) {
        ComposeStateKt.textFieldRow(StringResources.get("Address", $composer), ActionIcons.getString(server, "address"), false, false,
                (d3.c_2) text -> onChange.invoke(ActionIcons.withString(server, "address", ((String) text).trim())), $composer, 0, 12);
        Integer port = ActionIcons.getInt(server, "port");
        // Text that does not parse as an int, such as an empty field or "53a", goes through
        // withObject with null for "port". "5353" is stored as the number 5353 through withInt.
        // toIntOrNull runs twice on the same text.
        ComposeStateKt.textFieldRow(StringResources.get("Port", $composer), port == null ? "" : port.toString(), true, false,
                (d3.c_2) text -> onChange.invoke(StringsKt.toIntOrNull((String) text) == null ? ActionIcons.withObject(server, "port", null)
                        : ActionIcons.withInt(server, "port", StringsKt.toIntOrNull((String) text))), $composer, 384, 8);
        // Domains are shown joined with ", " and parsed back by ActionIcons.splitList on each
        // edit. The stored array therefore follows the text as it is typed.
        ComposeStateKt.textFieldRow(StringResources.get("Domains (comma-separated)", $composer), String.join(", ", ActionIcons.getStringList(server, "domains")), false, false,
                (d3.c_2) text -> onChange.invoke(ActionIcons.withArray(server, "domains", ActionIcons.splitList((String) text))), $composer, 0, 12);
        // expectIPs uses the same join and splitList round trip as domains.
        ComposeStateKt.textFieldRow(StringResources.get("Expected IPs (comma-separated)", $composer), String.join(", ", ActionIcons.getStringList(server, "expectIPs")), false, false,
                (d3.c_2) text -> onChange.invoke(ActionIcons.withArray(server, "expectIPs", ActionIcons.splitList((String) text))), $composer, 0, 12);
        // The switch's Boolean is passed straight to withBoolean under skipFallback.
        ComposeStateKt.switchRow(StringResources.get("Skip fallback", $composer), ActionIcons.getBoolean(server, "skipFallback"),
                (d3.c_2) on -> onChange.invoke(ActionIcons.withBoolean(server, "skipFallback", (Boolean) on)), $composer, 0);
    }

    /**
     * Normalizes one servers entry so callers can read it as an object, whatever form it was
     * stored in.
     */
    public static final JsonObject toServerConfig(JsonElement $this$toServerConfig) {
        // Object entries are returned as they are, with no copy.
        if ($this$toServerConfig instanceof JsonObject) {
            return (JsonObject)$this$toServerConfig;
        }
        // A bare primitive entry is taken as the server address.
        if ($this$toServerConfig instanceof JsonPrimitive) {
            return new JsonObject(MapsKt.mapOf(new Pair("address", $this$toServerConfig)));
        }
        // Anything else, such as a nested JsonArray, becomes an object with no keys. JsonNull is a
        // JsonPrimitive in kotlinx.serialization, so it takes the address branch above instead.
        return new JsonObject(MapsKt.emptyMap());
    }
}
