/*
 * Draws one inbound as the body of a card. The card is a padded column that holds, in order: a
 * header row with the title and address beside either a progress indicator or an enable toggle, a
 * traffic row with byte amounts, an optional live-rate line, an optional quota bar, and a footer
 * with the expiry text and a menu button. The five captured constructor values are the only inputs
 * besides the composer. Each nested block follows the same open, configure and close sequence
 * against that composer, so opens and closes must stay matched and in order.
 */
package app.inbound;

import A.n0_2;
import A.p0_2;
import A.q0_2;

import R.F0_2;
import R.H0;
import R.Y3_2;
import R.Z2_2;
import R.b5;
import R.h0_2;
import R.v0_2;

import V.S_2;
import V.i0_2;

import app.strings.StringResources;
import app.ui.InboundActionLambda;
import app.ui.InboundContentLambda;
import format.ByteFormatter;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.zallatec.xui.data.api.dto.InboundSlim;

public final class InboundCard implements d3.f_2 {
    /**
     * Optional rate pair. When it is null the rate line is skipped; otherwise its e and f members
     * are read as Numbers for the up and down rates.
     */
    public final Q2.j_2 traffic;
    /**
     * Fed to the progress bar through a cached lambda, and used only when inbound.total is above
     * zero.
     */
    public final float trafficPercent;
    public final boolean loading;
    /**
     * Wrapped in InboundActionLambda as the toggle callback; this class never calls it directly.
     */
    public final d3.a_2 onClick;
    public final InboundSlim inbound;

    public InboundCard(Q2.j_2 traffic, InboundSlim inboundSlim, float trafficPercent, boolean loading, d3.a_2 onClick) {
        this.traffic = traffic;
        this.inbound = inboundSlim;
        this.trafficPercent = trafficPercent;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.y_2 card = (A.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e3.i_2.f(card, "$this$Card");
        // When the flag word has bit 4 set and bit 0 clear (masked value 16) and composer.C() is
        // true, composer.Q() runs and nothing is drawn. Any other case draws the card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            // Shared value of 12, used for the column padding and later for the gap between
            // traffic row items.
            float spacing = 12;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
            A.d_2 rowArrangement = A.m_2.a;
            A.j_2 columnSpacing = A.m_2.g(6);
            h0.g_2 horizontal = h0.b_2.q;
            A.x_2 columnPolicy = A.v_2.a(columnSpacing, horizontal, composer, 6);
            // Every container opens in this fixed order: read composer.P as the key hash, take
            // composer.m() locals, build the modifier, and call a0(). Then it calls l(nodeFactory)
            // when composer.O is true, or j0() otherwise. Last, it sets the measure policy,
            // locals, key hash and modifier. The key hash is written only when O is set or the
            // stored slot differs from it.
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.V(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, columnModifier);
            h0.h_2 centerVertically = h0.b_2.o;
            // Header row with children centred vertically. The title column below takes weight 1,
            // so the trailing indicator or toggle keeps its own width.
            p0_2 headerPolicy = n0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.q_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, headerPolicy);
            V.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                b2.u_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, headerModifier);
            h0.q_2 weighted = q0_2.a(1.0f);
            A.x_2 titlePolicy = A.v_2.a(A.m_2.c, horizontal, composer, 0);
            int titleKeyHash = composer.P;
            i0_2 titleLocals = composer.m();
            h0.q_2 titleModifier = h0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, titlePolicy);
            V.d_2.V(composer, setLocals, titleLocals);
            if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(titleKeyHash))) {
                b2.u_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, titleModifier);
            InboundSlim inbound = this.inbound;
            String remark = inbound.remark;
            // The title falls back to "inbound #" plus the id when m3.m_2.f0 holds for the remark.
            // For id 7 that gives "inbound #7".
            b5.b(m3.m_2.f0(remark) ? "inbound #" + inbound.id : remark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, Z2_2.u(composer).h, composer, 0, 0, 65534);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // protocol text gives the same label everywhere.
            String protocol = inbound.protocol.toUpperCase(locale);
            e3.i_2.e(protocol, "toUpperCase(...)");
            String protocolLabel = m3.m_2.f0(protocol) ? "?" : protocol;
            String listen = inbound.listen;
            // Two parts are passed with " · " as separator: the protocol label, and listen:port.
            // "*" replaces the listen value when f0 holds for it, so with port 443 the second part
            // becomes "*:443".
            String address = R2.l_2.f0(R2.m_2.N(new String[]{protocolLabel, String.valueOf(m3.m_2.f0(listen) ? "*" : listen) + ":" + inbound.port}),
                    " \u00b7 ", null, null, null, 62);
            O0.I_2 addressStyle = Z2_2.u(composer).n;
            b5.b(address, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0,
                    65530);
            // Closes the title column; the header row stays open for the trailing control.
            composer.p(true);
            S_2 empty = V.l_2.a;
            // While loading, a Y3_2.a element of size 20 takes the toggle's place in the header.
            if (this.loading) {
                composer.W(-172035359);
                Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.W(-171844492);
                composer.W(825742866);
                d3.a_2 action = this.onClick;
                // The toggle callback is kept in the composer slot. It is rebuilt only when
                // composer.f reports that onClick changed, or when the slot still holds the
                // V.l_2.a sentinel, so recomposing with the same action reuses one instance.
                boolean changed = composer.f(action);
                Object toggle = composer.L();
                if (changed || toggle == empty) {
                    toggle = new InboundActionLambda(action, 1);
                    composer.g0(toggle);
                }
                d3.c_2 onCheckedChange = (d3.c_2) toggle;
                composer.p(false);
                // The toggle shows inbound.enable directly. The card keeps no toggle state of its
                // own, so the shown value changes only when a different inbound is passed in.
                androidx.compose.material3.a_2.a(inbound.enable, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                composer.p(false);
            }
            composer.p(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Traffic row: items spaced by 12 and stretched across the full width.
            p0_2 trafficPolicy = n0_2.b(A.m_2.g(spacing), h0.b_2.n, composer, 6);
            int trafficKeyHash = composer.P;
            i0_2 trafficLocals = composer.m();
            h0.q_2 trafficModifier = h0.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, trafficPolicy);
            V.d_2.V(composer, setLocals, trafficLocals);
            if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(trafficKeyHash))) {
                b2.u_2.r(trafficKeyHash, composer, trafficKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, trafficModifier);
            b5.b("\u2191 ".concat(ByteFormatter.format(inbound.up)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Z2_2.u(composer).n, composer, 0, 0, 65534);
            b5.b("\u2193 ".concat(ByteFormatter.format(inbound.down)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Z2_2.u(composer).n, composer, 0, 0, 65534);
            // Each W call in this part is closed by a p(false) on every path, including inside the
            // total and traffic checks. Keep these pairs matched when adding branches.
            composer.W(825760406);
            long total = inbound.total;
            // A total of zero or less hides both the "of" text here and the progress bar further
            // down. For example, total 0 shows only the up and down amounts.
            if (total > 0L) {
                String totalText = StringResources.text("of ", composer).concat(ByteFormatter.format(total));
                O0.I_2 totalStyle = Z2_2.u(composer).n;
                b5.b(totalText, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0,
                        0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.W(885457489);
            Q2.j_2 traffic = this.traffic;
            // Rates appear only when traffic is present and at least one rate is above zero. Up 0
            // with down 0 hides the line; up 0 with down 512 shows it. Both rates are formatted
            // with the same Boolean read from LocalRateFormat.
            if (traffic != null) {
                Number upRate = (Number) traffic.e;
                long longValue = upRate.longValue();
                Object downRate = traffic.f;
                if (longValue > 0L || ((Number) downRate).longValue() > 0L) {
                    long upValue = upRate.longValue();
                    V.y_2 rateFormat = ByteFormatter.LocalRateFormat;
                    String rateText = "\u2191 " + ByteFormatter.formatRate(upValue, (Boolean) composer.k(rateFormat)) + "   \u2193 "
                            + ByteFormatter.formatRate(((Number) downRate).longValue(), (Boolean) composer.k(rateFormat));
                    O0.I_2 rateStyle = Z2_2.u(composer).n;
                    b5.b(rateText, null, Z2_2.s(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer,
                            0, 0, 65530);
                }
            }
            composer.p(false);
            composer.W(885471408);
            if (total > 0L) {
                composer.W(885474326);
                float percent = this.trafficPercent;
                // The progress lambda captures percent. It is replaced only when composer.c
                // reports a changed value or the slot is empty; an unchanged percent reuses the
                // cached lambda.
                boolean percentChanged = composer.c(percent);
                Object progress = composer.L();
                if (percentChanged || progress == empty) {
                    progress = (d3.a_2) () -> Float.valueOf(percent);
                    composer.g0(progress);
                }
                d3.a_2 progressProvider = (d3.a_2) progress;
                composer.p(false);
                Y3_2.b(progressProvider, fillWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
            }
            composer.p(false);
            p0_2 footerPolicy = n0_2.b(A.m_2.g, centerVertically, composer, 54);
            int footerKeyHash = composer.P;
            i0_2 footerLocals = composer.m();
            h0.q_2 footerModifier = h0.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, footerPolicy);
            V.d_2.V(composer, setLocals, footerLocals);
            if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(footerKeyHash))) {
                b2.u_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, footerModifier);
            String expiresLabel = StringResources.text("Expires", composer);
            String lang = (String) composer.k(StringResources.LocalLang);
            e3.i_2.f(lang, "lang");
            long expiryTime = inbound.expiryTime;
            String expiryText;
            // An expiry of 0 shows the localized "Never". Any other value goes to new Date as
            // epoch milliseconds and is formatted as yyyy-MM-dd with Locale.US. When it is earlier
            // than the current time, the localized "Expired" is put in front, giving "Expires:
            // Expired " followed by the date.
            if (expiryTime == 0L) {
                expiryText = StringResources.textFor(lang, "Never");
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                expiryText = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(expiryTime));
                if (expiryTime < currentTimeMillis) {
                    expiryText = A.B_2.i(StringResources.textFor(lang, "Expired"), " ", expiryText);
                } else {
                    e3.i_2.c(expiryText);
                }
            }
            String expiresLine = A.B_2.i(expiresLabel, ": ", expiryText);
            O0.I_2 expiresStyle = Z2_2.u(composer).n;
            b5.b(expiresLine, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiresStyle, composer, 0, 0,
                    65530);
            float buttonDefault = R.D_2.a;
            h0_2 colors = R.D_2.a((F0_2) composer.k(H0.a));
            composer.W(825809190);
            Object menuAction = composer.L();
            // The menu action is created once, with no key to compare, so it stays the same
            // instance across recompositions while the slot is kept.
            if (menuAction == empty) {
                menuAction = new D3.p_2(5);
                composer.g0(menuAction);
            }
            d3.a_2 onMenuClick = (d3.a_2) menuAction;
            composer.p(false);
            // The menu button's content is built from inbound through InboundContentLambda and
            // wrapped by d0.f_2.b under a fixed key.
            v0_2.a(onMenuClick, d0.f_2.b(-507609106, new InboundContentLambda(inbound, 1), composer), null, false, null, null, null, colors, null, null,
                    null, composer, 3126, 0, 1908);
            // Closes the footer row and then the outer column, the two opens still pending at this
            // point.
            composer.p(true);
            composer.p(true);
        }
        return Q2.z_2.a;
    }
}
