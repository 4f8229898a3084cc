/*
 * Applies a captured list in one of two ways chosen by kind. Kind 0 returns a copy of an
 * InboundEditorState with that list placed in one of its fields; any other kind fills a LazyColumn
 * scope with one item per list entry.
 */
package app.inbound;

import app.clientgroup.ui.ClientIndexLambda;
import app.collections2.Intrinsics;
import app.nodes.SwitchFunction;
import app.ui.settings.SettingsItemLambda;

import functions.BucketCallback;

import lambdas.ComposableLambda;

import lang.Unit;

import lazylist.LazyListScope;

import material.ItemRenderer;

import java.util.List;

public final class ListContentFunction implements BucketCallback {

    public final int kind;
    public final List items;

    public ListContentFunction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                return InboundEditorState.copy(
                        (InboundEditorState) obj, null, false, null, null, null,
                        null, 0L, null, false, null, null, null,
                        false, null, false, list, false, null, false, 6815743);
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count is list.size(), so an empty list adds no rows; the same list is
                // handed to all three renderers passed here.
                lazyListScope.items(list.size(), new ItemRenderer(new SwitchFunction(16), 21, list),
                        new ClientIndexLambda(7, list),
                        new ComposableLambda(-632812321, new SettingsItemLambda(list, list),
                                true));
                return Unit.INSTANCE;
        }
    }
}
