package app.ui.clients;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.InboundSlim;

/**
 * Form state for both the "Add client" and "Edit client" flows.
 */
public final class ClientEditorState {
    public final boolean isNew;

    public final Client source;

    /** User-facing identifier; must be non-blank to save. */
    public final String email;
    public final boolean enable;

    // ── Quick Settings ───────────────────────────────────────────────────────
    public final String limitIp;
    public final String totalGb;
    public final long expiryTime;

    public final String reset;

    // ── Advanced traffic / device limits ─────────────────────────────────────────
    public final String resetDay;
    public final String resetMax;
    public final String trafficReset;
    public final String trafficResetDay;
    public final String limitHwid;
    public final String forwardedPorts;

    // ── Panel time zone ────────────────────────────────────────────────────
    public final String panelTimeZone;

    // ── Optional bits ────────────────────────────────────────────────────────
    public final String tgId;              // Telegram chat ID
    public final String group;
    public final String comment;

    // ── Secrets + Networking ──────────────────────────────────────────────────
    public final String secret;
    public final String adTag;
    public final String allowedIps;
    public final String keepAlive;

    // ── Inbound bindings ───────────────────────────────────────────────────────────
    /** Inbound IDs selected for the client. */
    public final Set selectedInboundIds;

    /** Inbounds offered for selection; empty until loaded. */
    public final List availableInbounds;

    /** Known group names. */
    public final List availableGroups;

    public final boolean inboundsLoading;

    public final boolean saving;
    public final String error;

    public ClientEditorState(
            boolean isNew,
            Client source,
            String email,
            boolean enable,
            String limitIp,
            String totalGb,
            long expiryTime,
            String reset,
            String resetDay,
            String resetMax,
            String trafficReset,
            String trafficResetDay,
            String limitHwid,
            String forwardedPorts,
            String panelTimeZone,
            String tgId,
            String group,
            String comment,
            String secret,
            String adTag,
            String allowedIps,
            String keepAlive,
            Set selectedInboundIds,
            List availableInbounds,
            List availableGroups,
            boolean inboundsLoading,
            boolean saving,
            String error
    ) {
        this.isNew = isNew;
        this.source = source;
        this.email = email;
        this.enable = enable;
        this.limitIp = limitIp;
        this.totalGb = totalGb;
        this.expiryTime = expiryTime;
        this.reset = reset;
        this.resetDay = resetDay;
        this.resetMax = resetMax;
        this.trafficReset = trafficReset;
        this.trafficResetDay = trafficResetDay;
        this.limitHwid = limitHwid;
        this.forwardedPorts = forwardedPorts;
        this.panelTimeZone = panelTimeZone;
        this.tgId = tgId;
        this.group = group;
        this.comment = comment;
        this.secret = secret;
        this.adTag = adTag;
        this.allowedIps = allowedIps;
        this.keepAlive = keepAlive;
        this.selectedInboundIds = selectedInboundIds;
        this.availableInbounds = availableInbounds;
        this.availableGroups = availableGroups;
        this.inboundsLoading = inboundsLoading;
        this.saving = saving;
        this.error = error;
    }

    // A set bit in mask picks the default value for the matching argument.
    public ClientEditorState(boolean isNew, Client source, String email, boolean enable, String limitIp,
                             String totalGb, long expiryTime, String reset, String resetDay, String resetMax,
                             String trafficReset, String trafficResetDay, String limitHwid,
                             String forwardedPorts, String tgId, String group, String comment, String secret,
                             String adTag, String allowedIps, String keepAlive, Set selectedInboundIds,
                             List availableGroups, int mask) {
        this(isNew, (mask & 2) != 0 ? null : source, (mask & 4) != 0 ? "" : email, (mask & 8) != 0 ? true : enable,
                (mask & 0x10) != 0 ? "0" : limitIp, (mask & 0x20) != 0 ? "0" : totalGb,
                (mask & 0x40) != 0 ? 0L : expiryTime,
                (mask & 0x80) != 0 ? "0" : reset, (mask & 0x100) != 0 ? "0" : resetDay,
                (mask & 0x200) != 0 ? "0" : resetMax,
                (mask & 0x400) != 0 ? "never" : trafficReset, (mask & 0x800) != 0 ? "1" : trafficResetDay,
                (mask & 0x1000) != 0 ? "0" : limitHwid,
                (mask & 0x2000) != 0 ? "" : forwardedPorts, "", (0x8000 & mask) != 0 ? "" : tgId,
                (0x10000 & mask) != 0 ? "" : group,
                (0x20000 & mask) != 0 ? "" : comment, (0x40000 & mask) != 0 ? "" : secret,
                (0x80000 & mask) != 0 ? "" : adTag,
                (0x100000 & mask) != 0 ? "" : allowedIps, (0x200000 & mask) != 0 ? "25" : keepAlive,
                (mask & 0x400000) != 0 ? R2.w_2.e : selectedInboundIds,
                R2.u_2.e, availableGroups, true, false, null);
    }

    // A set bit in mask keeps the state's current value instead of the matching argument.
    /** copy, under the name the field setters call. */
    public static ClientEditorState copy$default(ClientEditorState state, String email, boolean enable, String limitIp,
                                         String totalGb, long expiryTime, String reset, String resetDay,
                                         String resetMax, String trafficReset, String trafficResetDay,
                                         String limitHwid, String forwardedPorts, String panelTimeZone,
                                         String tgId, String group, String comment, String secret, String adTag,
                                         String allowedIps, String keepAlive,
                                         LinkedHashSet selectedInboundIds, List availableInbounds,
                                         List availableGroups, boolean saving, String error, int mask) {
        return copy(state, email, enable, limitIp, totalGb, expiryTime, reset, resetDay, resetMax, trafficReset, trafficResetDay, limitHwid, forwardedPorts, panelTimeZone, tgId, group, comment, secret, adTag, allowedIps, keepAlive, selectedInboundIds, availableInbounds, availableGroups, saving, error, mask);
    }

    public static ClientEditorState copy(ClientEditorState state, String email, boolean enable, String limitIp,
                                         String totalGb, long expiryTime, String reset, String resetDay,
                                         String resetMax, String trafficReset, String trafficResetDay,
                                         String limitHwid, String forwardedPorts, String panelTimeZone,
                                         String tgId, String group, String comment, String secret, String adTag,
                                         String allowedIps, String keepAlive,
                                         LinkedHashSet selectedInboundIds, List availableInbounds,
                                         List availableGroups, boolean saving, String error, int mask) {
        return new ClientEditorState(
                state.isNew,
                state.source,
                (mask & 4) != 0 ? state.email : email,
                (mask & 8) != 0 ? state.enable : enable,
                (mask & 0x10) != 0 ? state.limitIp : limitIp,
                (mask & 0x20) != 0 ? state.totalGb : totalGb,
                (mask & 0x40) != 0 ? state.expiryTime : expiryTime,
                (mask & 0x80) != 0 ? state.reset : reset,
                (mask & 0x100) != 0 ? state.resetDay : resetDay,
                (mask & 0x200) != 0 ? state.resetMax : resetMax,
                (mask & 0x400) != 0 ? state.trafficReset : trafficReset,
                (mask & 0x800) != 0 ? state.trafficResetDay : trafficResetDay,
                (mask & 0x1000) != 0 ? state.limitHwid : limitHwid,
                (mask & 0x2000) != 0 ? state.forwardedPorts : forwardedPorts,
                (mask & 0x4000) != 0 ? state.panelTimeZone : panelTimeZone,
                (mask & 0x8000) != 0 ? state.tgId : tgId,
                (mask & 0x10000) != 0 ? state.group : group,
                (mask & 0x20000) != 0 ? state.comment : comment,
                (mask & 0x40000) != 0 ? state.secret : secret,
                (mask & 0x80000) != 0 ? state.adTag : adTag,
                (mask & 0x100000) != 0 ? state.allowedIps : allowedIps,
                (mask & 0x200000) != 0 ? state.keepAlive : keepAlive,
                (mask & 0x400000) != 0 ? state.selectedInboundIds : selectedInboundIds,
                (mask & 0x800000) != 0 ? state.availableInbounds : availableInbounds,
                (mask & 0x1000000) != 0 ? state.availableGroups : availableGroups,
                (mask & 0x2000000) != 0 ? state.inboundsLoading : false,
                (mask & 0x4000000) != 0 ? state.saving : saving,
                (mask & 0x8000000) != 0 ? state.error : error
        );
    }

    /**
     * True when not already saving, the email is non-blank and, for a new client,
     * at least one inbound is selected.
     */
    public final boolean canSave() {
        if (this.saving) return false;
        if (m3.m_2.f0(email)) return false;
        if (this.isNew && this.selectedInboundIds.isEmpty()) return false;
        return true;
    }

    // ── protocol-conditional helpers ─────────────────────────────────
    // Each tells whether a selected inbound uses the given protocol. Inbounds that
    // are not in availableInbounds (e.g. still loading) are not counted.
    public final boolean hasWireGuardInbound() {
        boolean found;
        search: {
            Iterator<?> iterator = this.availableInbounds.iterator();
            InboundSlim inbound;
            do {
                if (!iterator.hasNext()) {
                    found = false;
                    break search;
                }

                inbound = (InboundSlim) iterator.next();
            } while (!this.selectedInboundIds.contains(inbound.id) || !e3.i_2.a(inbound.protocol, "wireguard"));

            found = true;
        }
        return found;
    }

    public final boolean hasMtprotoInbound() {
        boolean found;
        search: {
            Iterator<?> iterator = this.availableInbounds.iterator();
            InboundSlim inbound;
            do {
                if (!iterator.hasNext()) {
                    found = false;
                    break search;
                }

                inbound = (InboundSlim) iterator.next();
            } while (!this.selectedInboundIds.contains(inbound.id) || !e3.i_2.a(inbound.protocol, "mtproto"));

            found = true;
        }
        return found;
    }

    public final boolean hasAmneziaWgInbound() {
        boolean found;
        search: {
            Iterator<?> iterator = this.availableInbounds.iterator();
            InboundSlim inbound;
            do {
                if (!iterator.hasNext()) {
                    found = false;
                    break search;
                }

                inbound = (InboundSlim) iterator.next();
            } while (!this.selectedInboundIds.contains(inbound.id) || !e3.i_2.a(inbound.protocol, "amneziawg"));

            found = true;
        }
        return found;
    }

    @Override
    public final String toString() {
        return "ClientEditorState(isNew=" + this.isNew + ", source=" + this.source + ", email=" + this.email + ", enable=" + this.enable + ", limitIp=" + this.limitIp + ", totalGb=" + this.totalGb + ", expiryTime=" + this.expiryTime + ", reset=" + this.reset + ", resetDay=" + this.resetDay + ", resetMax=" + this.resetMax + ", trafficReset=" + this.trafficReset + ", trafficResetDay=" + this.trafficResetDay + ", limitHwid=" + this.limitHwid + ", forwardedPorts=" + this.forwardedPorts + ", panelTimeZone=" + this.panelTimeZone + ", tgId=" + this.tgId + ", group=" + this.group + ", comment=" + this.comment + ", secret=" + this.secret + ", adTag=" + this.adTag + ", allowedIps=" + this.allowedIps + ", keepAlive=" + this.keepAlive + ", selectedInboundIds=" + this.selectedInboundIds + ", availableInbounds=" + this.availableInbounds + ", availableGroups=" + this.availableGroups + ", inboundsLoading=" + this.inboundsLoading + ", saving=" + this.saving + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isNew);
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + this.email.hashCode();
        result = result * 31 + Boolean.hashCode(this.enable);
        result = result * 31 + this.limitIp.hashCode();
        result = result * 31 + this.totalGb.hashCode();
        result = result * 31 + Long.hashCode(this.expiryTime);
        result = result * 31 + this.reset.hashCode();
        result = result * 31 + this.resetDay.hashCode();
        result = result * 31 + this.resetMax.hashCode();
        result = result * 31 + this.trafficReset.hashCode();
        result = result * 31 + this.trafficResetDay.hashCode();
        result = result * 31 + this.limitHwid.hashCode();
        result = result * 31 + this.forwardedPorts.hashCode();
        result = result * 31 + this.panelTimeZone.hashCode();
        result = result * 31 + this.tgId.hashCode();
        result = result * 31 + this.group.hashCode();
        result = result * 31 + this.comment.hashCode();
        result = result * 31 + this.secret.hashCode();
        result = result * 31 + this.adTag.hashCode();
        result = result * 31 + this.allowedIps.hashCode();
        result = result * 31 + this.keepAlive.hashCode();
        result = result * 31 + this.selectedInboundIds.hashCode();
        result = result * 31 + this.availableInbounds.hashCode();
        result = result * 31 + this.availableGroups.hashCode();
        result = result * 31 + Boolean.hashCode(this.inboundsLoading);
        result = result * 31 + Boolean.hashCode(this.saving);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientEditorState)) return false;
        ClientEditorState that = (ClientEditorState) other;
        if (this.isNew != that.isNew) return false;
        if (!e3.i_2.a(this.source, that.source)) return false;
        if (!e3.i_2.a(this.email, that.email)) return false;
        if (this.enable != that.enable) return false;
        if (!e3.i_2.a(this.limitIp, that.limitIp)) return false;
        if (!e3.i_2.a(this.totalGb, that.totalGb)) return false;
        if (this.expiryTime != that.expiryTime) return false;
        if (!e3.i_2.a(this.reset, that.reset)) return false;
        if (!e3.i_2.a(this.resetDay, that.resetDay)) return false;
        if (!e3.i_2.a(this.resetMax, that.resetMax)) return false;
        if (!e3.i_2.a(this.trafficReset, that.trafficReset)) return false;
        if (!e3.i_2.a(this.trafficResetDay, that.trafficResetDay)) return false;
        if (!e3.i_2.a(this.limitHwid, that.limitHwid)) return false;
        if (!e3.i_2.a(this.forwardedPorts, that.forwardedPorts)) return false;
        if (!e3.i_2.a(this.panelTimeZone, that.panelTimeZone)) return false;
        if (!e3.i_2.a(this.tgId, that.tgId)) return false;
        if (!e3.i_2.a(this.group, that.group)) return false;
        if (!e3.i_2.a(this.comment, that.comment)) return false;
        if (!e3.i_2.a(this.secret, that.secret)) return false;
        if (!e3.i_2.a(this.adTag, that.adTag)) return false;
        if (!e3.i_2.a(this.allowedIps, that.allowedIps)) return false;
        if (!e3.i_2.a(this.keepAlive, that.keepAlive)) return false;
        if (!e3.i_2.a(this.selectedInboundIds, that.selectedInboundIds)) return false;
        if (!e3.i_2.a(this.availableInbounds, that.availableInbounds)) return false;
        if (!e3.i_2.a(this.availableGroups, that.availableGroups)) return false;
        if (this.inboundsLoading != that.inboundsLoading) return false;
        if (this.saving != that.saving) return false;
        if (!e3.i_2.a(this.error, that.error)) return false;
        return true;
    }
}
