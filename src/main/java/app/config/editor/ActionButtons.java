/*
 * Provides composable content lambdas for buttons and list rows as one Function3 class whose
 * shared constants differ only in an int kind, and invoke switches on that kind. Each branch casts
 * its arguments to a receiver, the composer and an int of flags, fails fast on a null receiver,
 * then either calls composer.Q() alone or issues its content calls; every branch returns
 * Unit.INSTANCE. Most branches pass a single label, looked up through
 * StringResources.stringResource with the same composer, to b5.b. Kinds 1 and 2 first pass an icon
 * to C2_2.a, kind 9 emits a node holding a title and a description, and kinds 6 and 14 hand their
 * C4_2 receiver to ContentLambda wrappers passed to N4.a.
 */
package app.config.editor;

import A.q0_2;

import R.C2_2;
import R.C4_2;
import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.N4;
import R.b5;

import V.Q0_2;
import V.i0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.ContentLambda;
import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold nothing but kind, so each constant can be reused for every call; any kind outside
 * 0–13 falls to the default branch, which is how OutboundContent (14) is served.
 */
public final class ActionButtons implements Function3 {
    /**
     * Several constants share a body: kinds 0 and 3 both pass "Save", kinds 4, 8 and 11 pass
     * "Cancel", and kinds 12 and 13 pass "Test", so changing one of these labels means changing
     * every branch that uses it.
     */
    public static final ActionButtons SaveTextButton = new ActionButtons(0);
    public static final ActionButtons DeleteOutlinedButton = new ActionButtons(1);
    public static final ActionButtons AddHeaderButton = new ActionButtons(2);
    public static final ActionButtons SaveDialogButton = new ActionButtons(3);
    public static final ActionButtons CancelButton = new ActionButtons(4);
    public static final ActionButtons RestartButton = new ActionButtons(5);
    public static final ActionButtons HostNameContent = new ActionButtons(6);
    public static final ActionButtons DeleteTextButton = new ActionButtons(7);
    public static final ActionButtons CancelDialogButton = new ActionButtons(8);
    public static final ActionButtons OutboundSubscriptionsItem = new ActionButtons(9);
    public static final ActionButtons ImportButton = new ActionButtons(10);
    public static final ActionButtons CancelTextButton = new ActionButtons(11);
    public static final ActionButtons TestButton = new ActionButtons(12);
    public static final ActionButtons TestTextButton = new ActionButtons(13);
    public static final ActionButtons OutboundContent = new ActionButtons(14);
    /**
     * Chooses the branch in invoke; it is final and set only by the constructor.
     */
    public final int kind;

    public ActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number and obj and obj2 must match the casts of the chosen branch; a
        // mismatched type throws ClassCastException before any content call is made.
        switch (this.kind) {
            case 0: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Worked flags: with intValue 16 the masked value is 16, so only composer.Q() runs
                // when composer.C() returns true; with 0 or 17 the condition holds whatever C()
                // returns and the label is issued. The other button branches use the same test.
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Save", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0_2 OutlinedButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    C2_2.a(a.a_2.Q(), null, null,
                            0L, composer, 48, 12);
                    // The two spaces are prefixed to the string stringResource returns, so the
                    // lookup itself still uses "Delete" alone.
                    b5.b("  " + StringResources.stringResource("Delete", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0_2 OutlinedButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same shape as kind 1 but with the icon from R2.A_2.A(), the same call
                    // TitleContent's default branch passes to C2_2.a.
                    C2_2.a(R2.A_2.A(), null, null,
                            0L, composer, 48, 12);
                    b5.b("  " + StringResources.stringResource("Add header", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Save", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Cancel", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Restart", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                C4_2 it = (C4_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the button branches, when intValue & 6 is 0 this test first adds 4 if
                // composer.f(it) returns true and 2 otherwise, then compares the value masked with
                // 19 against 18. Example: intValue 16 with f false gives 18, so composer.C()
                // decides whether only Q() runs; with f true it gives 20, 20 & 19 = 16, and the
                // content is always issued.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(it) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    // description comes from it.a.b; when it is null, N4.a receives null as its
                    // second argument, while the slot built from ContentLambda(it, 6) is passed
                    // either way.
                    String description = it.a.b;
                    // composer.W runs before and composer.p(false) after the nullable build, so
                    // the same pair of calls happens on both the null and the non-null path.
                    composer.W(1855312215);
                    // The action slot is only shown when a label is present
                    d0.a_2 action = description == null ? null : d0.f_2.b(-253481113, new ContentLambda(it, 5), composer);
                    composer.p(false);
                    N4.a(null, action, null, false, null, 0L, 0L, 0L, 0L, d0.f_2.b(1394630010, new ContentLambda(it, 6), composer), composer, 805306368, 509);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Unlike the other label branches, the third argument is field w of the value
                    // read through composer.k(H0.a), and the last integer is 131066 rather than
                    // 131070.
                    b5.b(StringResources.stringResource("Delete", composer), null, ((F0_2) composer.k(H0.a)).w,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Cancel", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The modifier, measure policy, composer.P, composer.m() and the materialized
                    // modifier are all gathered before composer.a0(); the V.d_2.V calls below then
                    // write them in the order measure policy, local map, key hash, modifier.
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 0.0F, 12, 0.0F, 2, 5);
                    A.x_2 measurePolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
                    // Emit the column layout node and apply its properties
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    // composer.O chooses how the node starts: composer.l receives the constructor
                    // when O is true, otherwise composer.j0() is called and the constructor is not
                    // used.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, measurePolicy);
                    V.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h_2 keyHashSetter = F0.j_2.g;
                    // The key hash goes through b2.u_2.r only when composer.O is true or
                    // composer.L() differs from keyHash, so an unchanged value is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        b2.u_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.V(composer, F0.j_2.d, materializedModifier);
                    String title = StringResources.stringResource("From outbound subscriptions", composer);
                    // Both strings read K5.a through composer.k, taking field i as the title's
                    // style and field n as the description's; the description's third argument is
                    // field s of composer.k(H0.a).
                    Q0_2 typography = K5.a;
                    b5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J5) composer.k(typography)).i, composer, 0, 0, 65534);
                    String description = StringResources.stringResource("Fetched by the panel and merged into the config \u2014 testable and usable in routing, but edited through the subscription, not here.",
                            composer);
                    O0.I_2 descriptionStyle = ((J5) composer.k(typography)).n;
                    b5.b(description, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composer, 0, 0, 65530);
                    // This is the last call of the branch, so the title and description are both
                    // issued between composer.a0() and it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Import", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Cancel", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Test", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q0_2 TextButton = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Test", composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached by OutboundContent (kind 14) and by any kind outside 0–13.
            default: {
                C4_2 it = (C4_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same flag test as kind 6; this branch passes only one slot, built from
                // ContentLambda(it, 7), and null where kind 6 passes its optional action.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(it) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    N4.a(null, null, null, false, null, 0L, 0L, 0L, 0L,
                            d0.f_2.b(1577595408, new ContentLambda(it, 7), composer), composer, 805306368, 511);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
