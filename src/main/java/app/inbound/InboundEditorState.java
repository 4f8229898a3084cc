/*
 * Holds one snapshot of the inbound editor form as immutable values. Text inputs stay raw strings,
 * JSON parts stay JsonObject or JsonElement, and booleans track loading, saving and key lookup.
 * The masked constructor builds a state with defaults for the flagged fields, and copy$default
 * derives a new state from an existing one instead of editing it. canSave reports whether the
 * snapshot can be saved. equals, hashCode and toString all walk the same 23 fields, so equal
 * states hash alike.
 */
package app.inbound;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class InboundEditorState {
    public final boolean disableFlow;
    public final boolean enable;
    /**
     * May be null; the masked constructor always starts it as null, and hashCode counts null as 0.
     */
    public final String error;
    public final long expiryTime;
    public final String listen;
    public final boolean loading;
    public final boolean monitored;
    public final boolean panel380;
    /**
     * Raw port text. Only canSave parses it, so any string can be held here.
     */
    public final String port;
    public final String protocol;
    public final String remark;
    public final boolean saving;
    public final String settingsText;
    public final JsonObject sniffing;
    public final JsonObject stream;
    /**
     * Kept as text; the masked constructor defaults it to "0".
     */
    public final String totalGb;
    public final String trafficReset;
    public final String vlessKeysError;
    public final boolean vlessKeysLoading;
    /**
     * Untyped List that may be null; the masked constructor always starts it as null.
     */
    public final List vlessKeys;
    /**
     * May be null. copy$default always carries it over from the source state, so only the
     * constructors set it.
     */
    public final JsonElement originalClients;
    public final int id;
    /**
     * Like id, copy$default never changes this; it comes from the source state.
     */
    public final boolean isNew;

    /**
     * A set bit in mask replaces the matching argument with a default: 2 gives id 0, 4 gives
     * loading false, 8 gives remark "", 16 gives enable true, 32 gives listen "", 64 gives port
     * "", 128 gives protocol "vless", 256 gives totalGb "0", 512 gives expiryTime 0, 1024 gives
     * trafficReset "never", and 2048 gives disableFlow false.
     */
    public InboundEditorState(boolean isNew, int id, boolean loading, String remark, boolean enable, String listen, String port, String protocol, String totalGb, long expiryTime, String trafficReset, boolean disableFlow, JsonObject stream, JsonObject sniffing, String settingsText, JsonElement originalClients, boolean monitored, int mask) {
        // Continuing the mask: 4096 and 8192 set stream and sniffing to new JsonObject(R2.v_2.e),
        // 16384 sets settingsText to "", 32768 sets originalClients to null, and 262144 sets
        // monitored to false. isNew is always taken as given. saving, error, vlessKeys,
        // vlessKeysLoading, vlessKeysError and panel380 always start false or null. For example,
        // mask 10 (2 plus 8) gives id 0 and remark "" with the rest as passed.
        this(isNew, (mask & 2) != 0 ? 0 : id, (mask & 4) != 0 ? false : loading, (mask & 8) != 0 ? "" : remark,
                (mask & 16) != 0 ? true : enable, (mask & 32) != 0 ? "" : listen, (mask & 64) != 0 ? "" : port,
                (mask & 128) != 0 ? "vless" : protocol, (mask & 256) != 0 ? "0" : totalGb,
                (mask & 512) != 0 ? 0L : expiryTime, (mask & 1024) != 0 ? "never" : trafficReset,
                (mask & 2048) != 0 ? false : disableFlow, (mask & 4096) != 0 ? new JsonObject(R2.v_2.e) : stream,
                (mask & 8192) != 0 ? new JsonObject(R2.v_2.e) : sniffing, (mask & 16384) != 0 ? "" : settingsText,
                (mask & 32768) != 0 ? null : originalClients, false, null,
                (mask & 262144) != 0 ? false : monitored, null, false, null, false);
    }

    /**
     * Here a set bit keeps the source state's field and a clear bit takes the argument, the
     * reverse of the masked constructor. loading has no argument: bit 4 set keeps state.loading,
     * bit 4 clear forces false. Bits 1, 2 and 32768 are ignored. With every used bit set the mask
     * is 8355836; clearing bit 8 (mask 8355828) changes only remark to the passed value.
     */
    public static InboundEditorState copy$default(InboundEditorState state, String remark, boolean enable, String listen, String port, String protocol, String totalGb, long expiryTime, String trafficReset, boolean disableFlow, JsonObject stream, JsonObject sniffing, String settingsText, boolean saving, String error, boolean monitored, List vlessKeys, boolean vlessKeysLoading, String vlessKeysError, boolean panel380, int mask) {
        boolean copyLoading = (mask & 4) != 0 ? state.loading : false;
        String copyRemark = (mask & 8) != 0 ? state.remark : remark;
        boolean copyEnable = (mask & 16) != 0 ? state.enable : enable;
        String copyListen = (mask & 32) != 0 ? state.listen : listen;
        String copyPort = (mask & 64) != 0 ? state.port : port;
        String copyProtocol = (mask & 128) != 0 ? state.protocol : protocol;
        String copyTotalGb = (mask & 256) != 0 ? state.totalGb : totalGb;
        long copyExpiryTime = (mask & 512) != 0 ? state.expiryTime : expiryTime;
        String copyTrafficReset = (mask & 1024) != 0 ? state.trafficReset : trafficReset;
        boolean copyDisableFlow = (mask & 2048) != 0 ? state.disableFlow : disableFlow;
        JsonObject copyStream = (mask & 4096) != 0 ? state.stream : stream;
        JsonObject copySniffing = (mask & 8192) != 0 ? state.sniffing : sniffing;
        String copySettingsText = (mask & 16384) != 0 ? state.settingsText : settingsText;
        boolean copySaving = (mask & 65536) != 0 ? state.saving : saving;
        String copyError = (mask & 131072) != 0 ? state.error : error;
        boolean copyMonitored = (mask & 262144) != 0 ? state.monitored : monitored;
        List copyVlessKeys = (mask & 524288) != 0 ? state.vlessKeys : vlessKeys;
        boolean copyVlessKeysLoading = (1048576 & mask) != 0 ? state.vlessKeysLoading : vlessKeysLoading;
        String copyVlessKeysError = (mask & 2097152) != 0 ? state.vlessKeysError : vlessKeysError;
        boolean copyPanel380 = (mask & 4194304) != 0 ? state.panel380 : panel380;
        boolean copyIsNew = state.isNew;
        int copyId = state.id;
        state.getClass();
        // The main constructor repeats these same named checks on the chosen values.
        e3.i_2.f(copyRemark, "remark");
        e3.i_2.f(copyListen, "listen");
        e3.i_2.f(copyPort, "port");
        e3.i_2.f(copyProtocol, "protocol");
        e3.i_2.f(copyTotalGb, "totalGb");
        e3.i_2.f(copyTrafficReset, "trafficReset");
        e3.i_2.f(copyStream, "stream");
        e3.i_2.f(copySniffing, "sniffing");
        e3.i_2.f(copySettingsText, "settingsText");
        return new InboundEditorState(copyIsNew, copyId, copyLoading, copyRemark, copyEnable, copyListen, copyPort, copyProtocol, copyTotalGb, copyExpiryTime, copyTrafficReset, copyDisableFlow, copyStream, copySniffing, copySettingsText, state.originalClients, copySaving, copyError, copyMonitored, copyVlessKeys, copyVlessKeysLoading, copyVlessKeysError, copyPanel380);
    }

    /** copy$default under the name most callers use. */
    public static InboundEditorState copy(InboundEditorState state, String remark, boolean enable, String listen, String port, String protocol, String totalGb, long expiryTime, String trafficReset, boolean disableFlow, JsonObject stream, JsonObject sniffing, String settingsText, boolean saving, String error, boolean monitored, List vlessKeys, boolean vlessKeysLoading, String vlessKeysError, boolean panel380, int mask) {
        return copy$default(state, remark, enable, listen, port, protocol, totalGb, expiryTime, trafficReset, disableFlow, stream, sniffing, settingsText, saving, error, monitored, vlessKeys, vlessKeysLoading, vlessKeysError, panel380, mask);
    }

    /** True when nothing is loading or saving and the port parses to 1..65535. */
    public final boolean canSave() {
        boolean saving = this.saving;
        boolean valid = false;
        // If either flag is on, the result is false and the port is never looked at.
        if (!saving && !loading) {
            // A null from m3.t_2.V becomes 0, which fails the range check. 0 and 65536 also fail,
            // while 1 and 65535 pass.
            Integer portNumber = m3.t_2.V(port);
            int portValue;
            if (portNumber != null) {
                portValue = portNumber;
            } else {
                portValue = 0;
            }
            if (1 <= portValue && portValue < 65536) {
                valid = true;
            }
        }
        return valid;
    }

    public final boolean getDisableFlow() {
        return this.disableFlow;
    }

    public final boolean getEnable() {
        return this.enable;
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundEditorState)) {
            return false;
        }
        InboundEditorState other = (InboundEditorState) obj;
        // Compares all 23 fields: booleans and numbers by value, the rest through e3.i_2.a. A new
        // field must be added here and in hashCode, toString, both constructors and copy$default,
        // or equal states could hash differently.
        if (this.isNew != other.isNew || this.id != other.id || this.loading != other.loading || !e3.i_2.a(this.remark, other.remark) || this.enable != other.enable || !e3.i_2.a(this.listen, other.listen) || !e3.i_2.a(this.port, other.port) || !e3.i_2.a(this.protocol, other.protocol) || !e3.i_2.a(this.totalGb, other.totalGb) || this.expiryTime != other.expiryTime || !e3.i_2.a(this.trafficReset, other.trafficReset) || this.disableFlow != other.disableFlow || !e3.i_2.a(this.stream, other.stream) || !e3.i_2.a(this.sniffing, other.sniffing) || !e3.i_2.a(this.settingsText, other.settingsText) || !e3.i_2.a(this.originalClients, other.originalClients) || this.saving != other.saving || !e3.i_2.a(this.error, other.error) || this.monitored != other.monitored || !e3.i_2.a(this.vlessKeys, other.vlessKeys) || this.vlessKeysLoading != other.vlessKeysLoading || !e3.i_2.a(this.vlessKeysError, other.vlessKeysError) || this.panel380 != other.panel380) {
            return false;
        }
        return true;
    }

    public final long getExpiryTime() {
        return this.expiryTime;
    }

    public final String getListen() {
        return this.listen;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from isNew. The
        // b2.u_2.g, A.B_2.c and b2.u_2.e helpers each take the running value, 31 and one field.
        // originalClients, error, vlessKeys and vlessKeysError add 0 when null.
        int isNewHash = Boolean.hashCode(this.isNew) * 31;
        int fieldsHash = b2.u_2.g(A.B_2.c(b2.u_2.e(A.B_2.c(A.B_2.c(A.B_2.c(A.B_2.c(b2.u_2.g(A.B_2.c(b2.u_2.g(u.i_2.a(this.id, isNewHash, 31),
                31, this.loading), 31, this.remark), 31, this.enable), 31, this.listen), 31, this.port), 31, this.protocol), 31, this.totalGb), 31, this.expiryTime), 31, this.trafficReset), 31, this.disableFlow);
        int streamHash = (this.stream.hashCode() + fieldsHash) * 31;
        int settingsHash = A.B_2.c((this.sniffing.hashCode() + streamHash) * 31, 31, this.settingsText);
        JsonElement clients = this.originalClients;
        int clientsHash = b2.u_2.g((settingsHash + (clients == null ? 0 : clients.hashCode())) * 31, 31, this.saving);
        String error = this.error;
        int errorHash = b2.u_2.g((clientsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.monitored);
        List keys = this.vlessKeys;
        int keysHash = b2.u_2.g((errorHash + (keys == null ? 0 : keys.hashCode())) * 31, 31, this.vlessKeysLoading);
        String keysError = this.vlessKeysError;
        int keysErrorHash = (keysHash + (keysError != null ? keysError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.panel380) + keysErrorHash;
    }

    public final boolean getMonitored() {
        return this.monitored;
    }

    public final boolean getPanel380() {
        return this.panel380;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getSettingsText() {
        return this.settingsText;
    }

    public final JsonObject getStream() {
        return this.stream;
    }

    public final String getTotalGb() {
        return this.totalGb;
    }

    public final String getTrafficReset() {
        return this.trafficReset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboundEditorState(isNew=");
        sb.append(this.isNew);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", listen=");
        sb.append(this.listen);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", totalGb=");
        sb.append(this.totalGb);
        sb.append(", expiryTime=");
        sb.append(this.expiryTime);
        sb.append(", trafficReset=");
        sb.append(this.trafficReset);
        sb.append(", disableFlow=");
        sb.append(this.disableFlow);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(", sniffing=");
        sb.append(this.sniffing);
        sb.append(", settingsText=");
        sb.append(this.settingsText);
        sb.append(", originalClients=");
        sb.append(this.originalClients);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", monitored=");
        sb.append(this.monitored);
        sb.append(", vlessKeys=");
        sb.append(this.vlessKeys);
        sb.append(", vlessKeysLoading=");
        sb.append(this.vlessKeysLoading);
        sb.append(", vlessKeysError=");
        sb.append(this.vlessKeysError);
        sb.append(", panel380=");
        sb.append(this.panel380);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Runs the named field checks, then stores each argument reference as given, including the
     * List and JSON objects. The port and date values are not validated here.
     */
    public InboundEditorState(boolean isNew, int id, boolean loading, String remark, boolean enable, String listen, String port, String protocol, String totalGb, long expiryTime, String trafficReset, boolean disableFlow, JsonObject stream, JsonObject sniffing, String settingsText, JsonElement originalClients, boolean saving, String error, boolean monitored, List vlessKeys, boolean vlessKeysLoading, String vlessKeysError, boolean panel380) {
        e3.i_2.f(remark, "remark");
        e3.i_2.f(listen, "listen");
        e3.i_2.f(port, "port");
        e3.i_2.f(protocol, "protocol");
        e3.i_2.f(totalGb, "totalGb");
        e3.i_2.f(trafficReset, "trafficReset");
        e3.i_2.f(stream, "stream");
        e3.i_2.f(sniffing, "sniffing");
        e3.i_2.f(settingsText, "settingsText");
        this.isNew = isNew;
        this.id = id;
        this.loading = loading;
        this.remark = remark;
        this.enable = enable;
        this.listen = listen;
        this.port = port;
        this.protocol = protocol;
        this.totalGb = totalGb;
        this.expiryTime = expiryTime;
        this.trafficReset = trafficReset;
        this.disableFlow = disableFlow;
        this.stream = stream;
        this.sniffing = sniffing;
        this.settingsText = settingsText;
        this.originalClients = originalClients;
        this.saving = saving;
        this.error = error;
        this.monitored = monitored;
        this.vlessKeys = vlessKeys;
        this.vlessKeysLoading = vlessKeysLoading;
        this.vlessKeysError = vlessKeysError;
        this.panel380 = panel380;
    }
}
