/*
 * One callback class whose behavior is picked by the kind given to the constructor, serving many
 * unrelated call sites. Some kinds only null-check a string and return Unit. Others pull a key
 * from an object: an email or id, boxed as Integer where needed. Kind 3 selects every filtered
 * client in a picker, and several kinds configure a JSON builder to ignore unknown keys and parse
 * leniently. Kinds 7 and 8 return changed editor-state copies, kind 19 returns a fresh shared
 * default, kind 20 tests for null, and every other kind extracts a coroutine dispatcher.
 */
package app.nodes;

import app.clientgroup.ui.GroupClientsPicker;
import app.inbound.InboundEditorState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.ui.settings.SettingsEntry;
import kotlinx.coroutines.CoroutineDispatcher;
import defaults.SharedDefaults;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.ClientGroup;
import net.zallatec.xui.data.api.dto.InboundSlim;
import net.zallatec.xui.data.api.dto.Node;
import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class SwitchFunction implements functions.BucketCallback {
    public final int switchingField;

    public SwitchFunction(int kind) {
        this.switchingField = kind;
    }

    @Override
    public final Object invoke(final Object arg) {
        int kind = this.switchingField;
        // Kinds 0, 5 and 10 only check that the string is non-null and then discard it.
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((String) arg, "it");
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // Kinds 1, 2, 6, 11, 13 and 16 act as key selectors. Each returns one identifying
            // field of its argument, and kinds 11 and 13 box an int id.
            Client client = (Client) arg;
            Intrinsics.checkNotNullParameter(client, "it");
            return client.email;
        }
        if (kind == 2) {
            ClientGroup group = (ClientGroup) arg;
            Intrinsics.checkNotNullParameter(group, "it");
            return group.id;
        }
        if (kind == 3) {
            GroupClientsPicker picker = (GroupClientsPicker) arg;
            Intrinsics.checkNotNullParameter(picker, "p");
            // Only clients that pass the picker's current filter are added. The list is pre-sized
            // to the collection's size, or to 10 when the size is not known.
            Iterable clients = picker.filteredClients();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(clients, 10));
            Iterator it = clients.iterator();
            while (it.hasNext()) {
                arrayList.add(((Client) it.next()).email);
            }
            // The emails are unioned into the existing selection, so already-selected emails are
            // not duplicated and selections hidden by the filter are kept.
            return GroupClientsPicker.copy(picker, null, SetsKt.plus(picker.selected, arrayList), null, 47);
        }
        if (kind == 4) {
            final JsonBuilder builder = (JsonBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            // Kinds 4, 9, 12, 14, 15, 17 and 18 configure a kotlinx.serialization Json builder the
            // same way. Unknown object keys are skipped instead of failing decoding, and lenient
            // mode accepts relaxed JSON syntax such as unquoted strings.
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            InboundSlim inbound = (InboundSlim) arg;
            Intrinsics.checkNotNullParameter(inbound, "it");
            return inbound.id;
        }
        if (kind == 7) {
            InboundEditorState editorState = (InboundEditorState) arg;
            Intrinsics.checkNotNullParameter(editorState, "it");
            // Kinds 7 and 8 differ in the seventeenth argument (true here, false in kind 8) and in
            // the mask handed to copy$default, so they return editor-state copies that change
            // different fields.
            return InboundEditorState.copy$default(editorState, null, false, null, null, null, null, 0L, null, false, null, null, null, false, null, false, null, true, null, false, 5242879);
        }
        if (kind == 8) {
            InboundEditorState editorState = (InboundEditorState) arg;
            Intrinsics.checkNotNullParameter(editorState, "it");
            return InboundEditorState.copy$default(editorState, null, false, null, null, null, null, 0L, null, false, null, null, null, false, null, false, null, false, null, false, 5767167);
        }
        if (kind == 9) {
            final JsonBuilder builder = (JsonBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            Node node = (Node) arg;
            Intrinsics.checkNotNullParameter(node, "it");
            return Integer.valueOf(node.id);
        }
        if (kind == 12) {
            final JsonBuilder builder = (JsonBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            OutboundSubscription outboundSubscription = (OutboundSubscription) arg;
            Intrinsics.checkNotNullParameter(outboundSubscription, "it");
            return Integer.valueOf(outboundSubscription.id);
        }
        if (kind == 14) {
            final JsonBuilder builder = (JsonBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            final JsonBuilder builder = (JsonBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            SettingsEntry item = (SettingsEntry) arg;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.id;
        }
        if (kind == 17) {
            final JsonBuilder builder = (JsonBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            final JsonBuilder builder = (JsonBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            // The argument is only null-checked. Each call returns whatever
            // SharedDefaults.INSTANCE.newValue() produces, rather than a cached value.
            Intrinsics.checkNotNullParameter(arg, "it");
            return SharedDefaults.INSTANCE.newValue();
        }
        if (kind == 20) {
            // This returns a boxed Boolean that is true exactly when the argument is null.
            return arg == null;
        }
        // Any kind not listed above, including negative values, treats the argument as a coroutine
        // context element. It returns the element when it is a CoroutineDispatcher and null
        // otherwise; an argument of any other type makes the cast throw ClassCastException.
        CoroutineContext.Element element = (CoroutineContext.Element) arg;
        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
    }
}
