// The overflow menu's "Routing" screen, shown over the main screen: the routing rules (on/off, reorder, delete, add,
// the rule editor) and the balancers (the editor with strategy and fallbackTag), the rules' import and export, and
// Save (RoutingViewModel). Its lists, and the JSON edits the rule and balancer editors share.
package app.xray;

import R.F4;
import app.backup.ComposeScreen;
import app.backup.IconLambda;
import app.backup.ImportHandler;
import app.connect.SwitchScaffold;
import app.jsonutil.JsonEdits;
import app.nodeeditor.ScreenContent;
import app.screens.SettingsActionFunction;
import app.strings.StringResources;
import app.ui.compose.ScreenLambda;
import app.util.ActionIcons;
import app.widgets.ComposeStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class BalancerActions {
    public static final List networkOptions = CollectionsKt.listOf("", "tcp", "udp", "tcp,udp");
    public static final List strategyOptions = CollectionsKt.listOf("random", "roundRobin", "leastPing", "leastLoad");
    public static final List balancerList = strategyOptions;
    public static final List defaultTags = CollectionsKt.listOf("direct", "blocked");
    public static final List DEFAULT_ITEMS = networkOptions;

    private BalancerActions() {
    }

    public static void BalancerDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        render((Function0) onDismiss, (RoutingViewModel) viewModel, (V.p_2) composer, changed);
    }

    /** The routing screen; while a rule or a balancer is being edited, its editor instead. */
    public static void render(Function0 onClose, RoutingViewModel viewModel, V.p_2 composer, int changed) {
        RoutingViewModel vm = viewModel != null ? viewModel : XrayScreens.viewModel(RoutingViewModel.class, composer);
        V.Y_2 state = app.widgets.ComposeStateKt.collectState(vm.state, composer);
        F4 host = (F4) XrayScreens.remember(composer, -1097437284, F4::new);
        RoutingUiState current = (RoutingUiState) state.getValue();
        V.d_2.f(composer, new BalancerResetCoroutine(vm, null), Q2.z_2.a);
        V.d_2.f(composer, new ClearStatusJob(state, host, vm, null), current.savedMessage);
        V.d_2.f(composer, new ClearNoticeJob(state, host, vm, null), current.error);
        JsonObject routing = ActionIcons.getObject(current.config, "routing");
        if (current.editingRule != null) {
            RuleEdit edit = current.editingRule;
            d3.a_2 back = () -> {
                vm.dismissRuleEdit();
                return Q2.z_2.a;
            };
            d.f_2.a(false, back, composer, 0, 1);
            Object onChange = XrayScreens.remember(composer, -1683911578,
                    () -> new SettingsActionFunction(1, vm, RoutingViewModel.class, "updateRuleDraft", "updateRuleDraft(Lkotlinx/serialization/json/JsonObject;)V", 0, 24));
            d3.a_2 save = () -> {
                saveBalancers(vm, current.config, routing, replaced(ActionIcons.getArray(routing, "rules"), edit.index, edit.draft));
                vm.dismissRuleEdit();
                return Q2.z_2.a;
            };
            editor(composer, edit.isNew, back, save, 3,
                    new ScreenContent(current.panel380, edit.draft, (d3.c_2) onChange, outboundTags(current), tags(ActionIcons.getArray(routing, "balancers"))));
            return;
        }
        if (current.editingBalancer != null) {
            BalEdit edit = current.editingBalancer;
            d3.a_2 back = () -> {
                vm.dismissBalancerEdit();
                return Q2.z_2.a;
            };
            d.f_2.a(false, back, composer, 0, 1);
            Object onChange = XrayScreens.remember(composer, -1683911579,
                    () -> new SettingsActionFunction(1, vm, RoutingViewModel.class, "updateBalancerDraft", "updateBalancerDraft(Lkotlinx/serialization/json/JsonObject;)V", 0, 23));
            d3.a_2 save = () -> {
                JsonObject updated = JsonEdits.withList(routing, "balancers", replaced(ActionIcons.getArray(routing, "balancers"), edit.index, edit.draft));
                vm.updateConfig(JsonEdits.withObject(current.config, "routing", updated));
                vm.dismissBalancerEdit();
                return Q2.z_2.a;
            };
            balancerEditor(edit.draft, edit.isNew, outboundTags(current), (Function1) onChange, back, save, composer, 0);
            return;
        }
        XrayScreens.scaffold(composer, new ScreenLambda((d3.a_2) onClose, vm, state, 17), new IconLambda(host, 9),
                new ComposeScreen(current.config, vm, state, 10)::invoke);
    }

    /** The balancer editor: tag, strategy, selector and fallbackTag (app/backup/ComposeScreen 9). */
    public static void balancerEditor(Object balancer, boolean isNew, ArrayList outboundTags, Object onChange, Object onBack,
            Object onSave, Object composer, int changed) {
        editor((V.p_2) composer, isNew, (Function0) onBack, (Function0) onSave, 2, new ComposeScreen(balancer, onChange, outboundTags, 9));
    }

    private static void editor(V.p_2 composer, boolean isNew, Function0 onBack, Function0 onSave, int variant, Object form) {
        R.ScaffoldKt.a(androidx.compose.foundation.layout.c_2.b, d0.f_2.b(310146410 + variant, new SwitchScaffold(isNew, (d3.a_2) onBack, (d3.a_2) onSave, variant),
                composer), null, null, null, 0, 0L, 0L, null, d0.f_2.b(-583628043 + variant, form, composer), composer, 805306416, 509);
    }

    /** The rules (cards with their switch, move and delete buttons; a tap edits) and balancers, with their dialogs. */
    public static void routingContent(JsonObject config, List items, RoutingViewModel vm, Object composerObj, int changed) {
        V.p_2 composer = (V.p_2) composerObj;
        JsonObject routing = ActionIcons.getObject(config, "routing");
        JsonArray rules = ActionIcons.getArray(routing, "rules");
        JsonArray balancers = ActionIcons.getArray(routing, "balancers");
        V.Y_2 deleteRule = (V.Y_2) XrayScreens.remember(composer, -1447360729, () -> V.d_2.N(null, V.S_2.j));
        V.Y_2 exportOpen = (V.Y_2) XrayScreens.remember(composer, -1447356151, () -> V.d_2.N(Boolean.FALSE, V.S_2.j));
        V.Y_2 importOpen = (V.Y_2) XrayScreens.remember(composer, -1447354327, () -> V.d_2.N(Boolean.FALSE, V.S_2.j));
        ComposeStateKt.sectionHeader(StringResources.get("Rules", composer), composer, 0);
        R.Z2_2.h(new app.panel.ui.SetStateTask(13, importOpen), null, false, null, null, RoutingSettingKeys.importRouteAction, composer, 196608, 30);
        R.Z2_2.h(new app.panel.ui.SetStateTask(13, exportOpen), null, !rules.isEmpty(), null, null, RoutingSettingKeys.exportRouteAction, composer, 196608, 26);
        for (int i = 0; i < rules.size(); i++) {
            JsonObject rule = ActionIcons.asObject(rules.get(i));
            composer.W(1857426187 + i);
            JsonElement enabled = rule.get("enabled");
            R.Z2_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, new DeferredFieldWrite(vm, i, rule, 0), 7),
                    null, null, null, null, d0.f_2.b(1657672836, new BalancerCard(enabled == null || ActionIcons.getBoolean(rule, "enabled"), false,
                            rules, i, rule, vm, config, routing, ruleTitle(rule), ruleSubtitle(rule), deleteRule), composer), composer, 196608, 30);
            composer.p(false);
        }
        R.Z2_2.j(new ResetFieldAction(vm, 0), null, false, null, null, null, null, null, null, RoutingSettingKeys.addRuleButton, composer, 805306368, 510);
        balancerSection(vm, balancers, items, new ResetFieldAction(vm, 1), composer, 0);
        // the route test: which outbound these rules pick for a connection
        V.Y_2 routeTestOpen = (V.Y_2) XrayScreens.remember(composer, -1447351520, () -> V.d_2.N(Boolean.FALSE, V.S_2.j));
        R.Z2_2.j(new app.panel.ui.SetStateTask(13, routeTestOpen), null, false, null, null, null, null, null, null, RoutingSettingKeys.testRouteButton, composer, 805306368, 510);
        if ((Boolean) routeTestOpen.getValue()) {
            app.config.editor.RouteTestDialog.show(new app.panel.ui.SetStateTask(12, routeTestOpen), vm, composer);
        }
        Integer ruleIndex = (Integer) deleteRule.getValue();
        if (ruleIndex != null) {
            ActionIcons.confirmDialog(StringResources.get("Delete rule?", composer), ruleTitle(ActionIcons.asObject(rules.get(ruleIndex))),
                    StringResources.get("Delete", composer), new BalancerRemover(rules, ruleIndex, deleteRule, vm, config, routing, 0),
                    new app.panel.ui.SetStateTask(14, deleteRule), true, composer, 221184, 0);
        }
        if ((Boolean) exportOpen.getValue()) {
            app.widgets.JsonDialogs.exportDialog(StringResources.get("Export routing rules", composer),
                    XrayConfigKt.serializer.encodeToString(JsonElement.Companion.serializer(), rules), new app.panel.ui.SetStateTask(12, exportOpen), composer, 384);
        }
        if ((Boolean) importOpen.getValue()) {
            app.widgets.JsonDialogs.importDialog(StringResources.get("Import routing rules", composer),
                    new ImportHandler(StringResources.get("Invalid JSON", composer), rules, vm, StringResources.get("Imported", composer), config, routing),
                    new app.panel.ui.SetStateTask(12, importOpen), composer, 384);
        }
    }

    /** The balancers: a card each (tag, selector, delete; a tap edits) and "Add balancer". */
    public static void balancerSection(RoutingViewModel vm, List balancers, List items, Object onAdd, Object composerObj, int changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ComposeStateKt.sectionHeader(StringResources.get("Balancers", composer), composer, 0);
        V.Y_2 deleteBalancer = (V.Y_2) XrayScreens.remember(composer, -1447357975, () -> V.d_2.N(null, V.S_2.j));
        for (int i = 0; i < balancers.size(); i++) {
            JsonObject balancer = ActionIcons.asObject((JsonElement) balancers.get(i));
            composer.W(-887525294 + i);
            R.Z2_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, new DeferredFieldWrite(vm, i, balancer, 1), 7),
                    null, null, null, null, d0.f_2.b(-1540218491, new CardContentLambda(i, balancer, deleteBalancer, 1), composer), composer, 196608, 30);
            composer.p(false);
        }
        R.Z2_2.j(onAdd, null, false, null, null, null, null, null, null, RoutingSettingKeys.addBalancerButton, composer, 805306368, 510);
        Integer index = (Integer) deleteBalancer.getValue();
        if (index != null && index < balancers.size()) {
            JsonObject config = ((RoutingUiState) vm.state.getValue()).config;
            ActionIcons.confirmDialog(StringResources.get("Delete balancer?", composer), ActionIcons.getString(ActionIcons.asObject((JsonElement) balancers.get(index)), "tag"),
                    StringResources.get("Delete", composer), new BalancerRemover((JsonArray) balancers, index, deleteBalancer, vm, config,
                            ActionIcons.getObject(config, "routing"), 1), new app.panel.ui.SetStateTask(14, deleteBalancer), true, composer, 221184, 0);
        }
    }

    /** Writes the rules into routing and the config draft. */
    public static void saveBalancers(RoutingViewModel vm, JsonObject config, JsonObject routing, List rules) {
        vm.updateConfig(JsonEdits.withObject(config, "routing", JsonEdits.withList(routing, "rules", rules)));
    }

    public static void applyRules(RoutingViewModel vm, JsonObject config, JsonObject routing, List rules) {
        saveBalancers(vm, config, routing, rules);
    }

    /** The editors' text fields: a blank text removes the key. */
    public static void updateText(Object onUpdate, JsonObject obj, String key, String text) {
        ((Function1) onUpdate).invoke(text.trim().isEmpty() ? JsonEdits.withElement(obj, key, null) : JsonEdits.withString(obj, key, text));
    }

    /** The editors' comma-separated fields: no items remove the key. */
    public static void updateList(Object onUpdate, JsonObject obj, String key, String text) {
        ArrayList<String> items = JsonEdits.splitList(text);
        ((Function1) onUpdate).invoke(items.isEmpty() ? JsonEdits.withElement(obj, key, null) : JsonEdits.withList(obj, key, items));
    }

    // XrayComposable's kinds of the Xray config screens: 12 the DNS server editor's form, 13 the routing top bar's Save.
    public static void xrayContent(app.backup.XrayComposable content, Object composer) {
        if (content.kind == 12) {
            DnsSettingsKt.DnsServerEditor((JsonObject) content.first, (Function1) content.second, (V.p_2) composer);
            return;
        }
        RoutingViewModel vm = (RoutingViewModel) content.first;
        V.Y_2 state = (V.Y_2) content.second;
        RoutingUiState current = (RoutingUiState) state.getValue();
        if (current.available) {
            R.Z2_2.l((d3.a_2) () -> {
                vm.save();
                return Q2.z_2.a;
            }, null, current.dirty && !current.saving, null, null, null, null, null, null,
                    d0.f_2.b(-651746087, new app.backup.ActionButtonContent(10, state), (V.p_2) composer), composer, 805306368, 506);
        }
    }

    private static ArrayList replaced(JsonArray items, int index, JsonObject item) {
        ArrayList list = new ArrayList(items);
        if (index < 0 || index >= list.size()) {
            list.add(item);
        } else {
            list.set(index, item);
        }
        return list;
    }

    private static ArrayList tags(JsonArray items) {
        ArrayList tags = new ArrayList();
        for (JsonElement item : items) {
            String tag = ActionIcons.getString(ActionIcons.asObject(item), "tag");
            if (!tag.isEmpty() && !tags.contains(tag)) {
                tags.add(tag);
            }
        }
        return tags;
    }

    private static ArrayList outboundTags(RoutingUiState state) {
        ArrayList tags = tags(ActionIcons.getArray(state.config, "outbounds"));
        for (Object tag : state.subscriptionOutboundTags) {
            if (!tags.contains(tag)) {
                tags.add(tag);
            }
        }
        return tags;
    }

    private static String ruleTitle(JsonObject rule) {
        String outbound = ActionIcons.getString(rule, "outboundTag");
        String balancer = ActionIcons.getString(rule, "balancerTag");
        return !outbound.isEmpty() ? outbound : !balancer.isEmpty() ? "balancer " + balancer : "(no target)";
    }

    private static String ruleSubtitle(JsonObject rule) {
        StringBuilder text = new StringBuilder();
        for (String key : new String[] {"inboundTag", "domain", "ip", "port", "sourceIP", "sourcePort", "network", "protocol", "user", "vlessRoute"}) {
            JsonElement value = rule.get(key);
            if (value == null) {
                continue;
            }
            String shown = value instanceof JsonArray ? String.join(", ", ActionIcons.getStringList(rule, key)) : ActionIcons.getString(rule, key);
            text.append(text.length() == 0 ? "" : " · ").append(key).append(": ").append(shown);
        }
        return text.toString();
    }}
