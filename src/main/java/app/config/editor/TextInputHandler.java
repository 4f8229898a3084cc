/*
 * Handles text typed into a JSON editor field. It stores the text, runs it through
 * OutboundEditor.linkParser.c and ActionIcons.parseDraft, and on success writes the result into
 * settingsDraft and passes that on to next. caseIndex 0 writes under settings, and any other value
 * writes under streamSettings. errorState is cleared on success and set to errorMessage when
 * Q2.m_2.a returns a throwable.
 */
package app.config.editor;

import json.ActionIcons;
import kotlinx.serialization.json.JsonObject;

/* Handles raw JSON text input: a parsed value replaces the section, a parse failure shows the error message. */
public final class TextInputHandler implements d3.c_2 {
    public final int caseIndex;
    public final V.Y_2 inputState;
    public final d3.c_2 next;
    public final JsonObject settingsDraft;
    public final V.Y_2 errorState;
    public final String errorMessage;

    public TextInputHandler(V.Y_2 inputState, d3.c_2 next, JsonObject settingsDraft, V.Y_2 errorState, String errorMessage, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inputState = inputState;
        this.next = next;
        this.settingsDraft = settingsDraft;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object h(Object obj) {
        int caseIndex = this.caseIndex;
        String txt = (String) obj;
        switch (caseIndex) {
            case 0: {
                e3.i_2.f(txt, "txt");
                // The text is stored before parsing, so the field keeps what was typed even when
                // the parse fails.
                this.inputState.setValue(txt);
                Object result;
                // Only the parse sits inside the try. A Throwable from it is wrapped by Q2.a_2.b,
                // while one thrown later by next.h propagates to the caller.
                try {
                    result = ActionIcons.parseDraft(OutboundEditor.linkParser.c(txt));
                } catch (Throwable th) {
                    result = Q2.a_2.b(th);
                }
                // A result that is not a Q2.l_2 is cast to JsonObject and used. settingsDraft is
                // the captured draft, so every call starts from that same object.
                if (!(result instanceof Q2.l_2)) {
                    JsonObject configDraft = (JsonObject) result;
                    this.errorState.setValue(null);
                    JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", configDraft);
                    this.next.h(withSettings);
                }
                Throwable exceptionOrNull = Q2.m_2.a(result);
                if (exceptionOrNull != null) {
                    this.errorState.setValue(this.errorMessage);
                }
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            default: {
                e3.i_2.f(txt, "txt");
                this.inputState.setValue(txt);
                Object result;
                try {
                    result = ActionIcons.parseDraft(OutboundEditor.linkParser.c(txt));
                } catch (Throwable th) {
                    result = Q2.a_2.b(th);
                }
                if (!(result instanceof Q2.l_2)) {
                    JsonObject configDraft = (JsonObject) result;
                    this.errorState.setValue(null);
                    JsonObject withStreamSettings = ActionIcons.setChild(this.settingsDraft, "streamSettings", configDraft);
                    this.next.h(withStreamSettings);
                }
                Throwable exceptionOrNull = Q2.m_2.a(result);
                if (exceptionOrNull != null) {
                    this.errorState.setValue(this.errorMessage);
                }
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
        }
    }
}
