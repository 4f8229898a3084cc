/*
 * Supplies dialog content for several screens through one callable object: the kind fixed at
 * construction selects a branch of g, and payload carries that branch's data, cast to the type the
 * branch expects. Each branch first checks the low two bits of changed together with composer.C();
 * when the bits equal 2 and C() is true it calls composer.Q() and builds nothing, otherwise it
 * builds its content from the payload. Every branch returns z_2.a. Kinds 4 and 6 and the default
 * branch start with composer.a0() and end with composer.p(true).
 */
package app.backup;

import app.strings.StringResources;
import app.ui.clients.ClientEditorState;
import app.ui.clients.ClientStatus;
import app.ui.clients.TokenLambda;
import app.inbound.InboundDialogLambdas;
import app.inbound.InboundEditorState;
import app.inbound.InboundViewModel;
import app.config.editor.EditingOutbound;
import app.clientgroup.ui.ActionContinuation;
import app.clientgroup.ui.ClientGroupViewModel;
import app.clientgroup.ui.GroupClientsPicker;
import app.clientgroup.ui.StyleConstants;
import app.nodes.NodeFilter;

import A.B_2;
import A.x_2;

import O0.I_2;

import Q2.z_2;

import R.C5;
import R.F0_2;
import R.F5;
import R.H0;
import R.J5;
import R.K5;
import R.Z2_2;
import R.b5;

import V.i0_2;
import V.p_2;

import net.zallatec.xui.data.api.dto.ApiToken;
import net.zallatec.xui.data.api.dto.PanelUpdateInfo;

/* Содержимое диалогов разных экранов: kind выбирает вариант, payload — его данные. */
public final class AdminDialogs implements d3.e_2 {
    /**
     * Selects the branch of g: values 0 to 10 have their own case, and any other value, including
     * a negative one, falls to the default branch, which expects an ApiToken payload.
     */
    public final int kind;
    /**
     * Untyped data for the selected branch; a payload of the wrong type for the kind fails with
     * ClassCastException at the cast in g. Only kind 4 checks for a null payload.
     */
    public final Object payload;

    public AdminDialogs(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * changed must be a Number, and only its low two bits are read; composerArg must be a p_2.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 0:
                // Content is skipped only when the low two bits of changed are exactly 2 (binary
                // 10) and composer.C() is true; values 0, 1 and 3 always build it, for example.
                // Every branch below opens with this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Message layout: a StringBuilder with the localized prefix, a space, the file
                    // name in double quotes, a space and the localized warning; b2.u_2.m then
                    // receives that builder, a blank-line separator and the token note, in that
                    // order.
                    String importing = StringResources.localize("Importing", composer);
                    BackupFile backupFile = (BackupFile) this.payload;
                    String name = backupFile.fileName;
                    String overwrites = StringResources.localize("overwrites the panel database and restarts Xray. This can't be undone.", composer);
                    String tokensNote = StringResources.localize("API tokens come from the backup too: if it doesn't contain this app's token, you'll be asked to reconnect.", composer);
                    b5.b(b2.u_2.m(new StringBuilder().append(importing).append(" \"").append(name).append("\" ").append(overwrites), "\n\n", tokensNote), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same isNew flag picks both the integer key and the title literal for
                    // B_2.h, so a new client and an edited client get different keys as well as
                    // different titles.
                    b5.b(B_2.h(composer, ((ClientEditorState) this.payload).isNew ? 883122342 : 883123047, ((ClientEditorState) this.payload).isNew ? "New client" : "Edit client", composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The payload is passed to C5.g unchanged, cast to F5, with every other
                    // argument left at its null or zero value.
                    C5.g((F5) this.payload, null, null, 0, composer, 0);
                }
                return z_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The W(402626014) call here pairs with composer.p(false) after the ordinal
                    // switch on every path that does not throw.
                    composer.W(402626014);
                    // Ordinals 0 to 3 map to Online, Active, Disabled and Depleted; for ordinal 2,
                    // for example, the literal "Disabled" and its key go to B_2.h and the result
                    // becomes statusLabel.
                    int ordinal = ((ClientStatus) this.payload).ordinal();
                    String statusLabel;
                    if (ordinal == 0) {
                        statusLabel = B_2.h(composer, -1876924678, "Online", composer, false);
                    } else if (ordinal == 1) {
                        statusLabel = B_2.h(composer, -1876923398, "Active", composer, false);
                    } else if (ordinal == 2) {
                        statusLabel = B_2.h(composer, -1876922052, "Disabled", composer, false);
                    } else if (ordinal == 3) {
                        statusLabel = B_2.h(composer, -1876920644, "Depleted", composer, false);
                    } else {
                        // Any ordinal above 3 ends here and throws B1.q_2, so a ClientStatus
                        // constant added without its own branch makes this dialog throw when it is
                        // shown.
                        composer.W(-1876925726);
                        composer.p(false);
                        throw new B1.q_2();
                    }
                    composer.p(false);
                    b5.b(statusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The steps from here down to the V.d_2.V call with F0.j_2.d build one node
                    // from four values: a measure policy from A.v_2.a with A.m_2.g(8), the hash
                    // read from composer.P, the locals from composer.m(), and a modifier.
                    // composer.l(nodeFactory) runs when composer.O is true and composer.j0()
                    // otherwise.
                    x_2 measurePolicy = A.v_2.a(A.m_2.g(8), h0.b_2.q, composer, 6);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, h0.n_2.a);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, measurePolicy);
                    V.d_2.V(composer, F0.j_2.e, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    // The hash goes through b2.u_2.r only when composer.O is true or the value
                    // from composer.L() is not equal, by e3.i_2.a, to the boxed current hash.
                    if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(hash))) {
                        b2.u_2.r(hash, composer, hash, setHash);
                    }
                    V.d_2.V(composer, F0.j_2.d, modifier);
                    // A null payload and a null version field both become an empty string. With
                    // both versions missing the text reads "Update the panel from  to ? The panel
                    // restarts during the update." and never contains the word null.
                    PanelUpdateInfo panelUpdateInfo = (PanelUpdateInfo) this.payload;
                    String version = panelUpdateInfo != null ? panelUpdateInfo.version : null;
                    if (version == null) {
                        version = "";
                    }
                    String newVersion = panelUpdateInfo != null ? panelUpdateInfo.newVersion : null;
                    // This sentence is built by concatenation and is not passed through
                    // StringResources.localize, unlike the note after it.
                    b5.b("Update the panel from " + version + " to " + (newVersion != null ? newVersion : "") + "? The panel restarts during the update.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String reconnectNote = StringResources.localize("If the app reaches the panel through it, the connection will drop — reconnect manually.", composer);
                    // The note takes its style from the n field of the J5 read from K5.a and its
                    // colour from the w field of the F0_2 read from H0.a; with these two set, the
                    // last argument changes from 131070 to 65530.
                    I_2 noteStyle = ((J5) composer.k(K5.a)).n;
                    b5.b(reconnectNote, null, ((F0_2) composer.k(H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    // Pairs with the composer.a0() call above; kinds 6 and the default branch end
                    // the same way.
                    composer.p(true);
                }
                return z_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The title joins three strings: the localized block title, an em-dash
                    // separator and the localized word "history". A block titled Traffic, for
                    // example, reads "Traffic — history" before localization.
                    b5.b(B_2.i(StringResources.localize(((app.nodes.BucketState) this.payload).block.title, composer), " — ", StringResources.localize("history", composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same node set-up as kind 4, except that it passes A.m_2.c instead of
                    // A.m_2.g(8) and 0 instead of 6 as the last argument to A.v_2.a.
                    x_2 measurePolicy2 = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int hash2 = composer.P;
                    i0_2 locals2 = composer.m();
                    h0.q_2 modifier2 = h0.a_2.d(composer, h0.n_2.a);
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, measurePolicy2);
                    V.d_2.V(composer, F0.j_2.e, locals2);
                    F0.h_2 setHash2 = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(hash2))) {
                        b2.u_2.r(hash2, composer, hash2, setHash2);
                    }
                    V.d_2.V(composer, F0.j_2.d, modifier2);
                    GroupClientsPicker picker = (GroupClientsPicker) this.payload;
                    // The adding flag picks both the key and the heading literal. The heading and
                    // the group name are both called with 2 and 1 in the same positions and with
                    // 3120 as a flags argument, where the other text calls in this class pass
                    // zeros.
                    b5.b(B_2.o(composer, picker.adding ? -1239094554 : -1239093525, picker.adding ? "Add clients to group" : "Remove clients from group", composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    I_2 groupStyle = ((J5) composer.k(K5.a)).n;
                    long groupColor = ((F0_2) composer.k(H0.a)).s;
                    // The group name uses the s colour field of the F0_2 from H0.a and the n style
                    // field of the J5 from K5.a.
                    b5.b(picker.group, null, groupColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, groupStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                }
                return z_2.a;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The value read from composer.L() is reused unless composer.h(groupViewModel)
                    // is true or that value is V.l_2.a. Only in those cases is a new
                    // ActionContinuation built and passed to composer.g0, so the same callback
                    // object stays in use while the view model does not change.
                    composer.W(-85288378);
                    ClientGroupViewModel groupViewModel = (ClientGroupViewModel) this.payload;
                    boolean groupChanged = composer.h(groupViewModel);
                    Object dismissAction = composer.L();
                    if (groupChanged || dismissAction == V.l_2.a) {
                        // The target is named by method name and JVM descriptor;
                        // "dismissUnsupportedAction()V" describes a method with no parameters that
                        // returns void.
                        dismissAction = new ActionContinuation(0, groupViewModel, ClientGroupViewModel.class, "dismissUnsupportedAction", "dismissUnsupportedAction()V", 0, 0);
                        composer.g0(dismissAction);
                    }
                    composer.p(false);
                    // The stored callback is cast through e3.g_2 to d3.a_2 and passed to Z2_2.l
                    // together with StyleConstants.dialogContent.
                    Z2_2.l((d3.a_2) ((e3.g_2) dismissAction), null, false, null, null, null, null, null, null, StyleConstants.dialogContent, composer, 805306368, 510);
                }
                return z_2.a;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Works like kind 1: isNew picks the key and the title literal, here "New
                    // inbound" or "Edit inbound".
                    b5.b(B_2.h(composer, ((InboundEditorState) this.payload).isNew ? -1806353605 : -1806352868, ((InboundEditorState) this.payload).isNew ? "New inbound" : "Edit inbound", composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses the same caching as kind 7, but binds closeEditor on the
                    // InboundViewModel and takes its button content from
                    // InboundDialogLambdas.closeButtonLambda.
                    composer.W(-1806349703);
                    InboundViewModel inboundViewModel = (InboundViewModel) this.payload;
                    boolean inboundChanged = composer.h(inboundViewModel);
                    Object closeAction = composer.L();
                    if (inboundChanged || closeAction == V.l_2.a) {
                        closeAction = new ActionContinuation(0, inboundViewModel, InboundViewModel.class, "closeEditor", "closeEditor()V", 0, 1);
                        composer.g0(closeAction);
                    }
                    composer.p(false);
                    Z2_2.h((d3.a_2) ((e3.g_2) closeAction), null, false, null, null, InboundDialogLambdas.closeButtonLambda, composer, 196608, 30);
                }
                return z_2.a;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Works like kinds 1 and 8, with isNew choosing between "New outbound" and
                    // "Edit outbound".
                    b5.b(B_2.h(composer, ((EditingOutbound) this.payload).isNew ? -480577678 : -480576909, ((EditingOutbound) this.payload).isNew ? "New outbound" : "Edit outbound", composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    x_2 measurePolicy3 = A.v_2.a(A.m_2.g(8), h0.b_2.q, composer, 6);
                    int hash3 = composer.P;
                    i0_2 locals3 = composer.m();
                    h0.q_2 modifier3 = h0.a_2.d(composer, h0.n_2.a);
                    F0.i_2 nodeFactory3 = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, measurePolicy3);
                    V.d_2.V(composer, F0.j_2.e, locals3);
                    F0.h_2 setHash3 = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), Integer.valueOf(hash3))) {
                        b2.u_2.r(hash3, composer, hash3, setHash3);
                    }
                    V.d_2.V(composer, F0.j_2.d, modifier3);
                    // The warning is localized and styled with the k field of the J5 from K5.a.
                    b5.b(StringResources.localize("Copy it now — it's shown only once and can't be retrieved later.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J5) composer.k(K5.a)).k, composer, 0, 0, 65534);
                    // The payload is cast to ApiToken here and wrapped in TokenLambda with kind 6,
                    // which d0.f_2.b receives under a fixed key; a payload that is not an ApiToken
                    // fails at this cast.
                    Z2_2.d(null, null, null, null, null, d0.f_2.b(-1058679945, new TokenLambda(6, (ApiToken) this.payload), composer), composer, 196608, 31);
                    composer.p(true);
                }
                return z_2.a;
        }
    }
}
