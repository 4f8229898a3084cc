/*
 * Handles two kinds of import callback, and the constructor used decides which. The
 * BackupViewModel constructor builds mode 0, which receives a Uri, and the JSON constructor builds
 * mode 1, which receives pasted text and merges routing rules from it. The shared Object fields
 * hold different types in each mode, so invoke casts them according to mode. Mode 0 takes the
 * pending Attachment out of a MutableState and then either resets the backup state or hands an
 * ImportJob to p3.A_2.t. Mode 1 parses the text, merges the rules, applies them through
 * BalancerActions and posts a count notice into the routing state.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import api.service.Attachment;
import app.xray.BalancerActions;
import app.xray.RoutingUiState;
import app.xray.RoutingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ImportHandler implements Function1 {
    /**
     * Context in mode 0 and the full config JsonObject in mode 1.
     */
    public final Object context;
    public final String defaultText;
    /**
     * BackupViewModel in mode 0 and the existing rule JsonArray in mode 1.
     */
    public final Object holder;
    public final String label;
    /**
     * CoroutineScope in mode 0 and RoutingViewModel in mode 1.
     */
    public final Object scope;
    /**
     * MutableState that holds the pending Attachment in mode 0, and the draft config JsonObject in
     * mode 1.
     */
    public final Object state;
    /**
     * Set only by the constructors, to 0 or 1; invoke sends any non-zero value down the rules
     * path, where obj must be a String.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        if (i != 0) {
            return importRules(this.defaultText, (JsonArray) this.holder, (RoutingViewModel) this.scope, this.label, (JsonObject) this.state, (JsonObject) this.context, (String) obj);
        }
        Uri uri = (Uri) obj;
        // The attachment is read and then cleared before either check, so it is consumed even when
        // the Uri is null and cannot be reused by a later callback.
        Attachment attachment = (Attachment) ((MutableState) this.state).getValue();
        ((MutableState) this.state).setValue(null);
        BackupViewModel backupViewModel = (BackupViewModel) this.holder;
        // Without both a Uri and an attachment, no job starts; the current BackupUiState is copied
        // with the flags given below.
        if (uri == null || attachment == null) {
            // Atomically replace the state, retrying on contention.
            s3.V_2 stateFlow;
            Object current;
            do {
                stateFlow = backupViewModel.state;
            } while (!stateFlow.i(current = stateFlow.getValue(), BackupUiState.copy((BackupUiState) current, false, false, null, null, null, 19)));
        } else {
            // The job gets the view model, both strings, the context, the Uri and the consumed
            // attachment, so it does not depend on the MutableState after this point.
            p3.A_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new ImportJob(backupViewModel, this.defaultText, this.label, (Context) this.context, uri, attachment, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ImportHandler(BackupViewModel backupViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, String defaultText, String label, Context context) {
        this.mode = 0;
        this.holder = backupViewModel;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.defaultText = defaultText;
        this.label = label;
        this.context = context;
    }

    public ImportHandler(String defaultText, JsonArray jsonArray, RoutingViewModel routingViewModel, String label, JsonObject configDraft, JsonObject config) {
        this.mode = 1;
        this.defaultText = defaultText;
        this.holder = jsonArray;
        this.scope = routingViewModel;
        this.label = label;
        this.state = configDraft;
        this.context = config;
    }

    /**
     * Returns defaultText when the text yields no rule array and null once rules were applied, so
     * a non-null result means nothing was imported.
     */
    private static String importRules(String defaultText, JsonArray jsonArray, RoutingViewModel routingViewModel, String label, JsonObject configDraft, JsonObject config, String txt) {
        JsonElement clientSettingParsed = null;
        try {
            // The text is trimmed first, so surrounding whitespace or newlines do not stop
            // parsing; invalid JSON leaves the parsed value null.
            clientSettingParsed = Json.Default.parseToJsonElement(StringsKt.trim((CharSequence) txt).toString());
        } catch (Exception ignored) {
            // Not valid JSON: no rules to import.
        }
        JsonArray arr = null;
        // Accepts three shapes: a bare array such as [{...}], an object such as {"rules":[...]},
        // or {"routing":{"rules":[...]}}. Any other JSON, such as a number, leaves arr null.
        if (clientSettingParsed instanceof JsonArray) {
            arr = (JsonArray) clientSettingParsed;
        } else if (clientSettingParsed instanceof JsonObject) {
            JsonObject objParsed = (JsonObject) clientSettingParsed;
            JsonElement orNull = objParsed.get("rules");
            // A "rules" key that is present but is not an array, such as
            // {"rules":5,"routing":{"rules":[...]}}, still falls through to the nested routing
            // rules.
            if (!(orNull instanceof JsonArray)) {
                // Fall back to the rules nested under "routing".
                JsonElement orNull2 = objParsed.get("routing");
                JsonObject routingParsed = orNull2 instanceof JsonObject ? (JsonObject) orNull2 : null;
                JsonElement clientSettings = null;
                if (routingParsed != null) {
                    clientSettings = routingParsed.get("rules");
                }
                arr = clientSettings instanceof JsonArray ? (JsonArray) clientSettings : null;
            } else {
                arr = (JsonArray) orNull;
            }
        }
        List rules = null;
        if (arr != null) {
            rules = R2.l_2.t0(arr);
        }

        if (rules == null) {
            return defaultText;
        }
        // The existing rules are converted with the same t0 call and passed first to k0, with the
        // imported rules second, before the result goes to applyRules.
        List merged = R2.l_2.k0(R2.l_2.t0(jsonArray), rules);
        BalancerActions.applyRules(routingViewModel, configDraft, config, merged);
        // The notice counts only the imported rules, not the merged total; a label "Rules" with 3
        // rules gives "Rules: 3".
        int size = rules.size();
        String notice = label + ": " + size;
        // Atomically replace the state, retrying on contention.
        s3.V_2 stateFlow;
        Object current;
        do {
            stateFlow = routingViewModel.state;
        } while (!stateFlow.i(current = stateFlow.getValue(), RoutingUiState.copy$default((RoutingUiState) current, false, false, false, null, null, false, false, null, notice, null, null, false, null, null, null, null, false, 130815)));
        // Returned after the state update, so callers see null only once the rules were applied
        // and the notice posted.
        return null;
    }
}
