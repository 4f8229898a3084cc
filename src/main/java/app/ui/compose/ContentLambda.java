/*
 * Produces the shown text for one captured label, with invoke picking one of 29 bodies (cases 0 to
 * 27 plus default) by switchId. Every body casts _x to p_2 and _y to a Number, tests the low two
 * bits of that number together with $composer.C(), and then either calls Q() or draws; each
 * returns Unit.INSTANCE. Most bodies hand label straight to b5.b. Others first look it up in
 * StringResources or join it with resource text, choose a title by whether label is null, or pass
 * a style read from $composer.k(K5.a). Body 9 emits a layout node through $composer and nests a
 * new ContentLambda running body 8 as its content.
 */
package app.ui.compose;

import L.b0_2;

import R.J5;
import R.K5;
import R.b5;

import V.i0_2;
import V.p_2;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Compose content lambda that shows a text built from its label; switchId selects which body it runs. */
public final class ContentLambda implements Function2 {

    /** Selects which body {@link #invoke} runs. */
    public final int switchId;
    /**
     * Source of the shown text: drawn as is in most bodies, used as a StringResources key in
     * bodies 16 and 19, joined with resource text in 12 to 15, and in 17 only tested for null to
     * choose between two fixed titles.
     */
    public final String label;


    /**
     * Parameters come as label then switchId; body 9 uses this constructor to build its child with
     * the same label and body 8.
     */
    public ContentLambda(String label, int switchId) {
        this.switchId = switchId;
        this.label = label;
    }


    /**
     * Runs the body chosen by switchId with _x as the p_2 and _y as the flag number. A _x that is
     * not a p_2, or a _y that is not a Number, throws ClassCastException, and a null _y throws
     * NullPointerException at intValue().
     */
    @Override public final Object invoke(Object _x, Object _y) {
        // A switchId outside 0 to 27 does not fail but reaches default, which draws label exactly
        // as case 0 does.
        switch (switchId) {
            case 0: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        // Only the two lowest bits of $dirty are tested. With $changed 6 (binary
                        // 110) they are binary 10, which is 2, so if $composer.C() also returns
                        // true, Q() runs and nothing is drawn. With 3, 1 or 0 they differ from 2,
                        // C() is not even called because of the short-circuit, and the text is
                        // always drawn.
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // Draws label with every other optional slot left null, zero or false;
                            // $composer is followed by two zeros and the same final int literal
                            // that the other plain bodies pass.
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Bodies 1 to 7 repeat case 0 line for line, as do 10, 11, 18, 20, 22 to 27 and
            // default; they are separate copies, so a change to how plain labels are drawn must be
            // made in each of them.
            case 1: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Body 8 is the one nested by body 9; it draws label with a style taken through
            // $composer.k(K5.a) instead of the null the plain bodies pass.
            case 8: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // The value from $composer.k(K5.a) is cast to J5 and its l field is
                            // used as the style; if k returns something other than a J5, the cast
                            // throws ClassCastException before anything is drawn.
                            O0.I_2 style = ((J5) $composer.k(K5.a)).l;
                            // Same call as the plain bodies, except that style fills the argument
                            // just before $composer where they pass null.
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 0b01_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Body 9 is the only one that creates another ContentLambda, and it calls b5.b nowhere
            // itself; the label text comes only from that child.
            case 9: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // Scrollable layout node whose content is this lambda with body 8
                            h0.q_2 modifier = d.c_2.y(androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 0.0F, 360, 1), d.c_2.w($composer));
                            // The measure policy is built from A.m_2.c and h0.b_2.q and is written
                            // into the node under F0.j_2.f further down.
                            A.x_2 measurePolicy = A.v_2.a(A.m_2.c, h0.b_2.q, $composer, 0);
                            // compositeKeyHash is read from $composer.P before the node is
                            // started, and it is kept to decide below whether the key setter must
                            // run.
                            int compositeKeyHash = $composer.P;
                            // localMap from $composer.m() is written into the node under F0.j_2.e.
                            i0_2 localMap = $composer.m();
                            // The modifier built above goes through h0.a_2.d with $composer, and
                            // this result, not the raw modifier, is what the node receives under
                            // F0.j_2.d.
                            h0.q_2 materialized = h0.a_2.d($composer, modifier);
                            F0.k_2.a.getClass();
                            // factory is used only when $composer.O is true; otherwise j0() is
                            // called and the factory is ignored.
                            F0.i_2 factory = F0.j_2.b;
                            // The node calls run in this sequence: a0(), then l(factory) or j0(),
                            // then the V.d_2.V writes and the key check, then the nested content,
                            // and last p(true).
                            $composer.a0();
                            if ($composer.O) {
                                $composer.l(factory);
                            } else {
                                $composer.j0();
                            }
                            V.d_2.V($composer, F0.j_2.f, measurePolicy);
                            V.d_2.V($composer, F0.j_2.e, localMap);
                            F0.h_2 nodeKeySetter = F0.j_2.g;
                            // The key setter runs when $composer.O is true or when $composer.L()
                            // is not equal to compositeKeyHash. Because areEqual compares objects,
                            // the int is boxed, so an L() result that is null or not an Integer
                            // counts as a change.
                            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                                // compositeKeyHash is passed twice, with $composer between the two
                                // and nodeKeySetter last.
                                b2.u_2.r(compositeKeyHash, $composer, compositeKeyHash, nodeKeySetter);
                            }
                            // The modifier is the last value written to the node, after the key
                            // check.
                            V.d_2.V($composer, F0.j_2.d, materialized);
                            // The child shares this instance's label but runs body 8, so the shown
                            // text carries the style read from K5.a.
                            ContentLambda content = new ContentLambda(label, 8);
                            // The child is wrapped by d0.f_2.b with a fixed int key and $composer,
                            // then given to b0_2.b with the flag literal 0b110000 and a null last
                            // argument.
                            b0_2.b(0b110000, $composer, d0.f_2.b(-781561473, content, $composer), null);
                            // p(true) comes after the content and is the last call of the sequence
                            // that began with a0().
                            $composer.p(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // The text is label, one space, then the resource string; for example,
                            // label "eth0" and resource R give "eth0 R". A null label shows as
                            // "null" because Java string concatenation converts null that way.
                            String tail = StringResources.getString("will be removed from every attached inbound.", $composer);
                            String value = label + " " + tail;
                            b5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // Resource text comes first here, then a space, a middle dot and a
                            // space, then label: resource R and label "eth0" give "R · eth0".
                            String value = StringResources.getString("IP log", $composer) + " · " + label;
                            b5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // Built like body 13 with a different resource key, so for resource R
                            // and label "eth0" the text is "R · eth0".
                            String value = StringResources.getString("Devices", $composer) + " · " + label;
                            b5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // Label and resource text are separated by two newline characters,
                            // which leaves one blank line between them: label L and resource R
                            // give L, a blank line, then R.
                            String tail = StringResources.getString("Downloads the latest database and restarts Xray, briefly dropping every active connection.", $composer);
                            String value = label + "\n\n" + tail;
                            b5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // In this body label is not shown itself; it is the key passed to
                            // StringResources.getString, and the returned string is what gets
                            // drawn. Body 19 does the same.
                            b5.b(StringResources.getString(label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // label is only compared with null. Null picks key -1419411881 and
                            // "Create group"; any other value, even an empty string, picks
                            // -1419411113 and "Rename group". The label's characters never appear
                            // in the drawn text of this body.
                            int groupKey = label == null ? -1419411881 : -1419411113;
                            String titleText = label == null ? "Create group" : "Rename group";
                            // A.B_2.h receives $composer twice, the chosen key, the chosen text
                            // and false; its String result is what gets drawn.
                            String title = A.B_2.h($composer, groupKey, titleText, $composer, false);
                            b5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(StringResources.getString(label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            // Starts from the same J5 l style as body 8, then passes it to
                            // O0.I_2.a with T0.q_2.c in one slot, every other slot zero or null,
                            // and a final int literal; that call's result becomes the style.
                            O0.I_2 style = O0.I_2.a(((J5) $composer.k(K5.a)).l, 0L, 0L, null, T0.q_2.c, 0L, 0, 0L, null, null, 0b11111111_11111111_11011111);
                            // Draws label with the derived style in the same argument slot that
                            // body 8 uses.
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 0b01_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for any switchId not listed above, including negative values; it draws label
            // like case 0.
            default: {
                p_2 $composer = (p_2) _x;
                int $changed = ((Number) _y).intValue();
                {
                    {
                        int $dirty = $changed;
                        if (($dirty & 0b0011) == 2 && $composer.C()) {
                            $composer.Q();
                        } else {
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b1_11111111_11111110);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
