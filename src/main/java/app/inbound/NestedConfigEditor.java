/*
 * Adapts an inner BucketCallback to a different input, with kind choosing the adaptation. Kinds 0
 * to 2 run the callback on one part of a JsonObject draft or an InboundEditorState and put its
 * result back. Kinds 3 to 6 turn a text value into an updater object, a ConfigFieldEditor or a
 * SettingPatcher, and pass that updater to the callback. The remaining kinds do the same with a
 * Boolean and a FlagPatcher. These last branches return Unit and drop whatever the callback
 * returns.
 */
package app.inbound;

import app.collections2.Intrinsics;
import app.ui.clients.FlagPatcher;
import app.ui.clients.SettingPatcher;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import functions.BucketCallback;
import jsonutil.ActionIcons;
import kotlin.text.StringsKt;
import core.Unit;

public final class NestedConfigEditor implements BucketCallback {
    public final BucketCallback callback;
    public final int kind;

    public NestedConfigEditor(int i, BucketCallback bucketCallback) {
        this.kind = i;
        this.callback = bucketCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonObject draft = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(draft, "it");
                JsonObject realitySettings = ActionIcons.childObject(draft, "realitySettings");
                // The callback receives the realitySettings child and must return a JsonElement,
                // which is stored back under realitySettings on the draft.
                Object patched = this.callback.invoke(realitySettings);
                return ActionIcons.withElement(draft, "realitySettings", (JsonElement) patched);
            case 1:
                InboundEditorState editor = (InboundEditorState) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                // Cases 1 and 2 cast the callback result to JsonObject and store it as the
                // editor's sniffing or stream through copy; a result of any other type throws
                // ClassCastException.
                Object patched2 = this.callback.invoke(editor.sniffing);
                return InboundEditorState.copy(editor, null, false, null, null, null, null, 0L, null, false, null, (JsonObject) patched2, null, false, null, false, null, false, null, false, 8380415);
            case 2:
                InboundEditorState editor2 = (InboundEditorState) obj;
                Intrinsics.checkNotNullParameter(editor2, "it");
                Object patched3 = this.callback.invoke(editor2.stream);
                return InboundEditorState.copy(editor2, null, false, null, null, null, null, 0L, null, false, (JsonObject) patched3, null, null, false, null, false, null, false, null, false, 8384511);
            case 3:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // Kinds 3, 4 and 5 map to ConfigFieldEditor kinds 19, 20 and 18, which change an
                // OutboundSubscription, so the callback here receives an updater rather than the
                // text itself.
                this.callback.invoke(new ConfigFieldEditor(v, 19));
                return Unit.INSTANCE;
            case 4:
                String v2 = (String) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                this.callback.invoke(new ConfigFieldEditor(v2, 20));
                return Unit.INSTANCE;
            case 5:
                String v3 = (String) obj;
                Intrinsics.checkNotNullParameter(v3, "v");
                this.callback.invoke(new ConfigFieldEditor(v3, 18));
                return Unit.INSTANCE;
            case 6:
                String v4 = (String) obj;
                Intrinsics.checkNotNullParameter(v4, "v");
                // Keep only the digits, at most five of them; fall back to 0 when nothing parses.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < v4.length(); i++) {
                    char ch = v4.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                // Five digits keep the value at most 99999, well within int range: "8a0808" gives
                // 80808 and "1234567" gives 12345.
                Integer intV = StringsKt.toIntOrNull(StringsKt.take(digits, 5));
                this.callback.invoke(new SettingPatcher(intV != null ? intV.intValue() : 0, 1));
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 8 and 9 and the default branch pass the Boolean with FlagPatcher codes
                // 10, 9, 8 and 7 respectively.
                boolean enabled = ((Boolean) obj).booleanValue();
                this.callback.invoke(new FlagPatcher(10, enabled));
                return Unit.INSTANCE;
            case 8:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                this.callback.invoke(new FlagPatcher(9, enabled2));
                return Unit.INSTANCE;
            case 9:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                this.callback.invoke(new FlagPatcher(8, enabled3));
                return Unit.INSTANCE;
            default:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                this.callback.invoke(new FlagPatcher(7, enabled4));
                return Unit.INSTANCE;
        }
    }
}
