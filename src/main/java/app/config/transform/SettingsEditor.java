/*
 * Builds one-field updaters that a caller invokes with a receiver to get an updated result: kind
 * is fixed at construction and picks one branch of invoke, and value is the text that branch
 * writes. Branch 0 adds entries derived from value and a comma delimiter to a JSON array builder
 * and returns Unit. Branches 1–16 return a copy of a client editor state, 17 a copy of a group
 * picker, 18, 28 and the default a copy of an inbound editor state, and 19–27 an updated JSON
 * object. Many branches first filter value down to digits, digits plus dots, or hex characters.
 * Both fields are final, so one instance applies the same edit each time it is invoked.
 */
package app.config.transform;

import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArrayBuilder;

import R2.D_2;
import R2.l_2;
import R2.n_2;

import app.ui.clients.ClientEditorState;

import app.clientgroup.ui.GroupClientsPicker;

import app.inbound.InboundEditorState;

import common.AppComponentsKt;

import json.ActionIcons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m3.m_2;

/**
 * Single-field updaters for editor state and JSON config objects. The captured [kind] selects
 * which field receives the captured [value].
 */
public final class SettingsEditor implements functions.BucketCallback {
    /**
     * Chooses the branch of invoke. Values 0 through 28 have their own case, and every other int,
     * negative ones included, runs the default inbound-state branch.
     */
    public final int kind;
    /**
     * Raw input text for the chosen branch. The filtering branches read it with length() and
     * charAt, so it must be non-null there; the direct branches pass it through as given.
     */
    public final String value;

    /**
     * Parameter order is value then kind, the reverse of the field declarations. Because the types
     * differ, a call with swapped arguments does not compile.
     */
    public SettingsEditor(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Casts the receiver to the type its branch expects and rejects a null receiver through
     * checkNotNullParameter; a receiver of the wrong type fails the cast with ClassCastException.
     * Branch 0 returns Unit after adding to its receiver, and the other branches return whatever
     * their copy or put helper returns.
     */
    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.kind) {
            case 0: {
                JsonArrayBuilder json = (JsonArrayBuilder) receiver;
                Intrinsics.checkNotNullParameter(json, "$this$putJsonArray");
                // The value and a one-element delimiter array holding "," go to m_2.o0, and the
                // pieces it yields feed the two passes below.
                Iterable parts = m_2.o0(this.value, new String[]{","});
                // The n_2.Q result is only the ArrayList's initial capacity, so it affects sizing
                // and not which pieces are kept.
                Collection trimmedParts = new ArrayList(n_2.Q(parts, 10));
                Iterator partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    Object part = partIterator.next();
                    String it = (String) part;
                    // Each piece is replaced by the toString of m_2.v0 applied to it, keeping
                    // order and count.
                    trimmedParts.add(m_2.v0(it).toString());
                }
                Iterable trimmed = (List) trimmedParts;
                Collection nonEmptyParts = new ArrayList();
                Iterator trimmedIterator = trimmed.iterator();
                while (trimmedIterator.hasNext()) {
                    Object element = trimmedIterator.next();
                    String it = (String) element;
                    // Pieces whose length is zero after that step are dropped and never reach the
                    // builder. If every piece is dropped, the builder receives nothing.
                    if (it.length() > 0) {
                        nonEmptyParts.add(element);
                    }
                }
                Iterator itemIterator = ((List) nonEmptyParts).iterator();
                while (itemIterator.hasNext()) {
                    String item = (String) itemIterator.next();
                    // Entries are added in the order they occur in value, and an entry that
                    // repeats is added once per occurrence.
                    AppComponentsKt.add(json, item);
                }
                // Unit signals that the result lives in the builder, not in the return value.
                return Unit.INSTANCE;
            }
            case 1:
                ClientEditorState clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                // Passes value unchanged as the first copy argument. Every ClientEditorState
                // branch follows this shape, differing only in which argument position carries the
                // new text and in the trailing int.
                return ClientEditorState.copy(clientEditorState, this.value, false, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435451);
            case 2:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                StringBuilder sb = new StringBuilder();
                String str = this.value;
                // Keeps only characters for which Character.isDigit is true, so "1a2 3" becomes
                // "123". isDigit also accepts non-ASCII decimal digits, and an input with no
                // digits gives an empty string.
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // The filtered digits go through m_2.u0 with 2 and are placed in the seventh
                // argument position.
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, m_2.u0(sb.toString(), 2), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435199);
            case 3:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, null, null, null, sb.toString(), null, null, null, null, null, null, null, null, null, false, null, 268402687);
            case 4:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                return ClientEditorState.copy(clientEditorState, null, false, null, sb.toString(), 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435423);
            case 5:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, false, null, 268427263);
            case 6:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, false, null, 268304383);
            case 7:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Among the digit-only branches, those using m_2.u0 pass 2, 4 or 5. Branches 3,
                // 13, 14 and 18 store the filtered digits without it.
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, m_2.u0(sb.toString(), 4), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268434943);
            case 8:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, m_2.u0(sb.toString(), 4), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268431359);
            case 9:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268434431);
            case 10:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, false, null, 267386879);
            case 11:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, m_2.u0(sb.toString(), 2), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268433407);
            case 12:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, m_2.u0(sb.toString(), 5), null, null, null, false, null, 266338303);
            case 13:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                return ClientEditorState.copy(clientEditorState, null, false, sb.toString(), null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435439);
            case 14:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, sb.toString(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435327);
            case 15:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                // Keep hex digits only
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // A non-digit is kept only if it falls in 'a' to 'f' (97 is 'a') or 'A' to
                    // 'F', with 'g' and 'G' as exclusive upper bounds. For example, "12ab-CDxz"
                    // becomes "12abCD", and non-ASCII digits still pass through isDigit.
                    if (!Character.isDigit(c)) {
                        int i2 = 97;
                        // i2 > c means c lies below the range start, so the two tests together
                        // reject anything outside [a, g) before [A, G) is tried.
                        if (i2 > c || c >= 'g') {
                            i2 = 65;
                            if (i2 > c || c >= 'G') continue;
                        }
                    }
                    sb.append(c);
                }
                // The filtered text passes through m_2.u0 with 32 before being stored.
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, m_2.u0(sb.toString(), 32), null, null, null, null, null, false, null, 267911167);
            case 16:
                clientEditorState = (ClientEditorState) receiver;
                Intrinsics.checkNotNullParameter(clientEditorState, "it");
                return ClientEditorState.copy(clientEditorState, null, false, null, null, 0L, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, false, null, 268369919);
            case 17: {
                GroupClientsPicker groupClientsPicker = (GroupClientsPicker) receiver;
                Intrinsics.checkNotNullParameter(groupClientsPicker, "p");
                // Membership is tested on the picker's selected set at call time, so the branch
                // taken depends on the current state, not on when this updater was built.
                Set selected = groupClientsPicker.selected;
                String email = this.value;
                // Toggle the value in the selected set
                if (selected.contains(email)) {
                    // Both outcomes go through GroupClientsPicker.copy with the same trailing 47
                    // and differ only in the set argument: D_2.K when the value is present, D_2.N
                    // when it is absent.
                    return GroupClientsPicker.copy(groupClientsPicker, null, D_2.K(selected, email), null, 47);
                }
                return GroupClientsPicker.copy(groupClientsPicker, null, D_2.N(selected, email), null, 47);
            }
            case 18:
                InboundEditorState inboundEditorState = (InboundEditorState) receiver;
                Intrinsics.checkNotNullParameter(inboundEditorState, "it");
                sb = new StringBuilder();
                str = this.value;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Digits only, placed in the fourth copy argument of the inbound state.
                return InboundEditorState.copy(inboundEditorState, null, false, null, sb.toString(), null, null, 0L, null, false, null, null, null, false, null, false, null, false, null, false, 8388543);
            case 19: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                // Writes value under the top-level key dest, with no filtering.
                return ActionIcons.putString(configDraft, "dest", this.value);
            }
            case 20: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                // Reads the current wsSettings object, sets path in it, and stores that object
                // back under wsSettings; the outer putObject result is what the branch returns.
                // Branches 21, 22, 23, 26 and 27 follow the same read-set-store shape with other
                // keys.
                return ActionIcons.putObject(configDraft, "wsSettings", ActionIcons.putString(ActionIcons.getObject(configDraft, "wsSettings"), "path", this.value));
            }
            case 21: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                return ActionIcons.putObject(configDraft, "tlsSettings", ActionIcons.putString(ActionIcons.getObject(configDraft, "tlsSettings"), "serverName", this.value));
            }
            case 22: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                // Targets the same wsSettings key as branch 20, so host and path land in one
                // nested object through separate updaters.
                return ActionIcons.putObject(configDraft, "wsSettings", ActionIcons.putString(ActionIcons.getObject(configDraft, "wsSettings"), "host", this.value));
            }
            case 23: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                return ActionIcons.putObject(configDraft, "grpcSettings", ActionIcons.putString(ActionIcons.getObject(configDraft, "grpcSettings"), "serviceName", this.value));
            }
            case 24: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                // The list currently under destOverride decides the branch, and the chosen l_2
                // result replaces the whole list under the same key.
                List destOverride = ActionIcons.getList(configDraft, "destOverride");
                String protocol = this.value;
                // Toggle the value in the destOverride list
                return ActionIcons.putList(configDraft, "destOverride", destOverride.contains(protocol) ? l_2.j0(destOverride, protocol) : l_2.l0(destOverride, protocol));
            }
            case 25: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                // Replaces serverNames with the list ActionIcons.asList builds from value,
                // discarding whatever list was stored there.
                return ActionIcons.putList(configDraft, "serverNames", ActionIcons.asList(this.value));
            }
            case 26: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                // fingerprint goes into the object under settings, not into tlsSettings like
                // serverName in branch 21.
                return ActionIcons.putObject(configDraft, "settings", ActionIcons.putString(ActionIcons.getObject(configDraft, "settings"), "fingerprint", this.value));
            }
            case 27: {
                JsonObject configDraft = (JsonObject) receiver;
                Intrinsics.checkNotNullParameter(configDraft, "it");
                return ActionIcons.putObject(configDraft, "httpupgradeSettings", ActionIcons.putString(ActionIcons.getObject(configDraft, "httpupgradeSettings"), "host", this.value));
            }
            case 28:
                inboundEditorState = (InboundEditorState) receiver;
                Intrinsics.checkNotNullParameter(inboundEditorState, "it");
                // value goes into the third argument unfiltered.
                return InboundEditorState.copy(inboundEditorState, null, false, this.value, null, null, null, 0L, null, false, null, null, null, false, null, false, null, false, null, false, 8388575);
            // Reached by any kind not matched above, so an unexpected kind edits this inbound
            // field instead of failing, as long as the receiver casts to InboundEditorState.
            default:
                inboundEditorState = (InboundEditorState) receiver;
                Intrinsics.checkNotNullParameter(inboundEditorState, "it");
                return InboundEditorState.copy(inboundEditorState, null, false, null, null, null, null, 0L, this.value, false, null, null, null, false, null, false, null, false, null, false, 8387583);
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler,
            // and the caught throwable escapes unchanged, whether checked or not.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as is,
        // with no wrapper.
        throw (T) thrown;
    }
}
