/*
 * Draws the body of one client card inside a card scope. A header row holds an optional leading
 * toggle, a colored dot, the client's email and, when there is no toggle, a trailing control.
 * Below it are a row of upload, download and limit totals, an optional live speed line, and expiry
 * and last-seen lines. All inputs come from the constructor, and f reads them while it emits nodes
 * into the composer in a fixed order. Every W or node start is closed by a matching composer.p
 * call, so any new branch must keep those calls paired.
 */
package app.ui.clients;

import R.Z2_2;
import R.b5;

import format.ByteFormatter;
import app.strings.StringResources;

import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.ClientStat;

/**
 * Card content for a single client: header row, traffic totals, live speed, expiry and last-seen lines.
 */
public final class ClientCard implements d3.f_2 {
    /**
     * Live rates: e is the upload value and f the download value, both read as Number. May be
     * null, and then the speed line is skipped.
     */
    public final Q2.j_2 traffic;
    public final Client client;
    public final boolean showToggle;
    /**
     * Passed as the state of the leading toggle. It is read only when showToggle is set.
     */
    public final boolean toggleChecked;
    /**
     * Wrapped in an ActionCallback, which is then remembered and given to the leading toggle as
     * its change callback.
     */
    public final d3.a_2 onToggle;
    /**
     * Chooses the dot color. When set, the dot uses a fixed ARGB value; otherwise it uses field A
     * of the theme's color scheme.
     */
    public final boolean highlighted;
    /**
     * Passed to the trailing control together with client.enable. That control appears only when
     * showToggle is false.
     */
    public final d3.c_2 onClick;

    public ClientCard(Q2.j_2 traffic, Client client, boolean showToggle, boolean toggleChecked, d3.a_2 onToggle, boolean highlighted, d3.c_2 onClick) {
        this.traffic = traffic;
        this.client = client;
        this.showToggle = showToggle;
        this.toggleChecked = toggleChecked;
        this.onToggle = onToggle;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    /**
     * Emits the card content when the skip test fails, and otherwise calls composer.Q(). It takes
     * the skip branch only when changedArg masked with 17 equals 16 and composer.C() returns true.
     * Returns Q2.z_2.a in both cases.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        long boxColor;
        A.y_2 cardScope = (A.y_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        e3.i_2.f(cardScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.C()) {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
            // The outer column spaces its children 4 apart, inside the 12-unit padding set on the
            // line above.
            A.x_2 columnPolicy = A.v_2.a(A.m_2.g(4), h0.b_2.q, composer, 6);
            int keyHash = composer.P;
            V.i0_2 compositionContext = composer.m();
            h0.q_2 contentModifier = h0.a_2.d(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Each layout node follows the same sequence: start it, create it on first insert
            // (composer.O) or reuse it, set the measure policy and composition context, set the
            // key hash only when it is new or has changed, then set the modifier.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setCompositionContext = F0.j_2.e;
            V.d_2.V(composer, setCompositionContext, compositionContext);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, contentModifier);
            // Header row. Its children are vertically aligned by h0.b_2.o.
            A.p0_2 rowPolicy = A.n0_2.b(A.m_2.a, h0.b_2.o, composer, 48);
            int keyHash2 = composer.P;
            V.i0_2 compositionContext2 = composer.m();
            h0.q_2 contentModifier2 = h0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, rowPolicy);
            V.d_2.V(composer, setCompositionContext, compositionContext2);
            if (composer.O || !e3.i_2.a(composer.L(), keyHash2)) {
                b2.u_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.d_2.V(composer, setModifier, contentModifier2);
            composer.W(1046102360);
            if (this.showToggle) {
                composer.W(1046106501);
                // The ActionCallback is rebuilt only when composer.f reports that onToggle changed
                // or the slot holds V.l_2.a. Otherwise the stored instance is reused across
                // recompositions.
                boolean changed = composer.f(this.onToggle);
                Object remembered = composer.L();
                if (changed || remembered == V.l_2.a) {
                    remembered = new ActionCallback(this.onToggle, 0);
                    composer.g0(remembered);
                }
                composer.p(false);
                R.g0_2.a(this.toggleChecked, (d3.c_2) remembered, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11), false, null, null, composer, 384, 56);
            }
            composer.p(false);
            // A 12-unit box filled with boxColor using shape G.e_2.a.
            h0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12);
            composer.W(1046118296);
            if (this.highlighted) {
                boxColor = o0.K_2.d(4281648985L);
            } else {
                boxColor = ((R.F0_2) composer.k(R.H0.a)).A;
            }
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, boxColor, G.e_2.a), composer, 0);
            composer.W(1046126356);
            String title = this.client.email;
            // When m3.m_2.f0 holds for the email, the translated "(no email)" text is shown
            // instead.
            if (m3.m_2.f0(title)) {
                title = StringResources.translate("(no email)", composer);
            }
            composer.p(false);
            // The title takes weight 1 and 8 units of start padding, so it fills the space between
            // the dot and the trailing control. It is limited to one line.
            h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(A.q0_2.a(1.0f), 8, 0.0f, 0.0f, 0.0f, 14);
            O0.I_2 titleStyle = Z2_2.u(composer).h;
            b5.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            composer.W(1046137536);
            // The trailing control and the leading toggle exclude each other: it shows only when
            // showToggle is false. It receives client.enable and onClick.
            if (!this.showToggle) {
                androidx.compose.material3.a_2.a(this.client.enable, this.onClick, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), null, false, null, null, composer, 384, 120);
            }
            composer.p(false);
            // Closes the header row. Only after this does the totals row open, as a sibling inside
            // the column.
            composer.p(true);
            A.p0_2 rowPolicy2 = A.n0_2.b(A.m_2.g(12), h0.b_2.n, composer, 6);
            int keyHash3 = composer.P;
            V.i0_2 compositionContext3 = composer.m();
            h0.q_2 contentModifier3 = h0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, rowPolicy2);
            V.d_2.V(composer, setCompositionContext, compositionContext3);
            if (composer.O || !e3.i_2.a(composer.L(), keyHash3)) {
                b2.u_2.r(keyHash3, composer, keyHash3, setKeyHash);
            }
            V.d_2.V(composer, setModifier, contentModifier3);
            b5.b("↑ ".concat(ByteFormatter.formatBytes(this.client.getTrafficUp())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Z2_2.u(composer).n, composer, 0, 0, 65534);
            b5.b("↓ ".concat(ByteFormatter.formatBytes(this.client.getTrafficDown())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Z2_2.u(composer).n, composer, 0, 0, 65534);
            composer.W(1046155688);
            // The limit text is shown only for a positive limit. A limit of 0 or less adds nothing
            // to the row. For example, a 10 GiB limit renders as the translated "of" followed by
            // the formatted size.
            if (this.client.getTrafficLimit() > 0L) {
                String limitText = A.B_2.i(StringResources.translate("of", composer), " ", ByteFormatter.formatBytes(this.client.getTrafficLimit()));
                O0.I_2 limitStyle = Z2_2.u(composer).n;
                b5.b(limitText, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.W(1501087493);
            Q2.j_2 trafficPair = this.traffic;
            // The speed line appears only when traffic is present and either rate is above zero.
            // For example, up 0 and down 0 shows nothing, while up 0 and down 2048 shows both
            // arrows. The ByteFormatter.speedInBits local decides whether formatRate shows bits or
            // bytes.
            if (trafficPair != null) {
                Number up = (Number) trafficPair.e;
                long upValue = up.longValue();
                Object down = trafficPair.f;
                if (upValue > 0L || ((Number) down).longValue() > 0L) {
                    long upBytes = up.longValue();
                    V.y_2 inBits = ByteFormatter.speedInBits;
                    String speedText = "↑ " + ByteFormatter.formatRate(upBytes, (Boolean) composer.k(inBits)) + "   ↓ "
                            + ByteFormatter.formatRate(((Number) down).longValue(), (Boolean) composer.k(inBits));
                    O0.I_2 speedStyle = Z2_2.u(composer).n;
                    b5.b(speedText, null, Z2_2.s(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            String expiresLabel = StringResources.translate("Expires", composer);
            V.y_2 language = StringResources.language;
            String lang = (String) composer.k(language);
            e3.i_2.f(lang, "lang");
            long millis = this.client.expiryTime;
            String expiresValue;
            // An expiryTime of 0 means no expiry and shows the translated "Never".
            if (millis == 0L) {
                expiresValue = StringResources.translateFor(lang, "Never");
            } else {
                long remaining = millis - System.currentTimeMillis();
                // Integer division by 86,400,000 ms truncates toward zero. For example,
                // 190,000,000 ms left gives 2 days, and anything from 0 up to 86,399,999 ms gives
                // 0.
                long days = remaining / 86400000L;
                // A negative remaining time shows the translated "Expired". Otherwise the day
                // count uses the unit "дн." when the language is "ru" and "d" for every other
                // language.
                expiresValue = remaining < 0L ? StringResources.translateFor(lang, "Expired") : days + " " + (lang.equals("ru") ? "дн." : "d");
            }
            String expiresText = A.B_2.i(expiresLabel, ": ", expiresValue);
            O0.I_2 expiresStyle = Z2_2.u(composer).n;
            b5.b(expiresText, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiresStyle, composer, 0, 0, 65530);
            ClientStat stat = this.client.traffic;
            // A missing stat or a non-positive lastOnline counts as never seen.
            long lastOnline = stat != null ? stat.lastOnline : 0L;
            String lastSeen;
            // The "Never" branch calls A.B_2.o with group key 1501111012. The other branch opens
            // its own group with W and closes it after formatting the relative time in the current
            // language.
            if (lastOnline <= 0L) {
                lastSeen = A.B_2.o(composer, 1501111012, "Never", composer, false);
            } else {
                composer.W(1501112675);
                long lastOnlineMillis = stat != null ? stat.lastOnline : 0L;
                lastSeen = ByteFormatter.formatRelative((String) composer.k(language), lastOnlineMillis);
                composer.p(false);
            }
            String lastSeenText = A.B_2.i(StringResources.translate("Last seen", composer), ": ", lastSeen);
            O0.I_2 lastSeenStyle = Z2_2.u(composer).n;
            b5.b(lastSeenText, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastSeenStyle, composer, 0, 0, 65530);
            // Closes the outer column opened at the start of the emitting branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Q2.z_2.a;
    }
}
