/*
 * Composes one line of dialog text for a subscription, chosen by variant. Variant 0 shows the
 * subscription's name, or its URL when the name is blank. Any other variant shows "Add
 * subscription" for id 0 and "Edit subscription" otherwise. Both branches skip composition when
 * the low two bits of obj2 equal 2 and the composer may skip.
 */
package app.config.editor;

import functions.ComposeLambda;
import lang.UnitValue;
import layout.StringHelpers;
import material.Text;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import runtime.UiComposer;
import kotlin.text.StringsKt;

public final class SubscriptionDialog implements ComposeLambda {
    /**
     * 0 selects the name text, and any other value selects the title.
     */
    public final int variant;
    public final OutboundSubscription subscription;

    public SubscriptionDialog(OutboundSubscription subscription, int variant) {
        this.variant = variant;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // falls back to the URL when the subscription has no name
                    String str = this.subscription.name;
                    // A name of "  " counts as blank and is replaced by the URL; a blank URL then
                    // renders blank text.
                    if (StringsKt.isBlank(str)) {
                        str = this.subscription.url;
                    }
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int groupKey;
                    String title;
                    // An id of 0 selects the add title; every other id, negative ones included,
                    // selects the edit title.
                    if (this.subscription.id == 0) {
                        // Each title has its own group key, which is passed with the English text
                        // to StringHelpers.groupedString.
                        groupKey = 1846497472;
                        title = "Add subscription";
                    } else {
                        groupKey = 1846498369;
                        title = "Edit subscription";
                    }
                    Text.render(StringHelpers.groupedString(composer, groupKey, title, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
