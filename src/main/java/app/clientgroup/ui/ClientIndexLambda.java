/*
 * Looks up items at an integer position. Every branch, cases 0 to 6 and the default, converts the
 * argument to int, calls items.get with it and returns null, so caseIndex does not change the
 * outcome. The element that is read is not used, so the only visible effect is whatever get throws
 * for a bad position.
 */
package app.clientgroup.ui;

import java.util.List;

public final class ClientIndexLambda extends e3.j_2 implements d3.c_2 {
    public final int index;
    public final List items;

    public ClientIndexLambda(int index, List list) {
        super(1);
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0: {
                int position = ((Number) obj).intValue();
                // With a standard List, a position outside 0 to size-1 (for example 5 on a
                // 3-element list) makes get throw IndexOutOfBoundsException rather than return
                // null.
                this.items.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 4: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 5: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 6: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            default: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
