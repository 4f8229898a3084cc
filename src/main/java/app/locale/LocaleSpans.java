/*
 * Converts a b_2 collection of V0.a_2 entries into an Android LocaleList by reading each entry's a
 * field, keeping entry order. createLocaleSpan wraps that list in a LocaleSpan, and
 * applyTextLocales sets it as the text locales of a d_2 paint. Both methods repeat the same
 * conversion.
 */
package app.locale;

import R2.n_2;

import V0.b_2;

import W0.d_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createLocaleSpan(b_2 localeList) {
        // Collect the platform locales of every entry
        Collection collection = new ArrayList<>(n_2.Q(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((V0.a_2) iterator.next()).a);
        }
        // toArray into a Locale array requires every a field to be a Locale; any other type raises
        // ArrayStoreException.
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        LocaleList list = new LocaleList(localesCopy);
        return new LocaleSpan(list);
    }

    public final void applyTextLocales(d_2 textPaint, b_2 localeList) {
        // Collect the platform locales of every entry
        Collection collection = new ArrayList<>(n_2.Q(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((V0.a_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // Unlike createLocaleSpan, this changes textPaint in place and returns nothing.
        textPaint.setTextLocales(new LocaleList(localesCopy));
    }
}
