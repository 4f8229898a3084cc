/*
 * Applies one captured string to an immutable target and returns the updated copy, with the
 * integer kind choosing both the target type and the field that changes. Kinds 0, 2, 4, 5, 6 and 8
 * rewrite a JsonObject draft through ActionIcons helpers. Kinds 1, 3 and 7 copy an
 * InboundEditorState, and kinds 9 to 17 copy a NodeEditorState. Kinds 18, 19 and every other value
 * copy an OutboundSubscription. The object given to invoke must match the kind, or the cast throws
 * ClassCastException; NestedConfigEditor builds such instances and hands them to a callback.
 */
package app.inbound;

import app.collections2.Intrinsics;
import app.nodeeditor.NodeEditorState;
import kotlinx.serialization.json.JsonObject;
import functions.BucketCallback;
import jsonutil.ActionIcons;

import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class ConfigFieldEditor implements BucketCallback {
    /**
     * Text written into the target; cases 1 and 17 filter it first, and every other case stores it
     * as given.
     */
    public final String value;
    /**
     * Selects the branch of invoke; only 0 to 19 have their own case, so 20, negatives and any
     * other number fall to the default branch.
     */
    public final int kind;

    /**
     * Takes the value first and the kind second, while NestedConfigEditor's constructor takes the
     * kind first.
     */
    public ConfigFieldEditor(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = this.value;
        switch (i) {
            case 0:
                JsonObject draft = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(draft, "it");
                // Path sits one level down: the child under httpupgradeSettings is fetched and
                // passed through withString with key path, and the result is stored back on the
                // draft under the same key.
                JsonObject upgradeSettings = ActionIcons.childObject(draft, "httpupgradeSettings");
                String key = "path";
                upgradeSettings = ActionIcons.withString(upgradeSettings, key, str);
                return ActionIcons.withElement(draft, "httpupgradeSettings", upgradeSettings);
            case 1:
                InboundEditorState editor = (InboundEditorState) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps only digits and dots in order, so "1a.2 b" becomes "1.2" and "1..2" keeps
                // both dots; input with neither gives an empty string.
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char ch = str.charAt(i2);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                // Only the filtered text is a real value here; kinds 3 and 7 call the same copy
                // with str in other argument positions and with other masks.
                return InboundEditorState.copy(editor, null, false, null, null, null, filtered, 0L, null, false, null, null, null, false, null, false, null, false, null, false, 8388351);
            case 2:
                JsonObject draft2 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(draft2, "it");
                // publicKey is written inside the settings child, which is then stored back under
                // settings, unlike privateKey in kind 8, which goes on the given object itself.
                JsonObject settings = ActionIcons.childObject(draft2, "settings");
                settings = ActionIcons.withString(settings, "publicKey", str);
                return ActionIcons.withElement(draft2, "settings", settings);
            case 3:
                InboundEditorState editor2 = (InboundEditorState) obj;
                Intrinsics.checkNotNullParameter(editor2, "it");
                return InboundEditorState.copy(editor2, null, false, null, null, null, null, 0L, null, false, null, null, str, false, null, false, null, false, null, false, 8372223);
            case 4:
                JsonObject draft3 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(draft3, "it");
                // shortIds is stored as an array built from the one string by
                // ActionIcons.stringArray, not as a plain string like the other JSON kinds.
                return ActionIcons.withArray(draft3, "shortIds", ActionIcons.stringArray(str));
            case 5:
                JsonObject draft4 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(draft4, "it");
                // Kinds 5 and 6 set security and network directly on the given draft, not inside a
                // child object.
                String key2 = "security";
                return ActionIcons.withString(draft4, key2, str);
            case 6:
                JsonObject draft5 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(draft5, "it");
                String key3 = "network";
                return ActionIcons.withString(draft5, key3, str);
            case 7:
                InboundEditorState editor3 = (InboundEditorState) obj;
                Intrinsics.checkNotNullParameter(editor3, "it");
                return InboundEditorState.copy(editor3, str, false, null, null, null, null, 0L, null, false, null, null, null, false, null, false, null, false, null, false, 8388599);
            case 8:
                JsonObject draft6 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(draft6, "it");
                String key4 = "privateKey";
                return ActionIcons.withString(draft6, key4, str);
            case 9:
                // Kinds 9 to 16 differ only in which copyWith argument carries str and in the
                // mask, and each passes the text unfiltered.
                NodeEditorState node = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                return NodeEditorState.copyWith(node, null, null, null, null, null, null, str, false, false, null, null, null, false, null, 130815);
            case 10:
                NodeEditorState node2 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node2, "it");
                return NodeEditorState.copyWith(node2, str, null, null, null, null, null, null, false, false, null, null, null, false, null, 131067);
            case 11:
                NodeEditorState node3 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node3, "it");
                return NodeEditorState.copyWith(node3, null, null, null, str, null, null, null, false, false, null, null, null, false, null, 131039);
            case 12:
                NodeEditorState node4 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node4, "it");
                return NodeEditorState.copyWith(node4, null, null, str, null, null, null, null, false, false, null, null, null, false, null, 131055);
            case 13:
                NodeEditorState node5 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node5, "it");
                return NodeEditorState.copyWith(node5, null, str, null, null, null, null, null, false, false, null, null, null, false, null, 131063);
            case 14:
                NodeEditorState node6 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node6, "it");
                return NodeEditorState.copyWith(node6, null, null, null, null, null, null, null, false, false, str, null, null, false, null, 129023);
            case 15:
                NodeEditorState node7 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node7, "it");
                return NodeEditorState.copyWith(node7, null, null, null, null, null, null, null, false, false, null, str, null, false, null, 126975);
            case 16:
                NodeEditorState node8 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node8, "it");
                return NodeEditorState.copyWith(node8, null, null, null, null, null, str, null, false, false, null, null, null, false, null, 130943);
            case 17:
                NodeEditorState node9 = (NodeEditorState) obj;
                Intrinsics.checkNotNullParameter(node9, "it");
                StringBuilder sb2 = new StringBuilder();
                // Keeps digits only, unlike kind 1, which also keeps dots, so "80a80" becomes
                // "8080" and "abc" becomes an empty string; the result is neither shortened nor
                // parsed.
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char ch2 = str.charAt(i3);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String digits = sb2.toString();
                return NodeEditorState.copyWith(node9, null, null, null, null, digits, null, null, false, false, null, null, null, false, null, 131007);
            case 18:
                // Kinds 18, 19 and the default put str in the fourth, second and first argument of
                // OutboundSubscription.copy; NestedConfigEditor builds them with kinds 18, 19 and
                // 20.
                OutboundSubscription sub = (OutboundSubscription) obj;
                Intrinsics.checkNotNullParameter(sub, "it");
                return OutboundSubscription.copy(sub, null, null, false, str, 0, false, false, false, 8175);
            case 19:
                OutboundSubscription sub2 = (OutboundSubscription) obj;
                Intrinsics.checkNotNullParameter(sub2, "it");
                return OutboundSubscription.copy(sub2, null, str, false, null, 0, false, false, false, 8187);
            default:
                // Reached by kind 20 and by any kind not listed above.
                OutboundSubscription sub3 = (OutboundSubscription) obj;
                Intrinsics.checkNotNullParameter(sub3, "it");
                return OutboundSubscription.copy(sub3, str, null, false, null, 0, false, false, false, 8189);
        }
    }
}
