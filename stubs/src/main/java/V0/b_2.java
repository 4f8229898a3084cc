// Stand-in for Compose's text.intl.LocaleList under the name V0.b_2: its V0.a_2 locales.
package V0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> a;

    public b_2(List<a_2> a) {
        this.a = a;
    }

    @Override
    public Iterator<a_2> iterator() {
        return a.iterator();
    }
}
