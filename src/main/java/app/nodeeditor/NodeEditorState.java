/*
 * Holds one immutable snapshot of the node editor form: connection fields kept as text, two flags,
 * the chosen outbound tag and the tags offered, plus saving and error status. Later snapshots come
 * from copyWith, or its alias copy, which overlays caller values on an existing state under a
 * bitmask. The masked constructor builds a first state and fills in defaults. canSave turns the
 * current text into a yes or no for the save action, parsing the port only at that moment. equals,
 * hashCode and toString cover all seventeen fields in declaration order, so states compare by
 * value.
 */
package app.nodeeditor;

import app.ui.HashCombiner;
import kotlin.collections.EmptyList;
import datasupport.DataClassSupport;
import hashing.HashMixer;
import jvmsupport.NullChecks;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * UI state for the node editor.
 */
public final class NodeEditorState {
    /**
     * True for a node not yet created. copyWith always carries it over, and when it is false
     * canSave drops the API token requirement.
     */
    public final boolean isNew;
    public final int id;
    public final String name;
    public final String remark;
    public final String scheme;
    public final String address;
    /**
     * Kept as raw text so the form can hold partial input; canSave parses it and rejects anything
     * outside 1..65535.
     */
    public final String port;
    public final String basePath;
    public final String apiToken;
    public final boolean enable;
    public final boolean allowPrivateAddress;
    public final String tlsVerifyMode;
    public final String outboundTag;
    /**
     * Tags offered for outboundTag. The masked constructor always starts this as an empty list, so
     * it gets filled only through copyWith.
     */
    public final List availableOutboundTags;
    public final int inboundCount;
    public final boolean saving;
    /**
     * The only reference field not passed to requireParam; null means no error, and toString and
     * hashCode handle null explicitly.
     */
    public final String error;

    /**
     * Each of the ten required reference parameters goes through NullChecks.requireParam; error is
     * not checked and may be null.
     */
    public NodeEditorState(boolean isNew, int id, String name, String remark, String scheme, String address, String port, String basePath, String apiToken, boolean enable, boolean allowPrivateAddress, String tlsVerifyMode, String outboundTag, List availableOutboundTags, int inboundCount, boolean saving, String error) {
        NullChecks.requireParam(name, "name");
        NullChecks.requireParam(remark, "remark");
        NullChecks.requireParam(scheme, "scheme");
        NullChecks.requireParam(address, "address");
        NullChecks.requireParam(port, "port");
        NullChecks.requireParam(basePath, "basePath");
        NullChecks.requireParam(apiToken, "apiToken");
        NullChecks.requireParam(tlsVerifyMode, "tlsVerifyMode");
        NullChecks.requireParam(outboundTag, "outboundTag");
        NullChecks.requireParam(availableOutboundTags, "availableOutboundTags");
        this.isNew = isNew;
        this.id = id;
        this.name = name;
        this.remark = remark;
        this.scheme = scheme;
        this.address = address;
        this.port = port;
        this.basePath = basePath;
        this.apiToken = apiToken;
        this.enable = enable;
        this.allowPrivateAddress = allowPrivateAddress;
        this.tlsVerifyMode = tlsVerifyMode;
        this.outboundTag = outboundTag;
        this.availableOutboundTags = availableOutboundTags;
        this.inboundCount = inboundCount;
        this.saving = saving;
        this.error = error;
    }

    /**
     * Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}.
     * isNew, id and inboundCount are always taken from {@code state}.
     */
    /** copyWith, under the name ConfigFieldEditor calls. */
    public static NodeEditorState copy(NodeEditorState state, String name, String remark, String scheme, String address, String port, String basePath, String apiToken, boolean enable, boolean allowPrivateAddress, String tlsVerifyMode, String outboundTag, List availableOutboundTags, boolean saving, String error, int mask) {
        return copyWith(state, name, remark, scheme, address, port, basePath, apiToken, enable, allowPrivateAddress, tlsVerifyMode, outboundTag, availableOutboundTags, saving, error, mask);
    }

    /**
     * Mask bits run in parameter order from 4 (name) to 65536 (error), with 16384 skipped and
     * 32768 for saving. Bit 2 has no effect here because id, like isNew and inboundCount, always
     * comes from state. Example: mask 12 keeps state.name and state.remark and takes every other
     * field from the arguments.
     */
    public static NodeEditorState copyWith(NodeEditorState state, String name, String remark, String scheme, String address, String port, String basePath, String apiToken, boolean enable, boolean allowPrivateAddress, String tlsVerifyMode, String outboundTag, List availableOutboundTags, boolean saving, String error, int mask) {
        String newName = (mask & 4) != 0 ? state.name : name;
        String newRemark = (mask & 8) != 0 ? state.remark : remark;
        String newScheme = (mask & 16) != 0 ? state.scheme : scheme;
        String newAddress = (mask & 32) != 0 ? state.address : address;
        String newPort = (mask & 64) != 0 ? state.port : port;
        String newBasePath = (mask & 128) != 0 ? state.basePath : basePath;
        String newApiToken = (mask & 256) != 0 ? state.apiToken : apiToken;
        boolean newEnable = (mask & 512) != 0 ? state.enable : enable;
        boolean newAllowPrivateAddress = (mask & 1024) != 0 ? state.allowPrivateAddress : allowPrivateAddress;
        String newTlsVerifyMode = (mask & 2048) != 0 ? state.tlsVerifyMode : tlsVerifyMode;
        String newOutboundTag = (mask & 4096) != 0 ? state.outboundTag : outboundTag;
        List newAvailableOutboundTags = (mask & 8192) != 0 ? state.availableOutboundTags : availableOutboundTags;
        boolean newSaving = (32768 & mask) != 0 ? state.saving : saving;
        String newError = (mask & 65536) != 0 ? state.error : error;
        // The checks run on the merged values. A null argument whose bit is set is replaced by
        // state's value and passes; with the bit clear, the null reaches requireParam.
        NullChecks.requireParam(newName, "name");
        NullChecks.requireParam(newRemark, "remark");
        NullChecks.requireParam(newScheme, "scheme");
        NullChecks.requireParam(newAddress, "address");
        NullChecks.requireParam(newPort, "port");
        NullChecks.requireParam(newBasePath, "basePath");
        NullChecks.requireParam(newApiToken, "apiToken");
        NullChecks.requireParam(newTlsVerifyMode, "tlsVerifyMode");
        NullChecks.requireParam(newOutboundTag, "outboundTag");
        NullChecks.requireParam(newAvailableOutboundTags, "availableOutboundTags");
        // Goes through the primary constructor, which checks the same ten values again.
        return new NodeEditorState(state.isNew, state.id, newName, newRemark, newScheme, newAddress, newPort, newBasePath, newApiToken, newEnable, newAllowPrivateAddress, newTlsVerifyMode, newOutboundTag, newAvailableOutboundTags, state.inboundCount, newSaving, newError);
    }

    /**
     * Uses the default value for every parameter whose bit is set in {@code mask}; the outbound tag list
     * always starts empty.
     */
    public NodeEditorState(boolean isNew, int id, String name, String remark, String scheme, String address, String port, String basePath, String apiToken, boolean enable, boolean allowPrivateAddress, String tlsVerifyMode, String outboundTag, int inboundCount, int mask) {
        // Defaults per bit: id 0 (2); name, remark, address, apiToken and outboundTag empty;
        // scheme "https" (16); port "443" (64); basePath "/" (128); enable true (512);
        // allowPrivateAddress false (1024); tlsVerifyMode "verify" (2048); inboundCount 0 (16384).
        // isNew has no bit, saving always starts false and error null. Example: mask 80 with
        // scheme "http" and port "80" yields "https" and "443".
        this(isNew, (mask & 2) != 0 ? 0 : id, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : remark, (mask & 16) != 0 ? "https" : scheme, (mask & 32) != 0 ? "" : address, (mask & 64) != 0 ? "443" : port, (mask & 128) != 0 ? "/" : basePath, (mask & 256) != 0 ? "" : apiToken, (mask & 512) != 0 ? true : enable, (mask & 1024) != 0 ? false : allowPrivateAddress, (mask & 2048) != 0 ? "verify" : tlsVerifyMode, (mask & 4096) != 0 ? "" : outboundTag, EmptyList.INSTANCE, (mask & 16384) != 0 ? 0 : inboundCount, false, null);
    }

    /**
     * Whether the form can be saved: not already saving, name and address filled in, a port in 1..65535,
     * and an API token unless mTLS is used or the node already exists.
     */
    public final boolean canSave() {
        boolean valid = false;
        if (!this.saving) {
            if ((!StringsKt.isBlank(this.name)) && (!StringsKt.isBlank(this.address))) {
                // toIntOrNull gives null for non-numeric or empty text such as "abc", which maps
                // to 0 and fails the range test. "443" passes, and "65536" fails the upper bound.
                Integer parsedPort = StringsKt.toIntOrNull(this.port);
                int portNumber = parsedPort != null ? parsedPort.intValue() : 0;
                if (1 <= portNumber) {
                    if (portNumber < 65536) {
                        // Example: a new node with a blank token and tlsVerifyMode "verify" cannot
                        // save, but the same form can if the mode is "mtls" or isNew is false.
                        if ((!StringsKt.isBlank(this.apiToken)) || NullChecks.equal(this.tlsVerifyMode, "mtls") || !this.isNew) {
                            valid = true;
                        }
                    }
                }
            }
        }
        return valid;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // result stays true only when all seventeen match.
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEditorState)) {
            return false;
        }
        NodeEditorState nodeEditorState = (NodeEditorState) obj;
        if (this.isNew != nodeEditorState.isNew) {
            result = false;
        } else if (this.id != nodeEditorState.id) {
            result = false;
        } else if (!NullChecks.equal(this.name, nodeEditorState.name)) {
            result = false;
        } else if (!NullChecks.equal(this.remark, nodeEditorState.remark)) {
            result = false;
        } else if (!NullChecks.equal(this.scheme, nodeEditorState.scheme)) {
            result = false;
        } else if (!NullChecks.equal(this.address, nodeEditorState.address)) {
            result = false;
        } else if (!NullChecks.equal(this.port, nodeEditorState.port)) {
            result = false;
        } else if (!NullChecks.equal(this.basePath, nodeEditorState.basePath)) {
            result = false;
        } else if (!NullChecks.equal(this.apiToken, nodeEditorState.apiToken)) {
            result = false;
        } else if (this.enable != nodeEditorState.enable) {
            result = false;
        } else if (this.allowPrivateAddress != nodeEditorState.allowPrivateAddress) {
            result = false;
        } else if (!NullChecks.equal(this.tlsVerifyMode, nodeEditorState.tlsVerifyMode)) {
            result = false;
        } else if (!NullChecks.equal(this.outboundTag, nodeEditorState.outboundTag)) {
            result = false;
        } else if (!NullChecks.equal(this.availableOutboundTags, nodeEditorState.availableOutboundTags)) {
            result = false;
        } else if (this.inboundCount != nodeEditorState.inboundCount) {
            result = false;
        } else if (this.saving != nodeEditorState.saving) {
            result = false;
        } else if (!NullChecks.equal(this.error, nodeEditorState.error)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // isNew seeds the hash. Each later field is folded in with multiplier 31, in the same
        // order equals compares them, so equal states get equal hashes.
        int hash = Boolean.hashCode(this.isNew) * 31;
        int withTags = DataClassSupport.mixObject(HashCombiner.combine(HashCombiner.combine(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashMixer.mix(this.id, hash, 31), 31, this.name), 31, this.remark), 31, this.scheme), 31, this.address), 31, this.port), 31, this.basePath), 31, this.apiToken), 31, this.enable), 31, this.allowPrivateAddress), 31, this.tlsVerifyMode), 31, this.outboundTag), 31, this.availableOutboundTags);
        int withSaving = DataClassSupport.mixBoolean(HashMixer.mix(this.inboundCount, withTags, 31), 31, this.saving);
        String error = this.error;
        // error is added last without a further multiply and contributes 0 when null.
        return withSaving + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Builds NodeEditorState(field=value, ...) listing every field with its stored value;
        // DataClassSupport.finish appends error and the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("NodeEditorState(isNew=");
        sb.append(this.isNew);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", scheme=");
        sb.append(this.scheme);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", basePath=");
        sb.append(this.basePath);
        sb.append(", apiToken=");
        sb.append(this.apiToken);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", allowPrivateAddress=");
        sb.append(this.allowPrivateAddress);
        sb.append(", tlsVerifyMode=");
        sb.append(this.tlsVerifyMode);
        sb.append(", outboundTag=");
        sb.append(this.outboundTag);
        sb.append(", availableOutboundTags=");
        sb.append(this.availableOutboundTags);
        sb.append(", inboundCount=");
        sb.append(this.inboundCount);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        return DataClassSupport.finish(sb, this.error, ")");
    }
}
