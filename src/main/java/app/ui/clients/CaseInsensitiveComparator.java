/*
 * Orders two values by their Locale.ROOT lowercase forms, with typeId choosing what is compared:
 * plain strings, or Client objects by email. Both sides are lowered before they are handed to
 * ActionIcons.compareStrings, so 'Beta' and 'beta' reach it as the same text.
 */
package app.ui.clients;

import java.util.Comparator;
import java.util.Locale;

import app.collections2.Intrinsics;
import app.icons.ActionIcons;
import net.zallatec.xui.data.api.dto.Client;

public final class CaseInsensitiveComparator implements Comparator {
    /**
     * Chooses how compare reads its arguments: 1 casts both to Client and uses email, while 0 and
     * every other value cast both to String. An argument of the wrong type fails the cast.
     */
    public final int typeId;

    public CaseInsensitiveComparator(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.typeId) {
            case 0: {
                String first = (String)object;
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // resulting order does not change with the locale setting.
                Locale locale = Locale.ROOT;
                String lowerFirst = first.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerFirst, "toLowerCase(...)");
                String lowerSecond = ((String)object2).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerSecond, "toLowerCase(...)");
                return ActionIcons.compareStrings(lowerFirst, lowerSecond);
            }
            case 1: {
                String email = ((Client)object).email;
                Locale locale = Locale.ROOT;
                String lowerFirst = email.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerFirst, "toLowerCase(...)");
                String lowerSecond = ((Client)object2).email.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerSecond, "toLowerCase(...)");
                return ActionIcons.compareStrings(lowerFirst, lowerSecond);
            }
            default: {
                String first = (String)object;
                Locale locale = Locale.ROOT;
                String lowerFirst = first.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerFirst, "toLowerCase(...)");
                String lowerSecond = ((String)object2).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerSecond, "toLowerCase(...)");
                return ActionIcons.compareStrings(lowerFirst, lowerSecond);
            }
        }
    }
}
