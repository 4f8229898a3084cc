/*
 * Supplies the content for two lock screen buttons, chosen by variant. Variant 0 shows the
 * localized "Unlock" text. Any other variant shows a vector icon followed by the localized "Use
 * fingerprint" text. The icon is built from fixed path data on the first render that needs it and
 * kept in ComposeStateKt.cachedIcon, so later renders reuse it. LockComposables wraps the two
 * shared instances.
 */
package app.ui2;

import A.q0_2;

import app.strings.StringResources;

import Q2.z_2;

import R.C2_2;
import R.b5;

import V.O0_2;
import V.p_2;

import app.collections2.i_2;

import o0.Q_2;
import o0.t_2;

import u0.B_2;

import v4.ComposeStateKt;

public final class LockButtons implements d3.f_2 {
    /**
     * Shared instances. Each object holds only its variant, so one instance per variant is enough.
     */
    public static final LockButtons button = new LockButtons(0);
    public static final LockButtons outlinedButton = new LockButtons(1);
    /**
     * Selects the branch in f. 0 is checked against a Button scope; any other value is checked
     * against an OutlinedButton scope.
     */
    public final int variant;

    public LockButtons(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches read the changed mask the same way. When its bits under 17 equal exactly
        // 16 and composer.C() returns true, they call composer.Q() and emit nothing; otherwise
        // they emit their content.
        switch (this.variant) {
            case 0:
                q0_2 buttonScope = (q0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The label is resolved through StringResources with the current composer each
                    // time this branch emits.
                    String text = StringResources.get("Unlock", composer);
                    b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            default:
                q0_2 outlinedScope = (q0_2) scopeArg;
                p_2 outlinedComposer = (p_2) composerArg;
                int outlinedChanged = ((Number) changedArg).intValue();
                i_2.f(outlinedScope, "$this$OutlinedButton");
                if ((outlinedChanged & 17) != 16 || !outlinedComposer.C()) {
                    // The fingerprint icon is built once and cached
                    u0.e_2 imageVector = ComposeStateKt.cachedIcon;
                    // Only a render that finds the cache empty builds the vector. The result is
                    // stored at the end, so every later render skips the path data entirely.
                    if (imageVector == null) {
                        // The vector is named Outlined.Fingerprint and is filled with a solid
                        // color taken from t_2.b.
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.Fingerprint", false);
                        int i = B_2.a;
                        Q_2 solidColor = new Q_2(t_2.b);
                        O0_2 pathBuilder = new O0_2(4);
                        // The coordinate values below are fixed and are consumed in order by the
                        // path builder, so reordering or dropping a call changes the drawn shape.
                        pathBuilder.m(17.81f, 4.47f);
                        pathBuilder.h(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        pathBuilder.g(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        pathBuilder.h(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        pathBuilder.h(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        pathBuilder.h(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        pathBuilder.g(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        pathBuilder.h(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        pathBuilder.h(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        pathBuilder.h(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        pathBuilder.f();
                        pathBuilder.m(3.5f, 9.72f);
                        pathBuilder.h(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        pathBuilder.h(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        pathBuilder.h(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        pathBuilder.g(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        pathBuilder.h(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        pathBuilder.h(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        pathBuilder.h(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        pathBuilder.h(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        pathBuilder.h(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        pathBuilder.h(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        pathBuilder.h(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        pathBuilder.f();
                        pathBuilder.m(9.75f, 21.79f);
                        pathBuilder.h(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        pathBuilder.h(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        pathBuilder.h(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        pathBuilder.h(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        pathBuilder.p(5.66f, 2.42f, 5.66f, 5.39f);
                        pathBuilder.h(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder.p(-0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.h(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        pathBuilder.p(-4.66f, 1.97f, -4.66f, 4.39f);
                        pathBuilder.h(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        pathBuilder.h(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        pathBuilder.h(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.h(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        pathBuilder.f();
                        pathBuilder.m(16.92f, 19.94f);
                        pathBuilder.h(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        pathBuilder.h(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        pathBuilder.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.p(0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.h(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        pathBuilder.h(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        pathBuilder.h(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        pathBuilder.h(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        pathBuilder.h(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        pathBuilder.h(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        pathBuilder.f();
                        pathBuilder.m(14.91f, 22.0f);
                        pathBuilder.h(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        pathBuilder.h(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        pathBuilder.h(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        pathBuilder.h(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        pathBuilder.p(3.08f, 1.32f, 3.08f, 2.94f);
                        pathBuilder.h(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        pathBuilder.p(2.08f, -0.87f, 2.08f, -1.94f);
                        pathBuilder.h(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        pathBuilder.h(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        pathBuilder.h(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        pathBuilder.h(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        pathBuilder.h(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        pathBuilder.h(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        pathBuilder.h(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        pathBuilder.h(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        pathBuilder.h(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        pathBuilder.h(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        pathBuilder.h(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        pathBuilder.p(-3.08f, -1.32f, -3.08f, -2.94f);
                        pathBuilder.h(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        pathBuilder.p(-2.08f, 0.87f, -2.08f, 1.94f);
                        pathBuilder.h(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        pathBuilder.h(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        pathBuilder.h(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        pathBuilder.h(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        pathBuilder.f();
                        // The path nodes gathered in pathBuilder.e are handed over with solidColor
                        // before the vector is built and cached.
                        u0.d_2.a(imageVectorBuilder, pathBuilder.e, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        ComposeStateKt.cachedIcon = imageVector;
                    }
                    // The icon is emitted first, then the label. The label is prefixed with two
                    // spaces to keep a gap after the icon.
                    C2_2.a(imageVector, null, null, 0L, outlinedComposer, 48, 12);
                    String label = StringResources.get("Use fingerprint", outlinedComposer);
                    b5.b("  ".concat(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outlinedComposer, 0, 0, 131070);
                    return z_2.a;
                }
                // Reached only when the skip condition holds, matching the skip branch of variant
                // 0.
                outlinedComposer.Q();
                return z_2.a;
        }
    }
}
