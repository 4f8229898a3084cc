/*
 * Acts as a one-field setter for a JSON rule draft. The index fixed at construction picks one of
 * 29 branches (cases 0 to 27 and the default). Each branch derives a new object from the captured
 * rule with one key set, removed or replaced, and passes it on. Most branches call onUpdate
 * themselves with the result of an ActionIcons helper, while the routing-field branches hand the
 * callback, draft, key and text to BalancerActions instead. String input goes through
 * Checks.checkNotNullParameter first, Boolean input is unboxed, and every branch returns
 * UnitValue.INSTANCE.
 */
package app.config.editor;

import java.util.ArrayList;

import checks.Checks;
import kotlin.collections.MapsKt;
import functions.BucketCallback;
import jsonedit.ActionIcons;
import lang.UnitValue;
import kotlinx.serialization.json.JsonObject;
import app.xray.BalancerActions;
import kotlin.text.StringsKt;

/**
 * Field setters for the routing and DNS editors: each variant writes one field of the
 * draft and hands the resulting draft to the update callback.
 */
public final class RoutingRuleSetter implements d3.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 27 reaches the default branch, which
     * writes "port" as text.
     */
    public final int index;
    public final BucketCallback onUpdate;
    /**
     * Every call starts from this same captured draft, so two calls on one instance don't build on
     * each other: the second result lacks the first change unless a new setter is made with the
     * updated draft.
     */
    public final JsonObject rule;

    public RoutingRuleSetter(BucketCallback onUpdate, JsonObject rule, int index) {
        this.index = index;
        this.onUpdate = onUpdate;
        this.rule = rule;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Checks.checkNotNullParameter(str, "it");
                this.onUpdate.invoke(ActionIcons.withString(this.rule, "tag", str));
                return unit;
            case 1:
                String str2 = (String) obj;
                Checks.checkNotNullParameter(str2, "it");
                this.onUpdate.invoke(ActionIcons.withString(this.rule, "sendThrough", str2));
                return unit;
            case 2:
                String str3 = (String) obj;
                Checks.checkNotNullParameter(str3, "v");
                // "AsIs" is the default, so the field is removed instead of stored
                this.onUpdate.invoke(str3.equals("AsIs") ? ActionIcons.withElement(this.rule, "targetStrategy", null) : ActionIcons.withString(this.rule, "targetStrategy", str3));
                return unit;
            case 3:
                String str4 = (String) obj;
                Checks.checkNotNullParameter(str4, "it");
                this.onUpdate.invoke(ActionIcons.withString(this.rule, "address", str4));
                return unit;
            case 4:
                String str5 = (String) obj;
                Checks.checkNotNullParameter(str5, "it");
                // toIntOrNull yields null for text that is not a whole int, such as "", "abc" or a
                // number past the int range, and the port then falls back to 53; "5353" stores
                // 5353 and "70000" stores 70000.
                Integer port = StringsKt.toIntOrNull(str5);
                this.onUpdate.invoke(ActionIcons.withInt(this.rule, "port", port != null ? port.intValue() : 53));
                return unit;
            case 5:
                String str6 = (String) obj;
                Checks.checkNotNullParameter(str6, "it");
                this.onUpdate.invoke(ActionIcons.withString(this.rule, "queryStrategy", str6));
                return unit;
            case 6:
                String str7 = (String) obj;
                Checks.checkNotNullParameter(str7, "it");
                // The text becomes a list through ActionIcons.splitToList, and the whole list
                // replaces the stored "domains" value; indices 7, 8 and 14 follow the same pattern
                // for their own keys.
                ArrayList domains = ActionIcons.splitToList(str7);
                this.onUpdate.invoke(ActionIcons.withList(this.rule, "domains", domains));
                return unit;
            case 7:
                String str8 = (String) obj;
                Checks.checkNotNullParameter(str8, "it");
                ArrayList expectIps = ActionIcons.splitToList(str8);
                this.onUpdate.invoke(ActionIcons.withList(this.rule, "expectIPs", expectIps));
                return unit;
            case 8:
                String str9 = (String) obj;
                Checks.checkNotNullParameter(str9, "it");
                ArrayList unexpectedIps = ActionIcons.splitToList(str9);
                this.onUpdate.invoke(ActionIcons.withList(this.rule, "unexpectedIPs", unexpectedIps));
                return unit;
            case 9:
                // false is written as a value rather than removing the key, unlike the
                // blank-string branches.
                this.onUpdate.invoke(ActionIcons.withBoolean(this.rule, "skipFallback", ((Boolean) obj).booleanValue()));
                return unit;
            case 10:
                this.onUpdate.invoke(ActionIcons.withBoolean(this.rule, "disableCache", ((Boolean) obj).booleanValue()));
                return unit;
            case 11:
                this.onUpdate.invoke(ActionIcons.withBoolean(this.rule, "finalQuery", ((Boolean) obj).booleanValue()));
                return unit;
            case 12:
                String str10 = (String) obj;
                Checks.checkNotNullParameter(str10, "it");
                // Writes the same "tag" key as index 0.
                this.onUpdate.invoke(ActionIcons.withString(this.rule, "tag", str10));
                return unit;
            case 13:
                String str11 = (String) obj;
                Checks.checkNotNullParameter(str11, "it");
                boolean random = str11.equals("random");
                // "random" is the default strategy, so no strategy object is stored for it
                this.onUpdate.invoke(ActionIcons.withElement(this.rule, "strategy", random ? null : ActionIcons.withString(new JsonObject(MapsKt.emptyMap()), "type", str11)));
                return unit;
            case 14:
                String str12 = (String) obj;
                Checks.checkNotNullParameter(str12, "it");
                ArrayList selector = ActionIcons.splitToList(str12);
                this.onUpdate.invoke(ActionIcons.withList(this.rule, "selector", selector));
                return unit;
            case 15:
                String str13 = (String) obj;
                Checks.checkNotNullParameter(str13, "it");
                // Blank means empty or whitespace only: "  " removes fallbackTag, while non-blank
                // text is stored untrimmed, so " a" keeps its leading space.
                boolean blank = StringsKt.isBlank(str13);
                JsonObject configDraft2 = this.rule;
                this.onUpdate.invoke(blank ? ActionIcons.withElement(configDraft2, "fallbackTag", null) : ActionIcons.withString(configDraft2, "fallbackTag", str13));
                return unit;
            case 16:
                String str14 = (String) obj;
                Checks.checkNotNullParameter(str14, "it");
                // The comment is cut to at most 200 characters before it is written, so a
                // 250-character entry keeps its first 200. From here on, branches pass onUpdate to
                // BalancerActions rather than calling it here, using updateList for list keys and
                // updateText for text keys.
                BalancerActions.updateText(this.onUpdate, this.rule, "comment", StringsKt.take(str14, 200));
                return unit;
            case 17:
                String str15 = (String) obj;
                Checks.checkNotNullParameter(str15, "it");
                BalancerActions.updateList(this.onUpdate, this.rule, "sourceIP", str15);
                return unit;
            case 18:
                String str16 = (String) obj;
                Checks.checkNotNullParameter(str16, "it");
                BalancerActions.updateText(this.onUpdate, this.rule, "sourcePort", str16);
                return unit;
            case 19:
                String str17 = (String) obj;
                Checks.checkNotNullParameter(str17, "it");
                BalancerActions.updateText(this.onUpdate, this.rule, "network", str17);
                return unit;
            case 20:
                String str18 = (String) obj;
                Checks.checkNotNullParameter(str18, "it");
                BalancerActions.updateList(this.onUpdate, this.rule, "protocol", str18);
                return unit;
            case 21:
                String str19 = (String) obj;
                Checks.checkNotNullParameter(str19, "it");
                BalancerActions.updateList(this.onUpdate, this.rule, "user", str19);
                return unit;
            case 22:
                String str20 = (String) obj;
                Checks.checkNotNullParameter(str20, "it");
                BalancerActions.updateText(this.onUpdate, this.rule, "vlessRoute", str20);
                return unit;
            case 23:
                String str21 = (String) obj;
                Checks.checkNotNullParameter(str21, "it");
                boolean blank2 = StringsKt.isBlank(str21);
                JsonObject configDraft3 = this.rule;
                // an outbound tag and a balancer tag exclude each other
                this.onUpdate.invoke(blank2 ? ActionIcons.withElement(configDraft3, "outboundTag", null) : ActionIcons.withElement(ActionIcons.withString(configDraft3, "outboundTag", str21), "balancerTag", null));
                return unit;
            case 24:
                String str22 = (String) obj;
                Checks.checkNotNullParameter(str22, "it");
                boolean blank3 = StringsKt.isBlank(str22);
                JsonObject configDraft4 = this.rule;
                // Mirror of index 23: a non-blank balancer tag removes outboundTag, and a blank
                // one removes only balancerTag.
                this.onUpdate.invoke(blank3 ? ActionIcons.withElement(configDraft4, "balancerTag", null) : ActionIcons.withElement(ActionIcons.withString(configDraft4, "balancerTag", str22), "outboundTag", null));
                return unit;
            case 25:
                String str23 = (String) obj;
                Checks.checkNotNullParameter(str23, "it");
                BalancerActions.updateList(this.onUpdate, this.rule, "inboundTag", str23);
                return unit;
            case 26:
                String str24 = (String) obj;
                Checks.checkNotNullParameter(str24, "it");
                BalancerActions.updateList(this.onUpdate, this.rule, "domain", str24);
                return unit;
            case 27:
                String str25 = (String) obj;
                Checks.checkNotNullParameter(str25, "it");
                BalancerActions.updateList(this.onUpdate, this.rule, "ip", str25);
                return unit;
            default:
                String str26 = (String) obj;
                Checks.checkNotNullParameter(str26, "it");
                // Writes "port" as text through BalancerActions, unlike index 4, which stores an
                // int and falls back to 53.
                BalancerActions.updateText(this.onUpdate, this.rule, "port", str26);
                return unit;
        }
    }
}
