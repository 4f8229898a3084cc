/*
 * Orders Client objects by their email, lowercased with Locale.ROOT and compared through j2.f_2.S.
 * Variant 0 and every other variant take the same steps.
 */
package app.clientgroup.ui;

import java.util.Comparator;
import java.util.Locale;

import net.zallatec.xui.data.api.dto.Client;

public final class ClientNameComparator implements Comparator {
    /**
     * Only chooses a branch in compare; both branches give the same result for any pair.
     */
    public final int variant;

    public ClientNameComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Locale.ROOT keeps case folding the same whatever the device locale is. A null
                // email throws NullPointerException here.
                String lowerCase = ((Client) obj).email.toLowerCase(Locale.ROOT);
                e3.i_2.e(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Client) obj2).email.toLowerCase(Locale.ROOT);
                e3.i_2.e(lowerCase2, "toLowerCase(...)");
                return j2.f_2.S(lowerCase, lowerCase2);
            }
            default: {
                String lowerCase5 = ((Client) obj).email.toLowerCase(Locale.ROOT);
                e3.i_2.e(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((Client) obj2).email.toLowerCase(Locale.ROOT);
                e3.i_2.e(lowerCase6, "toLowerCase(...)");
                return j2.f_2.S(lowerCase5, lowerCase6);
            }
        }
    }
}
