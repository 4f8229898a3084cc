/*
 * Draws one client group as a card: a column holding a header row, a client-count line, a
 * traffic/total line and, when selectedState is true, the group's clients. The header row has the
 * group name, an icon chosen by selectedState, and a box whose menu is opened and closed through
 * visibleState by two StateToggleAction objects cached in the composer. Most callbacks are not
 * called here; they are handed on unchanged to DropdownMenuContent. Each client row builds and
 * caches its own ActionHandler around onClientClick, so tapping a row reports that client.
 */
package app.clientgroup.ui;

import A.n0_2;
import A.p0_2;
import A.q0_2;

import R.C2_2;
import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.U2_2;
import R.Z2_2;
import R.b5;

import V.P0_2;
import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;

import callbacks.ActionHandler;
import app.components.StateToggleAction;
import app.format.ByteFormatter;
import app.strings.StringResources;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.ClientGroup;

/* ── Group row card ── */
public final class ClientGroupContent implements d3.f_2 {
    /**
     * Drawn only while selectedState is true. An empty list shows a single hint text, and the loop
     * then adds no rows.
     */
    public final List clients;
    /**
     * Read three times per pass: for the header icon, for the icon's description text and for
     * whether the client section is emitted.
     */
    public final Y_2 selectedState;
    /**
     * Passed negated as the third argument of Z2_2.h, so true here turns that flag off.
     */
    public final boolean locked;
    /**
     * Shared by the cached open action (case 21) and close action (case 22). Also read as the
     * first argument of R.t_2.a and passed into DropdownMenuContent.
     */
    public final Y_2 visibleState;
    /**
     * onEdit, onSelect, showDetails, onToggle, onDelete, onHide, theme and onClick are only
     * forwarded into DropdownMenuContent and have no other use in this class.
     */
    public final d3.a_2 onEdit;
    public final d3.a_2 onSelect;
    public final boolean showDetails;
    public final d3.a_2 onToggle;
    public final d3.a_2 onDelete;
    public final d3.a_2 onHide;
    public final U2_2 theme;
    public final d3.a_2 onClick;
    /**
     * Wrapped per client in an ActionHandler with case 9. The handler is rebuilt only when this
     * callback or that client changes.
     */
    public final d3.c_2 onClientClick;
    public final ClientGroup group;

    public ClientGroupContent(ClientGroup group, List clients, Y_2 selectedState, boolean locked, Y_2 visibleState, d3.a_2 onEdit, d3.a_2 onSelect, boolean showDetails, d3.a_2 onToggle, d3.a_2 onDelete, d3.a_2 onHide, U2_2 theme, d3.a_2 onClick, d3.c_2 onClientClick) {
        this.group = group;
        this.clients = clients;
        this.selectedState = selectedState;
        this.locked = locked;
        this.visibleState = visibleState;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.showDetails = showDetails;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onHide = onHide;
        this.theme = theme;
        this.onClick = onClick;
        this.onClientClick = onClientClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.y_2 card = (A.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e3.i_2.f(card, "$this$Card");
        // When bits 0x11 of the third argument equal 16 and C() returns true, only Q() runs and
        // none of the card body below is built.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // small (4) is reused later as the spacing given to A.m_2.g and as a padding value on
            // the element drawn above the client list.
            float large = 12;
            float small = 4;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, large, small, small, large);
            A.d_2 startArrangement = A.m_2.a;
            A.j_2 arrangement = A.m_2.g(small);
            h0.g_2 horizontalAlignment = h0.b_2.q;
            // The column, row, box and each client item are set up with the same sequence: a0, the
            // O check choosing l or j0, then the V.d_2.V setters for policy, locals, hash and
            // modifier.
            A.x_2 columnPolicy = A.v_2.a(arrangement, horizontalAlignment, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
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
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !e3.i_2.a(composer.L(), hash)) {
                b2.u_2.r(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, materialized);
            h0.h_2 centerVertically = h0.b_2.o;
            p0_2 rowPolicy = n0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, rowPolicy);
            V.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !e3.i_2.a(composer.L(), rowHash)) {
                b2.u_2.r(rowHash, composer, rowHash, setHash);
            }
            V.d_2.V(composer, setModifier, rowModifier);
            ClientGroup clientGroup = this.group;
            Q0_2 typographyLocal = K5.a;
            O0.I_2 titleStyle = ((J5) composer.k(typographyLocal)).h;
            // The name takes weight 1.0 of the row, so the icon and the menu box sit after it at
            // their own width.
            h0.q_2 weighted = q0_2.a(1.0F);
            b5.b(clientGroup.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            P0_2 state = selectedState;
            // Both the icon and its description follow selectedState. True gives R2.A_2.E() with
            // "Hide clients"; false gives g3.a_2.p() with "Show clients".
            u0.e_2 icon = ((Boolean) state.getValue()).booleanValue() ? R2.A_2.E() : g3.a_2.p();
            int groupKey;
            String label;
            if ((Boolean) state.getValue()) {
                groupKey = -963754062;
                label = "Hide clients";
            } else {
                groupKey = -963753294;
                label = "Show clients";
            }
            String description = A.B_2.o(composer, groupKey, label, composer, false);
            Q0_2 colorSchemeLocal = H0.a;
            C2_2.a(icon, description, null, ((F0_2) composer.k(colorSchemeLocal)).s, composer, 0, 4);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, boxPolicy);
            V.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !e3.i_2.a(composer.L(), boxHash)) {
                b2.u_2.r(boxHash, composer, boxHash, setHash);
            }
            V.d_2.V(composer, setModifier, boxModifier);
            composer.W(-1977507282);
            // The open action is created only when L() returns the V.l_2.a marker, and is then
            // stored with g0. It has no change key, so later passes reuse the first instance bound
            // to visibleState.
            Object cachedOpen = composer.L();
            S_2 emptyMarker = V.l_2.a;
            Y_2 menuState = this.visibleState;
            if (cachedOpen == emptyMarker) {
                cachedOpen = new StateToggleAction(21, menuState);
                composer.g0(cachedOpen);
            }
            d3.a_2 openMenu = (d3.a_2) cachedOpen;
            composer.p(false);
            Z2_2.h(openMenu, null, !this.locked, null, null, StyleConstants.styleH, composer, 196614, 26);
            boolean expanded = (Boolean) menuState.getValue();
            composer.W(-1977500497);
            Object cachedClose = composer.L();
            // Same caching rule as the open action, with case 22 on the same visibleState.
            if (cachedClose == emptyMarker) {
                cachedClose = new StateToggleAction(22, menuState);
                composer.g0(cachedClose);
            }
            d3.a_2 closeMenu = (d3.a_2) cachedClose;
            composer.p(false);
            U2_2 contentTheme = this.theme;
            d3.a_2 deleteAction = this.onDelete;
            d3.a_2 hideAction = this.onHide;
            d3.a_2 editAction = this.onEdit;
            d3.a_2 selectAction = this.onSelect;
            boolean details = this.showDetails;
            d3.a_2 toggleAction = this.onToggle;
            d3.a_2 clickAction = this.onClick;
            // DropdownMenuContent receives visibleState together with every forwarded callback,
            // theme and showDetails.
            R.t_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-827097654, new DropdownMenuContent(editAction, selectAction, details, toggleAction, deleteAction, hideAction, contentTheme, clickAction, menuState), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
            // For a group with clientCount 3 this reads "Clients: 3", with the first word
            // localized.
            String clientsLine = StringResources.localized("Clients", composer) + ": " + clientGroup.clientCount;
            O0.I_2 clientsStyle = ((J5) composer.k(typographyLocal)).n;
            b5.b(clientsLine, null, ((F0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clientsStyle, composer, 0, 0, 65530);
            // Starts as "Total: T", where T is the formatted total. If up and down are both
            // non-null, it becomes "↑ U   ↓ D   ·   Total: T". If either one is null, only the
            // total part is shown.
            String string = A.B_2.i(StringResources.localized("Total", composer), ": ", ByteFormatter.format(clientGroup.total));
            Long up = clientGroup.up;
            if (up != null) {
                Long down = clientGroup.down;
                if (down != null) {
                    string = "↑ " + ByteFormatter.format(up) + "   ↓ " + ByteFormatter.format(down) + "   ·   " + string;
                }
            }
            O0.I_2 totalStyle = ((J5) composer.k(typographyLocal)).n;
            b5.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65534);
            composer.W(397442961);
            // Collapsed cards end after the total line; the divider-style element, hint text and
            // client rows appear only while selectedState is true.
            if ((Boolean) state.getValue()) {
                // end (8) also becomes the trailing padding of every client row below.
                float end = 8;
                Z2_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, small, end, 0.0F, 9), 0.0F, 0L, composer, 6, 6);
                composer.W(397445391);
                List list = this.clients;
                // The hint appears only for an empty list. The loop that follows still runs, but
                // with zero iterations.
                if (list.isEmpty()) {
                    String emptyText = StringResources.localized("This group has no clients yet.", composer);
                    O0.I_2 emptyStyle = ((J5) composer.k(typographyLocal)).l;
                    long emptyColor = ((F0_2) composer.k(colorSchemeLocal)).s;
                    h0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1);
                    b5.b(emptyText, emptyModifier, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Client client = (Client) it.next();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-963649831);
                    d3.c_2 callback = this.onClientClick;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass. A new handler is built when either reports true or nothing is cached
                    // yet.
                    boolean changed = composer.f(callback) | composer.h(client);
                    Object cachedClick = composer.L();
                    if (changed || cachedClick == emptyMarker) {
                        cachedClick = new ActionHandler(callback, 9, client);
                        composer.g0(cachedClick);
                    }
                    d3.a_2 clientClick = (d3.a_2) cachedClick;
                    composer.p(false);
                    // Each row starts from the full-width FillElement and carries clientClick, so
                    // the whole row width belongs to that client.
                    h0.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, clientClick, 7);
                    float vertical = 6;
                    h0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, vertical, end, vertical, 1);
                    A.x_2 itemPolicy = A.v_2.a(A.m_2.c, horizontalAlignment, composer, 0);
                    int itemHash = composer.P;
                    i0_2 itemLocals = composer.m();
                    h0.q_2 itemMaterialized = h0.a_2.d(composer, itemModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 itemFactory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, itemPolicy);
                    V.d_2.V(composer, F0.j_2.e, itemLocals);
                    F0.h_2 itemSetHash = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), itemHash)) {
                        b2.u_2.r(itemHash, composer, itemHash, itemSetHash);
                    }
                    V.d_2.V(composer, F0.j_2.d, itemMaterialized);
                    // The row's first line shows the client's email.
                    String clientName = client.email;
                    Q0_2 itemTypography = K5.a;
                    b5.b(clientName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((J5) composer.k(itemTypography)).k, composer, 0, 3120, 55294);
                    String upText = ByteFormatter.format(client.getTrafficUp());
                    String downText = ByteFormatter.format(client.getTrafficDown());
                    composer.W(-1977397392);
                    // Disabled clients get "   ·   disabled" appended, with the word localized;
                    // enabled clients get an empty suffix. For example, up U and down D on a
                    // disabled client give "↑ U   ↓ D   ·   disabled".
                    String disabledSuffix = !client.enable ? "   ·   ".concat(StringResources.localized("disabled", composer)) : "";
                    composer.p(false);
                    String trafficText = b2.u_2.m(new StringBuilder("↑ ").append(upText).append("   ↓ "), downText, disabledSuffix);
                    O0.I_2 trafficStyle = ((J5) composer.k(itemTypography)).o;
                    b5.b(trafficText, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, trafficStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return Q2.z_2.a;
    }
}
