/*
 * A one-argument function whose behaviour depends on kind. With kind 0 it turns a back-stack
 * transition entry into a t.u_2 transform, and keeps a per-route stacking offset in the Map held
 * by first across calls. With any other kind it places two measured items inside a placement
 * scope. In that case the content item is shifted so it stays within the limits read from sixth
 * and seventh. The meaning of the generic fields depends on the branch, so each branch casts them
 * differently.
 */
package app.ui.list;

import D0.P;
import D0.Q_2;

import R.G_2;

import V.P0_2;
import V.Y_2;
import V.b0_2;

import navigation.BackStackEntry;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import t.H_2;
import t.I_2;
import t.N;

public final class ChartSeriesMapper extends e3.j_2 implements d3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final P0_2 sixth;
    public final Y_2 seventh;

    public ChartSeriesMapper(Object first, Object second, Object third, Object fourth, Object fifth, P0_2 sixth, Y_2 seventh, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                t.l_2 entry = (t.l_2) obj;
                t.u_2 transform;
                // Only entries whose b side is in the list held by sixth get a stacked transform;
                // all others fall back to the d1.e_2.G default.
                if (((List) this.sixth.getValue()).contains(entry.b())) {
                    String initialRoute = ((BackStackEntry) entry.b()).id;
                    Map offsets = (Map) this.first;
                    Float saved = (Float) offsets.get(initialRoute);
                    float offset;
                    // A route seen for the first time starts at 0 and is recorded, so later
                    // transitions from it read the same value.
                    if (saved != null) {
                        offset = saved;
                    } else {
                        offsets.put(((BackStackEntry) entry.b()).id, 0.0F);
                        offset = 0.0F;
                    }
                    // Moving to another screen shifts the stacking offset forwards or backwards
                    if (!Objects.equals(((BackStackEntry) entry.c()).id, ((BackStackEntry) entry.b()).id)) {
                        // The offset steps forward unless the animation state is reversed or
                        // seventh is set; for example, a saved 2 becomes 3 going forward and 1
                        // otherwise.
                        if (!(Boolean) ((ListAnimationState) this.second).reverse.getValue() && !(Boolean) this.seventh.getValue()) {
                            offset += 1.0F;
                        } else {
                            offset -= 1.0F;
                        }
                    }
                    Float targetOffset = offset;
                    // Written under the c side's id, so the next transition that reads that route
                    // continues from this offset.
                    offsets.put(((BackStackEntry) entry.c()).id, targetOffset);
                    transform = new t.u_2((H_2) ((d3.c_2) this.third).h(entry), (I_2) ((d3.c_2) this.fourth).h(entry), offset, (N) ((d3.c_2) this.fifth).h(entry));
                } else {
                    transform = d1.e_2.G(H_2.b, I_2.b);
                }
                return transform;
            }
            default: {
                P scope = (P) obj;
                Q_2 contentWrapped = (Q_2) this.first;
                a1.b_2 density = (D0.H_2) this.second;
                // The spacing pair depends on whether the content's e value exceeds U.b_2.b
                // converted by density.l.
                boolean wrappedSmaller = contentWrapped.e > density.l(U.b_2.b);
                float itemSpacing = wrappedSmaller ? G_2.b : G_2.d;
                float itemVerticalSpacing = wrappedSmaller ? G_2.c : G_2.d;
                Q_2 endPlaceable = (Q_2) this.third;
                P.f(scope, endPlaceable, 0, 0);
                // The end item sits at the origin; the content's x starts at the end item's e
                // value minus the spacing.
                int endPlacedX = endPlaceable.e - density.l(itemSpacing);
                // The content's y starts at minus its f value and then moves down by the vertical
                // spacing.
                int contentPlacedY = -contentWrapped.f;
                int verticalPlacedY = density.l(itemVerticalSpacing) + contentPlacedY;
                float contentPlacedX2 = ((b0_2) this.fourth).g() + verticalPlacedY;
                float placedXWithSpacing = ((b0_2) this.fifth).g() + endPlacedX + contentWrapped.e;
                // A negative value means the content's far edge, offset by fifth, passes sixth's
                // limit. For example, a limit of 100 and an edge at 120 give -20, and g3.a_2.D of
                // that is added to x.
                float overlapHorizontally = ((b0_2) this.sixth).g() - placedXWithSpacing;
                float overlapVertically = contentPlacedX2 - ((b0_2) this.seventh).g();
                int placedX = overlapHorizontally < 0.0F ? endPlacedX + g3.a_2.D(overlapHorizontally) : endPlacedX;
                // When the fourth-offset y falls short of seventh's value, g3.a_2.D of the
                // shortfall is subtracted from y.
                int placedY = overlapVertically < 0.0F ? verticalPlacedY - g3.a_2.D(overlapVertically) : verticalPlacedY;
                P.f(scope, contentWrapped, placedX, placedY);
                return Q2.z_2.a;
            }
        }
    }
}
