/*
 * Renders one of four composable panels chosen by mode, from three untyped fields that each mode
 * casts differently. Mode 0 draws a button whose click handler is an ActionHandler cached in the
 * composer until either callback changes. Mode 1 lists connection links with a label built from
 * each link's scheme and fragment. Mode 2 shows a key-generation dropdown of VlessEncAuth entries
 * and, once one is selected, its decryption and encryption values. The default mode builds a top
 * bar around TransportBadges.title. In modes 1 and 2, loading takes precedence over errorMessage,
 * which takes precedence over content.
 */
package app.ui.compose;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.Y3_2;
import R.Z2_2;
import R.b5;

import V.S_2;
import V.Y_2;
import V.i0_2;

import app.actions.ActionHandler;
import app.inbound.DialogEffectKt;
import app.inbound.SelectionLambda;
import app.nodeeditor.TopAppBarContent;
import app.nodeeditor.TransportBadges;
import app.strings.StringResources;
import app.work.HostParser;

import android.content.Context;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.zallatec.xui.data.api.dto.VlessEncAuth;

public final class ConfigPanelContent implements d3.e_2 {
    /**
     * The cast depends on mode. Mode 0 uses two d3.a_2 callbacks, with errorMessage as the button
     * text. Mode 1 uses a List of link Strings and a Context. Mode 2 uses a List of VlessEncAuth
     * and a Y_2 holding the selection. The default mode uses a d3.a_2, a d3.c_2 and a Y_2.
     */
    public final Object content;
    public final Object holder;
    public final int mode;
    public final boolean loading;
    public final Object errorMessage;

    /**
     * Used where content is a d3.a_2 callback, as in mode 0 and the default mode.
     */
    public ConfigPanelContent(final d3.a_2 content, final Q2.e_2 holder, final boolean loading, final Object errorMessage, final int mode) {
        this.mode = mode;
        this.content = content;
        this.holder = holder;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /**
     * Used where content is a List, as in modes 1 and 2; both constructors fill the same fields.
     */
    public ConfigPanelContent(final boolean loading, final String errorMessage, final List content, final Object holder, final int mode) {
        this.mode = mode;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object g(final Object o, final Object o3) {
        final S_2 empty = V.l_2.a;
        final h0.n_2 modifier = h0.n_2.a;
        final Q2.z_2 unit = Q2.z_2.a;
        final boolean loading = this.loading;
        final Object holder = this.holder;
        final Object content = this.content;
        final Object errorMessage = this.errorMessage;
        switch (this.mode) {
            case 0: {
                final V.p_2 composer = (V.p_2)o;
                if ((((Number)o3).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    // Every composer.W here is closed by a matching composer.p(false); keep each
                    // pair balanced when adding branches.
                    composer.W(-1495706710);
                    final d3.a_2 first = (d3.a_2)content;
                    final boolean firstChanged = composer.f(first);
                    final d3.a_2 second = (d3.a_2)holder;
                    final boolean invalid = firstChanged | composer.f(second);
                    Object remembered = composer.L();
                    // The handler is rebuilt only when composer.f returns true for either callback
                    // or the stored slot holds V.l_2.a. Otherwise the instance stored earlier by
                    // g0 is reused across calls.
                    if (invalid || remembered == empty) {
                        remembered = new ActionHandler(first, 2, second);
                        composer.g0(remembered);
                    }
                    final d3.a_2 onClick = (d3.a_2)remembered;
                    composer.p(false);
                    // LabelTextContent receives errorMessage as the label text and loading as its
                    // state, and that state decides whether the w colour is applied.
                    Z2_2.l(onClick, null, false, null, null, null, null, null, null,
                            d0.f_2.b(-1951342314, new LabelTextContent((String)errorMessage, loading), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                final V.p_2 composer = (V.p_2)o;
                if ((((Number)o3).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else if (loading) {
                    composer.W(1877359562);
                    HostParser.loadingIndicator(0, composer);
                    composer.p(false);
                } else if ((String)errorMessage != null) {
                    composer.W(1877361264);
                    final long color = ((F0_2)composer.k(H0.a)).w;
                    b5.b((String)errorMessage, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    final List links = (List)content;
                    // An empty list shows a fixed message instead of building the column.
                    if (links.isEmpty()) {
                        composer.W(1877364327);
                        b5.b(StringResources.stringResource("No connection links for this client.", composer), null, ((F0_2)composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(1877370964);
                        final A.d_2 top = A.m_2.a;
                        final A.x_2 measurePolicy = A.v_2.a(A.m_2.g(6), h0.b_2.q, composer, 6);
                        final int keyHash = composer.P;
                        final i0_2 locals = composer.m();
                        final h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        final F0.i_2 constructor = F0.j_2.b;
                        // The composer.l(constructor) call runs only while composer.O is set, and
                        // j0 runs otherwise. The measure policy, locals, key hash and modifier are
                        // then applied in this order. The key hash is rewritten only when O is set
                        // or the stored value differs from P.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, F0.j_2.f, measurePolicy);
                        V.d_2.V(composer, F0.j_2.e, locals);
                        final F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                            b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.V(composer, F0.j_2.d, materialized);
                        composer.W(-1977320700);
                        final Iterator iterator = links.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            // number is the 1-based position of the link. It is used in the
                            // fallback label and becomes the next index.
                            final int number = index + 1;
                            // index can only go below zero after int overflow, and then the loop
                            // stops by throwing.
                            if (index < 0) {
                                R2.m_2.P();
                                throw null;
                            }
                            final String link = (String)next;
                            // Locale.ROOT keeps the uppercasing the same on every device locale.
                            // When m3.m_2.f0 holds for the result, the scheme label becomes
                            // "Link".
                            String scheme = m3.m_2.t0(link, "://", "").toUpperCase(Locale.ROOT);
                            e3.i_2.e(scheme, "toUpperCase(...)");
                            if (m3.m_2.f0(scheme)) {
                                scheme = "Link";
                            }
                            final String fragment = m3.m_2.r0(link, "#", "");
                            // Takes the text that follows "#" and cuts it at a newline when one is
                            // present.
                            final String rawName = m3.m_2.v0(m3.m_2.t0(fragment, "\n", fragment)).toString();
                            Object name = rawName;
                            Object decoded;
                            try {
                                // URLDecoder turns percent escapes and '+' into characters. A
                                // malformed escape throws, and Q2.a_2.b catches it so rawName is
                                // kept.
                                decoded = URLDecoder.decode(rawName, "UTF-8");
                            } catch (Throwable e) {
                                decoded = Q2.a_2.b(e);
                            }
                            // Falls back to the raw name when decoding fails
                            if (!(decoded instanceof Q2.l_2)) {
                                name = decoded;
                            }
                            final String nameTag = (String)name;
                            e3.i_2.c(nameTag);
                            // A usable name gives scheme, " · " and the name. Otherwise the
                            // position is used, so the third unnamed link reads as the scheme
                            // followed by " · #3".
                            HostParser.linkRow(!m3.m_2.f0(nameTag) ? A.B_2.i(scheme, " \u00b7 ", nameTag) : scheme + " \u00b7 #" + number, link,
                                    (Context)holder, composer, 0);
                            index = number;
                        }
                        // Closes, in reverse order, the loop group, the column node opened by a0,
                        // and the group opened for the non-empty list.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                final V.p_2 composer = (V.p_2)o;
                if ((((Number)o3).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    final A.d_2 top = A.m_2.a;
                    // Every state of mode 2 renders inside this column, which the composer.p(true)
                    // at the end of the branch closes.
                    final A.x_2 measurePolicy = A.v_2.a(A.m_2.g(12), h0.b_2.q, composer, 6);
                    final int keyHash = composer.P;
                    final i0_2 locals = composer.m();
                    final h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k_2.a.getClass();
                    final F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    final F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.V(composer, setMeasurePolicy, measurePolicy);
                    final F0.h_2 setLocals = F0.j_2.e;
                    V.d_2.V(composer, setLocals, locals);
                    final F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                        b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    final F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.V(composer, setModifier, materialized);
                    if (loading) {
                        composer.W(-1668526383);
                        final h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                16);
                        // The padded box reuses the constructor and setters taken from the column,
                        // then places Y3_2.a inside it.
                        final D0.F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                        final int boxKeyHash = composer.P;
                        final i0_2 boxLocals = composer.m();
                        final h0.q_2 boxModifier = h0.a_2.d(composer, padded);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, boxPolicy);
                        V.d_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !e3.i_2.a(composer.L(), boxKeyHash)) {
                            b2.u_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.d_2.V(composer, setModifier, boxModifier);
                        Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        // Closes the box node first, then the loading group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        final String message = (String)errorMessage;
                        if (message != null) {
                            composer.W(-1668519628);
                            b5.b(message, null, ((F0_2)composer.k(H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            final List keys = (List)content;
                            // Both null and empty key lists lead to the "No keys returned." text.
                            if (keys != null && !keys.isEmpty()) {
                                composer.W(-184324400);
                                final String title = StringResources.stringResource("Key generation", composer);
                                final Y_2 selected = (Y_2)holder;
                                final VlessEncAuth current = (VlessEncAuth)selected.getValue();
                                String currentLabel;
                                // Falls back to an empty string when nothing is selected yet or
                                // the selected entry has no label.
                                if (current == null || (currentLabel = current.label) == null) {
                                    currentLabel = "";
                                }
                                // The labels keep the order of keys, so a position in the dropdown
                                // matches the same position in keys.
                                final ArrayList labels = new ArrayList<>(R2.n_2.Q(keys, 10));
                                final Iterator iterator = keys.iterator();
                                while (iterator.hasNext()) {
                                    labels.add(((VlessEncAuth)iterator.next()).label);
                                }
                                composer.W(-1668510898);
                                // The SelectionLambda is cached like the mode 0 handler and is
                                // rebuilt when composer.f(selected) or composer.h(keys) returns
                                // true.
                                final boolean invalid = composer.f(selected) | composer.h(keys);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new SelectionLambda(keys, selected, 0);
                                    composer.g0(remembered);
                                }
                                final d3.c_2 onSelect = (d3.c_2)remembered;
                                composer.p(false);
                                DialogEffectKt.dropdownField(title, currentLabel, labels, true, onSelect, composer, 3072);
                                // Decryption, encryption and the hint appear only while the
                                // selection is non-null.
                                final VlessEncAuth chosen = (VlessEncAuth)selected.getValue();
                                if (chosen != null) {
                                    DialogEffectKt.valueField(StringResources.stringResource("Decryption", composer), chosen.decryption, composer, 0);
                                    DialogEffectKt.valueField(StringResources.stringResource("Encryption", composer), chosen.encryption, composer, 0);
                                    final String hint = StringResources.stringResource("Decryption goes on this inbound; encryption goes to the clients.",
                                            composer);
                                    final O0.I_2 style = ((J5)composer.k(K5.a)).o;
                                    b5.b(hint, null, ((F0_2)composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, style, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                            } else {
                                composer.W(-1668516547);
                                b5.b(StringResources.stringResource("No keys returned.", composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.p(false);
                            }
                        }
                    }
                    // Closes the column node that every state of this mode shares.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                final V.p_2 composer = (V.p_2)o;
                if ((((Number)o3).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    // The content callback is wrapped in an ActionLambda created with 17. The
                    // holder callback, loading and the Y_2 held in errorMessage all go to
                    // TopAppBarContent.
                    R.C_2.b(TransportBadges.title, null, d0.f_2.b(-1638400923, new ActionLambda((d3.a_2)content, 17), composer),
                            d0.f_2.b(-311251122, new TopAppBarContent((d3.c_2)holder, loading, (Y_2)errorMessage), composer), 0.0F, null, null, composer,
                            3462, 242);
                }
                return unit;
            }
        }
    }
}
