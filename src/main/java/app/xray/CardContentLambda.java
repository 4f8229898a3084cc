/*
 * Draws the inside of a card in one of three layouts picked by caseIndex. Case 0 shows an address
 * line with its domains or expected IPs and a button, and case 1 shows a tag line with its
 * selector list and a button. Any other value shows file name and URL text fields for a
 * GeodataAsset above a button node. Each layout opens nested layout nodes on the composer in a
 * fixed order and fills them from data. Callbacks are stored in the composer and rebuilt only when
 * index, state or the entry change, and index and state tie each card's actions back to its entry.
 */
package app.xray;

import A.q0_2;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.Z2_2;
import R.b5;

import V.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.components.ComposeStateKt;
import app.json.ActionIcons;
import app.strings.StringResources;
import kotlinx.serialization.json.JsonObject;

/**
 * Invoked with the card scope, the composer and change flags; each call emits the body for
 * caseIndex and returns Q2.z_2.a.
 */
public final class CardContentLambda implements d3.f_2 {
    // Selects which card body is rendered.
    public final int caseIndex;
    /**
     * Position of this card's entry, passed into every StateUpdateAction and AssetFieldUpdater
     * built here and used as a cache key for them.
     */
    public final int index;
    /**
     * Holds a JsonObject for cases 0 and 1 and a GeodataAsset for the default case; f casts it to
     * the type its branch expects.
     */
    public final Object data;
    /**
     * Holds a V.Y_2 for cases 0 and 1 and a GeodataViewModel for the default case; it is handed on
     * to the actions built in f.
     */
    public final Object state;

    /**
     * Callers must pass caseIndex 0 or 1 here, because any other value reaches the default branch
     * of f, which casts data to GeodataAsset and state to GeodataViewModel.
     */
    public CardContentLambda(int index, JsonObject data, V.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Q2.z_2 unit = Q2.z_2.a;
        // Values read back from the composer are compared with this marker to tell whether a
        // callback has to be built for the first time.
        V.S_2 emptyMarker = V.l_2.a;
        int index = this.index;
        Object state = this.state;
        Object data = this.data;
        switch (this.caseIndex) {
            case 0:
                {
                    A.y_2 cardScope = (A.y_2) scope;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e3.i_2.f(cardScope, "$this$Card");
                    // When the flags masked with 0x11 equal 16 and composer.C() returns true, only
                    // composer.Q() runs and no content is emitted on this pass; any other flag
                    // value draws the body.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                12);
                        h0.h_2 verticalAlignment = h0.b_2.o;
                        // Outer node: measure policy from A.m_2.a with vertical alignment
                        // h0.b_2.o, on the modifier built from the fill element with 12.
                        A.p0_2 measurePolicy = A.n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        // Every node opening follows the same order: read the key hash and
                        // composition context, resolve the modifier, call a0(), create the node
                        // through l(constructor) when composer.O is set or j0() otherwise, then
                        // set the measure policy, context, key hash and modifier.
                        int compositeKeyHash = composer.P;
                        V.i0_2 compositionContext = composer.m();
                        h0.q_2 modifier1 = h0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        F0.h_2 setCompositionContext = F0.j_2.e;
                        V.d_2.V(composer, setCompositionContext, compositionContext);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compositeKeyHash, so an unchanged hash is not set again.
                        if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, modifier1);
                        // The inner node gets the modifier from q0_2.a(1.0F) and a policy from
                        // A.m_2.c and h0.b_2.q; it holds the text lines, and the button emitted
                        // after it is closed becomes its sibling in the outer node.
                        h0.q_2 weightModifier = q0_2.a(1.0F);
                        A.x_2 columnPolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        V.i0_2 compositionContext2 = composer.m();
                        h0.q_2 modifier3 = h0.a_2.d(composer, weightModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        V.d_2.V(composer, setCompositionContext, compositionContext2);
                        if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash2)) {
                            b2.u_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, setModifier, modifier3);
                        // Both text lines are read from the JsonObject with the ActionIcons
                        // helpers.
                        JsonObject draft = (JsonObject) data;
                        String address = ActionIcons.getString(draft, "address");
                        // Where m3.m_2.f0 returns true for the address, the literal "(no address)"
                        // is drawn in its place.
                        String displayAddress = m3.m_2.f0(address) ? "(no address)" : address;
                        Q0_2 localTextColor = K5.a;
                        // First line, drawn in color field i of the J5 value read through K5.a.
                        b5.b(displayAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J5) composer.k(localTextColor)).i, composer, 0, 0, 65534);
                        String domainsText = R2.l_2.f0(ActionIcons.getStringList(draft, "domains"), ", ", null, null, null, 62);
                        // Falls back to the expected IPs when no domains are set.
                        String hostText = m3.m_2.f0(domainsText) ? R2.l_2.f0(ActionIcons.getStringList(draft, "expectIPs"), ", ", null, null, null, 62)
                                : domainsText;
                        // Group -168338847 wraps the optional second line and is closed by the
                        // p(false) after it; throughout this file each W call is matched by one
                        // p(false) and each a0() by one p(true), so edits must keep them paired.
                        composer.W(-168338847);
                        // The second line appears only when f0 returns false for hostText, drawn
                        // with style field s from H0.a and color field l of the J5 value.
                        if (!m3.m_2.f0(hostText)) {
                            O0.I_2 secondaryColor = ((J5) composer.k(localTextColor)).l;
                            b5.b(hostText, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, secondaryColor, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the inner text node; the outer node stays open for the button.
                        composer.p(true);
                        // The action is stored under group -540144296 and rebuilt only when
                        // composer.d(index) reports a change or the stored value is the marker, so
                        // repeated passes for the same index reuse one StateUpdateAction.
                        composer.W(-540144296);
                        boolean indexChanged = composer.d(index);
                        Object cachedAction = composer.L();
                        if (indexChanged || cachedAction == emptyMarker) {
                            // Mode 0 here; case 1 builds the same action with mode 2.
                            cachedAction = new StateUpdateAction(index, (V.Y_2) state, 0);
                            composer.g0(cachedAction);
                        }
                        d3.a_2 action = (d3.a_2) cachedAction;
                        composer.p(false);
                        // Button bound to the stored action, with ConfigLambdas.deleteActionLambda
                        // as its content and flags 196608 and 30.
                        Z2_2.h(action, null, false, null, null, ConfigLambdas.deleteActionLambda, composer, 196608, 30);
                        // Closes the outer node opened first in this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    A.y_2 cardScope = (A.y_2) scope;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e3.i_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float padding = 6;
                        // Padding goes through a_2.l with the values 12, 6, 0 and 6 and mask 4,
                        // instead of the single 12 used in case 0.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillElement, 12, padding, 0.0F, padding, 4);
                        h0.h_2 verticalAlignment = h0.b_2.o;
                        A.p0_2 measurePolicy = A.n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        V.i0_2 compositionContext = composer.m();
                        h0.q_2 modifier1 = h0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        F0.h_2 setCompositionContext = F0.j_2.e;
                        V.d_2.V(composer, setCompositionContext, compositionContext);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, modifier1);
                        h0.q_2 weightModifier = q0_2.a(1.0F);
                        A.x_2 columnPolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        V.i0_2 compositionContext2 = composer.m();
                        h0.q_2 modifier3 = h0.a_2.d(composer, weightModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        V.d_2.V(composer, setCompositionContext, compositionContext2);
                        if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash2)) {
                            b2.u_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, setModifier, modifier3);
                        JsonObject draft = (JsonObject) data;
                        String tag = ActionIcons.getString(draft, "tag");
                        // Where m3.m_2.f0 returns true for the tag, "(no tag)" is drawn instead.
                        String displayTag = m3.m_2.f0(tag) ? "(no tag)" : tag;
                        Q0_2 localTextColor = K5.a;
                        b5.b(displayTag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J5) composer.k(localTextColor)).i, composer, 0, 0, 65534);
                        // The selector line is emitted on every pass, even when selectorText is
                        // empty, unlike the optional second line of case 0.
                        String selectorText = R2.l_2.f0(ActionIcons.getStringList(draft, "selector"), ", ", null, null, null, 62);
                        O0.I_2 secondaryColor = ((J5) composer.k(localTextColor)).l;
                        b5.b(selectorText, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, secondaryColor, composer, 0, 0, 65530);
                        // Closes the inner node; no W group wraps the second line here, so only
                        // the action group's p(false) follows.
                        composer.p(true);
                        composer.W(-887525294);
                        boolean indexChanged = composer.d(index);
                        Object cachedAction = composer.L();
                        if (indexChanged || cachedAction == emptyMarker) {
                            // Same caching as case 0, under group -887525294, but built with mode
                            // 2.
                            cachedAction = new StateUpdateAction(index, (V.Y_2) state, 2);
                            composer.g0(cachedAction);
                        }
                        d3.a_2 action = (d3.a_2) cachedAction;
                        composer.p(false);
                        // Content is RoutingSettingKeys.inboundKey; composer1 and composer2 both
                        // point at composer, so the closing p(true) acts on the same outer node.
                        d0.a_2 content = RoutingSettingKeys.inboundKey;
                        V.p_2 composer1;
                        V.p_2 composer2 = composer1 = composer;
                        Z2_2.h(action, null, false, null, null, content, composer1, 196608, 30);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    A.y_2 cardScope = (A.y_2) scope;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e3.i_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The default card's root is a single column-policy node on h0.n_2.a with
                        // 12, not the filled outer node used by cases 0 and 1.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 12);
                        A.d_2 arrangement = A.m_2.a;
                        // Column policy from A.m_2.g(8) and h0.b_2.q, with flags 6.
                        A.x_2 columnPolicy = A.v_2.a(A.m_2.g(8), h0.b_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.i0_2 compositionContext = composer.m();
                        h0.q_2 modifier1 = h0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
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
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, modifier1);
                        // Both field labels go through StringResources.localized with the
                        // composer.
                        String fileNameLabel = StringResources.localized("File name", composer);
                        GeodataAsset entry = (GeodataAsset) data;
                        String fileName = entry.fileName;
                        composer.W(683949513);
                        GeodataViewModel source = (GeodataViewModel) state;
                        // The file name callback is keyed on source, index and entry; the
                        // non-short-circuit | makes all three checks run on every pass rather than
                        // stopping at the first change.
                        boolean fileNameChanged = composer.h(source) | composer.d(index) | composer.f(entry);
                        Object cachedFileNameCallback = composer.L();
                        if (fileNameChanged || cachedFileNameCallback == emptyMarker) {
                            // Mode 0 of AssetFieldUpdater serves the file name field and mode 1
                            // the URL field, both bound to the same source, index and entry.
                            cachedFileNameCallback = new AssetFieldUpdater(source, index, entry, 0);
                            composer.g0(cachedFileNameCallback);
                        }
                        d3.c_2 fileNameCallback = (d3.c_2) cachedFileNameCallback;
                        composer.p(false);
                        // Both fields use ComposeStateKt.textField with false, false and mask 12,
                        // showing entry.fileName and entry.url as their current values.
                        ComposeStateKt.textField(fileNameLabel, fileName, false, false, fileNameCallback, composer, 0, 12);
                        String urlLabel = StringResources.localized("URL (https)", composer);
                        composer.W(683953128);
                        boolean urlChanged = composer.h(source) | composer.d(index) | composer.f(entry);
                        Object cachedUrlCallback = composer.L();
                        if (urlChanged || cachedUrlCallback == emptyMarker) {
                            cachedUrlCallback = new AssetFieldUpdater(source, index, entry, 1);
                            composer.g0(cachedUrlCallback);
                        }
                        d3.c_2 urlCallback = (d3.c_2) cachedUrlCallback;
                        composer.p(false);
                        ComposeStateKt.textField(urlLabel, entry.url, false, false, urlCallback, composer, 0, 12);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // A nested node on the fill element, with policy from A.m_2.b and
                        // h0.b_2.n, holds the button after the two fields.
                        A.p0_2 measurePolicy = A.n0_2.b(A.m_2.b, h0.b_2.n, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        V.i0_2 compositionContext1 = composer.m();
                        h0.q_2 modifier1b = h0.a_2.d(composer, fillElement);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        V.d_2.V(composer, setCompositionContext, compositionContext1);
                        if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash2)) {
                            b2.u_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, setModifier, modifier1b);
                        composer.W(1512658257);
                        // The button action is keyed only on source and index; a new entry at the
                        // same index keeps the stored action.
                        boolean sourceIndexChanged = composer.h(source) | composer.d(index);
                        Object cachedAction = composer.L();
                        if (sourceIndexChanged || cachedAction == emptyMarker) {
                            // This two-argument StateUpdateAction takes the GeodataViewModel in
                            // place of a V.Y_2 and a mode.
                            cachedAction = new StateUpdateAction(source, index);
                            composer.g0(cachedAction);
                        }
                        d3.a_2 action = (d3.a_2) cachedAction;
                        composer.p(false);
                        // Button content is RoutingFlagKeys.sniffingKey.
                        Z2_2.h(action, null, false, null, null, RoutingFlagKeys.sniffingKey, composer, 196608, 30);
                        // The first p(true) closes the button node and the second closes the root
                        // column node.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex to 2, which f handles in its default branch, so data and state match the
     * casts made there.
     */
    public CardContentLambda(GeodataAsset data, GeodataViewModel state, int index) {
        this.caseIndex = 2;
        this.data = data;
        this.state = state;
        this.index = index;
    }
}
