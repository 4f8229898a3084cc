/*
 * Selects one of twenty-four composable bodies by a fixed screen index. Each shared instance
 * stores its index, and g casts its two arguments to a Composer and a Number. It then either emits
 * that index's content or calls the composer's Q method instead. Text entries pass a literal label
 * through StringResources.a into Text.b, and icon entries hand an ImageVector to C2_2.a. Several
 * icons are assembled path by path on first use and parked in static fields of other classes, so
 * later calls from any instance reuse the same vector, and every branch returns Unit.a.
 */
package app.screens;

import Q2.Unit;

import R.C2_2;
import R.Text;

import R2.A_2;

import V.PathBuilder;
import V.Composer;

import app.work.H_2;

import java.util.ArrayList;

import o0.SolidColor;
import o0.t_2;

import u0.B_2;
import u0.ImageVectorBuilder;
import u0.ImageVector;
import u0.s_2;

import app.strings.StringResources;
import d3.e_2;

/**
 * One class stands in for many separate content lambdas. Behaviour depends only on the screen
 * field, the two arguments and the static icon caches, so two instances holding the same index act
 * the same way.
 */
public final class PanelContentLambda implements e_2 {
    /**
     * Indices 0 through 23 are assigned in declaration order with no gaps or repeats. Switch cases
     * 0 to 22 in g line up one-to-one with these constants, and generalLogs (23) is reached
     * through the default branch rather than through a case of its own.
     */
    public static final PanelContentLambda switchPanel = new PanelContentLambda(0);
    public static final PanelContentLambda articleIcon = new PanelContentLambda(1);
    public static final PanelContentLambda geodataUpdate = new PanelContentLambda(2);
    public static final PanelContentLambda mainContent = new PanelContentLambda(3);
    public static final PanelContentLambda xrayConfig = new PanelContentLambda(4);
    public static final PanelContentLambda tuneIcon = new PanelContentLambda(5);
    public static final PanelContentLambda backupRestore = new PanelContentLambda(6);
    public static final PanelContentLambda backupIcon = new PanelContentLambda(7);
    public static final PanelContentLambda panelAdmin = new PanelContentLambda(8);
    public static final PanelContentLambda adminPanelIcon = new PanelContentLambda(9);
    public static final PanelContentLambda nodeMtls = new PanelContentLambda(10);
    public static final PanelContentLambda moreVertIcon = new PanelContentLambda(11);
    public static final PanelContentLambda securityIcon = new PanelContentLambda(12);
    public static final PanelContentLambda settingsPanel = new PanelContentLambda(13);
    public static final PanelContentLambda connectionContent = new PanelContentLambda(14);
    public static final PanelContentLambda aboutPanel = new PanelContentLambda(15);
    public static final PanelContentLambda navigationContent = new PanelContentLambda(16);
    public static final PanelContentLambda outbounds = new PanelContentLambda(17);
    public static final PanelContentLambda rootContent = new PanelContentLambda(18);
    public static final PanelContentLambda routingPanel = new PanelContentLambda(19);
    public static final PanelContentLambda altRouteIcon = new PanelContentLambda(20);
    public static final PanelContentLambda dnsPanel = new PanelContentLambda(21);
    public static final PanelContentLambda placeholderPanel = new PanelContentLambda(22);
    /**
     * The default branch catches every index outside 0..22. A new constant given 24 or higher, or
     * a negative value, would therefore render the General / Logs label unless a matching case is
     * added to g at the same time.
     */
    public static final PanelContentLambda generalLogs = new PanelContentLambda(23);

    /**
     * The switch in g reads this selector once per call. It is final, so an instance never changes
     * which content it renders after construction.
     */
    public final int screen;

    /**
     * The constructor is public, so callers can build instances besides the shared constants. Any
     * int is accepted, and a value without a matching case lands in the default branch of g.
     */
    public PanelContentLambda(int screen) {
        this.screen = screen;
    }

    /**
     * Body for index 21, kept outside the switch but using the same gate as every inline case. It
     * emits the DNS label unless the low two bits of valueX equal 2 and composer.C() returns true.
     * It returns Unit.a itself, so g hands that value straight back without reaching its own final
     * return.
     */
    private final Object dnsTitle(Object object, Object valueX) {
        Composer composer = (Composer) object;
        // Worked gate: with valueX = 6, 6 & 3 = 2, so the result of C() decides. With valueX = 5,
        // 5 & 3 = 1, the left test is already true and the label is emitted without calling C(),
        // because || short-circuits. A null valueX throws NullPointerException at intValue, and a
        // non-Number or non-Composer argument throws ClassCastException.
        if ((((Number) valueX).intValue() & 3) != 2 || !composer.C()) {
            // The label literal and the composer go through StringResources.a first, and the
            // result is the first argument to Text.b. Every text entry in this class uses this
            // exact trailing argument list and differs only in the label literal.
            Text.b(StringResources.a("DNS", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Reached only when both tests pass. Nothing is emitted for this call, and the method
            // still returns Unit.a.
            composer.Q();
        }
        return Unit.a;
    }

    /**
     * Body for index 22. The vector comes from H_2.w() on every call that passes the gate, and
     * this class keeps no reference to it, unlike the inline-built icons that cache into static
     * fields.
     */
    private final Object placeholderIcon(Object object, Object valueX) {
        Composer composer = (Composer) object;
        if ((((Number) valueX).intValue() & 3) != 2 || !composer.C()) {
            // The second argument is null, with 48 and 12 trailing. Only indices 0 and 11 differ
            // by passing a resolved label string together with 0.
            C2_2.a(H_2.w(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.a;
    }

    /**
     * Implements the two-argument method of e_2. The first argument must be a Composer and the
     * second a Number, or the casts in whichever branch runs will throw. Each inline case ends in
     * break and falls through to the single shared return. Only indices 21 and 22 return directly
     * through their helpers.
     */
    @Override
    public final Object g(Object object, Object valueX) {
        // Each index draws one title or icon; a skipping composer with unchanged input only skips the group.
        switch (this.screen) {
            // Unlike most icons, this one passes a label resolved through StringResources.a as the
            // second argument to C2_2.a and uses 0 instead of 48 as the fifth. The vector itself
            // comes fresh from a.a_2.U() on each non-skipped call.
            case 0:
                Composer composer = (Composer) object;
                // Because of short-circuit evaluation, composer.C() is consulted only when valueX
                // & 3 equals 2. Any other low-bit value always takes the emitting branch.
                if ((((Number) valueX).intValue() & 3) != 2 || !composer.C()) {
                    C2_2.a(a.a_2.U(), StringResources.a("Switch panel", composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Lazy build: the static field A_2.c is checked first. Only when it is null is the
            // path data assembled and stored back, so the work is done once while the field stays
            // set, and every instance with index 1 shares the result.
            case 1:
                Composer composer2 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer2.C()) {
                    ImageVector imageVector = A_2.c;
                    if (imageVector == null) {
                        // The builder receives the name literal and false. The other inline-built
                        // icons in this switch construct their builders with the same shape of
                        // arguments.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Article", false);
                        int vectorDefault = B_2.a;
                        long color = t_2.b;
                        // Each path gets its own SolidColor made from the same local color read
                        // once from t_2.b, so both paths of this icon end up with equal colors.
                        SolidColor solidColor = new SolidColor(color);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The first PathBuilder's command list runs from here to its f() call. Its
                        // nodes are then read out through pathBuilder.e, which is why f() must
                        // come before the ImageVectorBuilder.a call.
                        pathBuilder.m(19.0f, 5.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.i(19.0f);
                        pathBuilder.m(19.0f, 3.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.g(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.k(19.0f, 3.0f);
                        pathBuilder.f();
                        // The first path's nodes are handed to the builder together with 0 and its
                        // color, and the second path is added afterwards.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, solidColor);
                        SolidColor solidColor2 = new SolidColor(color);
                        // The second PathBuilder holds three separate runs, each ended by f(). It
                        // is added to the same builder after the first path, so the finished
                        // vector carries two paths in that order.
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        pathBuilder2.m(14.0f, 17.0f);
                        pathBuilder2.i(7.0f);
                        pathBuilder2.t(-2.0f);
                        pathBuilder2.j(7.0f);
                        pathBuilder2.s(17.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(17.0f, 13.0f);
                        pathBuilder2.i(7.0f);
                        pathBuilder2.t(-2.0f);
                        pathBuilder2.j(10.0f);
                        pathBuilder2.s(13.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(17.0f, 9.0f);
                        pathBuilder2.i(7.0f);
                        pathBuilder2.s(7.0f);
                        pathBuilder2.j(10.0f);
                        pathBuilder2.s(9.0f);
                        pathBuilder2.f();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder2.e, 0, solidColor2);
                        // b() finishes the builder. The result is written to A_2.c immediately, so
                        // the next index-1 call skips this whole block and goes straight to
                        // drawing.
                        imageVector = imageVectorBuilder.b();
                        A_2.c = imageVector;
                    }
                    // Same null label and 48, 12 trailing arguments as the other plain icon
                    // entries.
                    C2_2.a(imageVector, null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            // Text entry for the Geodata auto-update label. It uses the same gate and the same
            // Text.b argument list as the DNS helper.
            case 2:
                Composer composer3 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer3.C()) {
                    Text.b(StringResources.a("Geodata auto-update", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            // The vector comes from the static method v4.l_2.b0() on every non-skipped call, and
            // nothing from it is stored in this class.
            case 3:
                Composer composer4 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer4.C()) {
                    C2_2.a(v4.l_2.b0(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            // The Xray config literal is what StringResources.a receives along with the composer.
            // Editing the literal changes that input for this entry only.
            case 4:
                Composer composer5 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer5.C()) {
                    Text.b(StringResources.a("Xray config", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // Lazy build cached in g3.a_2.i. The same class also holds the caches for indices 7
            // and 11 in fields e and g. The three entries must keep distinct fields, or one icon's
            // first build would be returned for another.
            case 5:
                Composer composer6 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer6.C()) {
                    ImageVector imageVector2 = g3.a_2.i;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Tune", false);
                        int vectorDefault = B_2.a;
                        SolidColor solidColor3 = new SolidColor(t_2.b);
                        PathBuilder pathBuilder3 = new PathBuilder(4);
                        // A single PathBuilder with six runs, each ended by f(). All six end up in
                        // one node list, added with one SolidColor.
                        pathBuilder3.m(3.0f, 17.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.j(6.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.k(3.0f, 17.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(3.0f, 5.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.j(10.0f);
                        pathBuilder3.k(13.0f, 5.0f);
                        pathBuilder3.k(3.0f, 5.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(13.0f, 21.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.j(8.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.j(-8.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.j(-2.0f);
                        pathBuilder3.t(6.0f);
                        pathBuilder3.j(2.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(7.0f, 9.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.k(3.0f, 11.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.j(2.0f);
                        pathBuilder3.k(9.0f, 9.0f);
                        pathBuilder3.k(7.0f, 9.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(21.0f, 13.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.k(11.0f, 11.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.j(10.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(15.0f, 9.0f);
                        pathBuilder3.j(2.0f);
                        pathBuilder3.k(17.0f, 7.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.k(21.0f, 5.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.k(17.0f, 3.0f);
                        pathBuilder3.j(-2.0f);
                        pathBuilder3.t(6.0f);
                        pathBuilder3.f();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder3.e, 0, solidColor3);
                        // The finished vector is stored before drawing, so a later call that reads
                        // g3.a_2.i non-null skips construction entirely.
                        imageVector2 = imageVectorBuilder2.b();
                        g3.a_2.i = imageVector2;
                    }
                    C2_2.a(imageVector2, null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            // Text entry for the Backup / restore label, gated exactly like the other labels.
            case 6:
                Composer composer7 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer7.C()) {
                    Text.b(StringResources.a("Backup / restore", composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            // Lazy build cached in g3.a_2.e. Construction happens only on the first call that
            // passes the gate while the field is null.
            case 7:
                Composer composer8 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer8.C()) {
                    ImageVector imageVector3 = g3.a_2.e;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Backup", false);
                        int vectorDefault = B_2.a;
                        SolidColor solidColor4 = new SolidColor(t_2.b);
                        PathBuilder pathBuilder4 = new PathBuilder(4);
                        // One PathBuilder with three runs, each ended by f(). They are added
                        // together as one path with a single SolidColor.
                        pathBuilder4.m(19.35f, 10.04f);
                        pathBuilder4.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder4.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder4.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder4.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder4.j(13.0f);
                        pathBuilder4.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder4.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder4.f();
                        pathBuilder4.m(19.0f, 18.0f);
                        pathBuilder4.i(6.0f);
                        pathBuilder4.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder4.h(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder4.l(1.07f, -0.11f);
                        pathBuilder4.l(0.5f, -0.95f);
                        pathBuilder4.g(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder4.h(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder4.l(0.3f, 1.5f);
                        pathBuilder4.l(1.53f, 0.11f);
                        pathBuilder4.h(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder4.h(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder4.f();
                        pathBuilder4.m(8.0f, 13.0f);
                        pathBuilder4.j(2.55f);
                        pathBuilder4.t(3.0f);
                        pathBuilder4.j(2.9f);
                        pathBuilder4.t(-3.0f);
                        pathBuilder4.i(16.0f);
                        pathBuilder4.l(-4.0f, -4.0f);
                        pathBuilder4.f();
                        ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder4.e, 0, solidColor4);
                        // Storing into g3.a_2.e right after b() makes every later index-7 call
                        // reuse this exact ImageVector instance.
                        imageVector3 = imageVectorBuilder3.b();
                        g3.a_2.e = imageVector3;
                    }
                    C2_2.a(imageVector3, null, null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            // Text entry for the Panel admin label, sharing the common Text.b argument list.
            case 8:
                Composer composer9 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer9.C()) {
                    Text.b(StringResources.a("Panel admin", composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            // The only icon cached in x0.c_2.d_3, and the only one that mixes hand-built node
            // lists with a PathBuilder. Its first two paths are ArrayLists of u0 node objects
            // created with initial capacity 32, and the third comes from PathBuilder.
            case 9:
                Composer composer10 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer10.C()) {
                    ImageVector imageVector4 = x0.c_2.d_3;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.AdminPanelSettings", false);
                        long color = t_2.b;
                        SolidColor solidColor5 = new SolidColor(color);
                        // The nodes are added directly, without PathBuilder. The first list ends
                        // with its second o_2 node, while the second list ends with the shared
                        // u0.i_2.b instance.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new u0.m_2(17.0f, 15.5f));
                        arrayList.add(new s_2(-1.12f, 0.0f));
                        arrayList.add(new u0.o_2(1.12f, 1.12f, true, true, 2.24f, 0.0f));
                        arrayList.add(new u0.o_2(1.12f, 1.12f, true, true, -2.24f, 0.0f));
                        // This icon passes 1 with each of its three paths, unlike the 0 used by
                        // every other inline-built icon in this switch.
                        ImageVectorBuilder.a(imageVectorBuilder4, arrayList, 1, solidColor5);
                        // Each path gets a fresh SolidColor, all built from the local color read
                        // once from t_2.b.
                        SolidColor solidColor6 = new SolidColor(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new u0.m_2(17.0f, 17.5f));
                        arrayList2.add(new u0.p_2(-0.73f, 0.0f, -2.19f, 0.36f, -2.24f, 1.08f));
                        arrayList2.add(new u0.p_2(0.5f, 0.71f, 1.32f, 1.17f, 2.24f, 1.17f));
                        arrayList2.add(new u0.t_2(1.74f, -0.46f, 2.24f, -1.17f));
                        arrayList2.add(new u0.j_2(19.19f, 17.86f, 17.73f, 17.5f, 17.0f, 17.5f));
                        arrayList2.add(u0.i_2.b);
                        ImageVectorBuilder.a(imageVectorBuilder4, arrayList2, 1, solidColor6);
                        SolidColor solidColor7 = new SolidColor(color);
                        PathBuilder pathBuilder5 = new PathBuilder(4);
                        // The third path has three runs, each ended by f(), before its nodes are
                        // read from pathBuilder5.e.
                        pathBuilder5.m(18.0f, 11.09f);
                        pathBuilder5.s(6.27f);
                        pathBuilder5.k(10.5f, 3.0f);
                        pathBuilder5.k(3.0f, 6.27f);
                        pathBuilder5.t(4.91f);
                        pathBuilder5.h(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        pathBuilder5.h(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        pathBuilder5.g(13.18f, 21.99f, 14.97f, 23.0f, 17.0f, 23.0f);
                        pathBuilder5.h(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder5.g(23.0f, 14.03f, 20.84f, 11.57f, 18.0f, 11.09f);
                        pathBuilder5.f();
                        pathBuilder5.m(11.0f, 17.0f);
                        pathBuilder5.h(0.0f, 0.56f, 0.08f, 1.11f, 0.23f, 1.62f);
                        pathBuilder5.h(-0.24f, 0.11f, -0.48f, 0.22f, -0.73f, 0.3f);
                        pathBuilder5.h(-3.17f, -1.0f, -5.5f, -4.24f, -5.5f, -7.74f);
                        pathBuilder5.t(-3.6f);
                        pathBuilder5.l(5.5f, -2.4f);
                        pathBuilder5.l(5.5f, 2.4f);
                        pathBuilder5.t(3.51f);
                        pathBuilder5.g(13.16f, 11.57f, 11.0f, 14.03f, 11.0f, 17.0f);
                        pathBuilder5.f();
                        pathBuilder5.m(17.0f, 21.0f);
                        pathBuilder5.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder5.h(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder5.p(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder5.g(21.0f, 19.21f, 19.21f, 21.0f, 17.0f, 21.0f);
                        pathBuilder5.f();
                        ImageVectorBuilder.a(imageVectorBuilder4, pathBuilder5.e, 1, solidColor7);
                        // The vector is assigned to x0.c_2.d_3 before it is drawn. A second call
                        // then finds the field non-null and drops straight to C2_2.a.
                        imageVector4 = imageVectorBuilder4.b();
                        x0.c_2.d_3 = imageVector4;
                    }
                    C2_2.a(imageVector4, null, null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            // Text entry for the Node mTLS label, using the same gate as every other entry.
            case 10:
                Composer composer11 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer11.C()) {
                    Text.b(StringResources.a("Node mTLS", composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            // Lazy build cached in g3.a_2.g. Like index 0, this icon is drawn with a label, here
            // Menu resolved through StringResources.a, and with 0 in place of 48.
            case 11:
                Composer composer12 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer12.C()) {
                    ImageVector imageVector5 = g3.a_2.g;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.MoreVert", false);
                        int vectorDefault = B_2.a;
                        SolidColor solidColor8 = new SolidColor(t_2.b);
                        PathBuilder pathBuilder6 = new PathBuilder(4);
                        // There are three runs, each ended by f(), and all start at x = 12. Their
                        // starting y values are 8, 10 and 16.
                        pathBuilder6.m(12.0f, 8.0f);
                        pathBuilder6.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder6.p(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.f();
                        pathBuilder6.m(12.0f, 10.0f);
                        pathBuilder6.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder6.f();
                        pathBuilder6.m(12.0f, 16.0f);
                        pathBuilder6.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder6.f();
                        ImageVectorBuilder.a(imageVectorBuilder5, pathBuilder6.e, 0, solidColor8);
                        imageVector5 = imageVectorBuilder5.b();
                        g3.a_2.g = imageVector5;
                    }
                    // The Menu label is resolved on every non-skipped call, even when the vector
                    // comes from the cache.
                    C2_2.a(imageVector5, StringResources.a("Menu", composer12), null, 0L, composer12, 0, 12);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            // Lazy build cached in A_2.f. This is the same holder class as index 1's A_2.c, so the
            // two fields must stay separate.
            case 12:
                Composer composer13 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer13.C()) {
                    ImageVector imageVector6 = A_2.f;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Outlined.Security", false);
                        int vectorDefault = B_2.a;
                        SolidColor solidColor9 = new SolidColor(t_2.b);
                        PathBuilder pathBuilder7 = new PathBuilder(4);
                        // A single PathBuilder with two runs, each ended by f(), and added as one
                        // path with one SolidColor.
                        pathBuilder7.m(12.0f, 1.0f);
                        pathBuilder7.k(3.0f, 5.0f);
                        pathBuilder7.t(6.0f);
                        pathBuilder7.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder7.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder7.k(21.0f, 5.0f);
                        pathBuilder7.l(-9.0f, -4.0f);
                        pathBuilder7.f();
                        pathBuilder7.m(12.0f, 11.99f);
                        pathBuilder7.j(7.0f);
                        pathBuilder7.h(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder7.k(12.0f, 12.0f);
                        pathBuilder7.k(5.0f, 12.0f);
                        pathBuilder7.k(5.0f, 6.3f);
                        pathBuilder7.l(7.0f, -3.11f);
                        pathBuilder7.t(8.8f);
                        pathBuilder7.f();
                        ImageVectorBuilder.a(imageVectorBuilder6, pathBuilder7.e, 0, solidColor9);
                        imageVector6 = imageVectorBuilder6.b();
                        A_2.f = imageVector6;
                    }
                    C2_2.a(imageVector6, null, null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            // Text entry for the Settings label.
            case 13:
                Composer composer14 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer14.C()) {
                    Text.b(StringResources.a("Settings", composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            // The vector comes from g3.a_2.x(), a static method on the class whose fields cache
            // indices 5, 7 and 11. Its result is not stored here.
            case 14:
                Composer composer15 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer15.C()) {
                    C2_2.a(g3.a_2.x(), null, null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            // Text entry for the About label.
            case 15:
                Composer composer16 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer16.C()) {
                    Text.b(StringResources.a("About", composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            // The vector comes from a.a_2.T(), on the same class that supplies index 0's vector
            // through U(). Here it is drawn with a null label and 48.
            case 16:
                Composer composer17 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer17.C()) {
                    C2_2.a(a.a_2.T(), null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            // Text entry for the Outbounds label.
            case 17:
                Composer composer18 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer18.C()) {
                    Text.b(StringResources.a("Outbounds", composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            // The vector comes from H_2.B(). H_2 also supplies index 22's vector through w() and
            // holds index 20's cache in field e.
            case 18:
                Composer composer19 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer19.C()) {
                    C2_2.a(H_2.B(), null, null, 0L, composer19, 48, 12);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            // Text entry for the Routing label.
            case 19:
                Composer composer20 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer20.C()) {
                    Text.b(StringResources.a("Routing", composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            // Lazy build cached in H_2.e. The build runs only while that field is null, and the
            // result is written back before drawing.
            case 20:
                Composer composer21 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer21.C()) {
                    ImageVector imageVector7 = H_2.e;
                    if (imageVector7 == null) {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Outlined.AltRoute", false);
                        int vectorDefault = B_2.a;
                        SolidColor solidColor10 = new SolidColor(t_2.b);
                        PathBuilder pathBuilder8 = new PathBuilder(4);
                        // One PathBuilder with three runs, each ended by f(). They are added
                        // together as a single path with one SolidColor.
                        pathBuilder8.m(9.78f, 11.16f);
                        pathBuilder8.l(-1.42f, 1.42f);
                        pathBuilder8.h(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
                        pathBuilder8.l(1.94f, -0.49f);
                        pathBuilder8.g(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
                        pathBuilder8.f();
                        pathBuilder8.m(11.0f, 6.0f);
                        pathBuilder8.k(7.0f, 2.0f);
                        pathBuilder8.k(3.0f, 6.0f);
                        pathBuilder8.j(3.02f);
                        pathBuilder8.g(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
                        pathBuilder8.l(1.94f, -0.49f);
                        pathBuilder8.g(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
                        pathBuilder8.i(11.0f);
                        pathBuilder8.f();
                        pathBuilder8.m(21.0f, 6.0f);
                        pathBuilder8.l(-4.0f, -4.0f);
                        pathBuilder8.l(-4.0f, 4.0f);
                        pathBuilder8.j(2.99f);
                        pathBuilder8.h(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
                        pathBuilder8.h(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
                        pathBuilder8.h(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
                        pathBuilder8.k(9.46f, 13.6f);
                        pathBuilder8.g(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
                        pathBuilder8.h(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        pathBuilder8.j(0.0f);
                        pathBuilder8.t(5.0f);
                        pathBuilder8.j(2.0f);
                        pathBuilder8.t(-5.0f);
                        pathBuilder8.h(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        pathBuilder8.h(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
                        pathBuilder8.h(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
                        pathBuilder8.i(21.0f);
                        pathBuilder8.f();
                        ImageVectorBuilder.a(imageVectorBuilder7, pathBuilder8.e, 0, solidColor10);
                        imageVector7 = imageVectorBuilder7.b();
                        H_2.e = imageVector7;
                    }
                    C2_2.a(imageVector7, null, null, 0L, composer21, 48, 12);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            // Both helper cases return the helper's Unit.a directly instead of breaking. Inlining
            // either body here would need a break to reach the shared return.
            case 21:
                return dnsTitle(object, valueX);
            case 22:
                return placeholderIcon(object, valueX);
            // Handles index 23 and any other unmatched selector, so General / Logs is the label
            // rendered for any out-of-range value.
            default:
                Composer composer24 = (Composer) object;
                if ((((Number) valueX).intValue() & 3) != 2 || !composer24.C()) {
                    Text.b(StringResources.a("General / Logs", composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
        }
        // Shared exit for every case that breaks. The caller receives Unit.a whether content was
        // emitted or Q() was called.
        return Unit.a;
    }
}
