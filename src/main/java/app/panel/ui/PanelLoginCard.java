/*
 * Builds the body of the panel login card. It emits a padded column holding a description text,
 * four g0_2 inputs labelled Current username, Current password, New username and New password, and
 * a Z2_2.b call that carries a remembered click handler. Each input reads its text from its own
 * Y_2 holder and writes back through a StringResourceInputHandler bound to that same holder, so
 * the card keeps no text of its own. The holders and the submit callback all come in through the
 * constructor. The enabled and submitting flags decide the third argument of Z2_2.b, and the
 * submitting flag also reaches its NodeButtonLabel.
 */
package app.panel.ui;

import O0.I_2;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.Z2_2;
import R.b5;

import V.S_2;
import V.Y_2;
import V.i0_2;

import app.input.StringResourceInputHandler;
import app.nodeeditor.NodeButtonLabel;
import app.screens.ActionLambda;
import app.strings.StringResources;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.g0_2;

/**
 * Each instance captures the state for one card; f is called with the card's A.y_2 scope, the
 * composer and the change flags.
 */
public final class PanelLoginCard implements d3.f_2 {
    /**
     * $enabled and $submitting are plain values fixed at construction, while the Y_2 holders are
     * read on each f call. Text changes therefore show up without a new instance, but a change in
     * enabled or submitting needs a new one.
     */
    public final boolean $enabled;
    public final Y_2 $newPassword$delegate;
    public final Y_2 $newUsername$delegate;
    public final Y_2 $onSubmit$delegate;
    public final Y_2 $password$delegate;
    public final boolean $submitting;
    public final Y_2 $username$delegate;

    public PanelLoginCard(boolean enabled, boolean submitting, Y_2 username, Y_2 password, Y_2 newUsername, Y_2 newPassword, Y_2 onSubmit) {
        this.$enabled = enabled;
        this.$submitting = submitting;
        this.$username$delegate = username;
        this.$password$delegate = password;
        this.$newUsername$delegate = newUsername;
        this.$newPassword$delegate = newPassword;
        this.$onSubmit$delegate = onSubmit;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.y_2 Card = (A.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        e3.i_2.f(Card, "$this$Card");
        // Content is built unless the bit worth 16 is set, the bit worth 1 is clear and
        // composer.C() is true. For example, with $changed = 16 and C() returning true, only Q()
        // runs.
        if (($changed & 17) != 16 || !composer.C()) {
            // Column node with 16 padding and 8 spacing between children.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16);
            A.x_2 measurePolicy = A.v_2.a(A.m_2.g(8), h0.b_2.q, composer, 6);
            // The key hash is read before the node calls and later compared with composer.L();
            // b2.u_2.r is called with it only when composer.O is set or the stored value differs.
            int compositeKeyHash = composer.P;
            i0_2 localScope = composer.m();
            h0.q_2 modifier_materialized = h0.a_2.d(composer, padded);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.a0();
            // a0() runs first in both cases; j0() follows when composer.O is false, and l(factory)
            // with the F0.j_2.b factory follows when it is true.
            if (!composer.O) {
                composer.j0();
            } else {
                composer.l(factory);
            }
            // The measure policy, local scope, key-hash block and modifier go to four different
            // F0.j_2 keys, and the modifier is set last.
            V.d_2.V(composer, F0.j_2.f, measurePolicy);
            V.d_2.V(composer, F0.j_2.e, localScope);
            F0.h_2 block = F0.j_2.g;
            if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash)) {
                b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, block);
            }
            V.d_2.V(composer, F0.j_2.d, modifier_materialized);
            String description = StringResources.stringResource("Change the panel login username and password. Enter the current ones to confirm.", composer);
            // The description takes field l of the value looked up at K5.a as its style and field
            // s of the value at H0.a as its color.
            I_2 style = ((J5) composer.k(K5.a)).l;
            F0_2 colorScheme = (F0_2) composer.k(H0.a);
            b5.b(description, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            String username = (String) this.$username$delegate.getValue();
            // The same step repeats for each of the four inputs. Under its own W key, a
            // StringResourceInputHandler is built only when composer.L() returns the V.l_2.a
            // marker; it is then stored with g0 and reused on later passes, and each group ends
            // with p(false). Kinds 13 to 16 map in turn to current username, current password, new
            // username and new password, each bound to its matching holder.
            composer.W(1994837986);
            Object objRememberedValue = composer.L();
            S_2 empty = V.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new StringResourceInputHandler(13, this.$username$delegate);
                composer.g0(objRememberedValue);
            }
            d3.c_2 onUsernameChange = (d3.c_2) objRememberedValue;
            composer.p(false);
            // Username inputs go to g0_2.f and password inputs to g0_2.j, both with 48 as the
            // first argument.
            g0_2.f(48, composer, onUsernameChange, username, StringResources.stringResource("Current username", composer));
            String password = (String) this.$password$delegate.getValue();
            composer.W(1994840258);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StringResourceInputHandler(14, this.$password$delegate);
                composer.g0(objRememberedValue2);
            }
            d3.c_2 onPasswordChange = (d3.c_2) objRememberedValue2;
            composer.p(false);
            g0_2.j(48, composer, onPasswordChange, password, StringResources.stringResource("Current password", composer));
            String newUsername = (String) this.$newUsername$delegate.getValue();
            composer.W(1994842274);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StringResourceInputHandler(15, this.$newUsername$delegate);
                composer.g0(objRememberedValue3);
            }
            d3.c_2 onNewUsernameChange = (d3.c_2) objRememberedValue3;
            composer.p(false);
            g0_2.f(48, composer, onNewUsernameChange, newUsername, StringResources.stringResource("New username", composer));
            String newPassword = (String) this.$newPassword$delegate.getValue();
            composer.W(1994844418);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StringResourceInputHandler(16, this.$newPassword$delegate);
                composer.g0(objRememberedValue4);
            }
            d3.c_2 onNewPasswordChange = (d3.c_2) objRememberedValue4;
            composer.p(false);
            g0_2.j(48, composer, onNewPasswordChange, newPassword, StringResources.stringResource("New password", composer));
            // With enabled true and submitting false, canSubmit is true; if enabled is false or
            // submitting is true, it is false. The result is the third argument to Z2_2.b.
            boolean canSubmit = this.$enabled && !this.$submitting;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.W(1994846471);
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                // ActionLambda kind 28 receives the $onSubmit$delegate holder itself, not its
                // current value.
                objRememberedValue5 = new ActionLambda(28, this.$onSubmit$delegate);
                composer.g0(objRememberedValue5);
            }
            d3.a_2 onClick = (d3.a_2) objRememberedValue5;
            composer.p(false);
            // $submitting reaches NodeButtonLabel kind 4, which is wrapped by d0.f_2.b under its
            // own key before being passed to Z2_2.b.
            Z2_2.b(onClick, fillElement, canSubmit, null, null, null, null, null, null, d0.f_2.b(-793082834, new NodeButtonLabel(4, this.$submitting), composer), composer, 805306422, 504);
            composer.p(true);
        } else {
            // On the skip path nothing is emitted and none of the captured holders is read.
            composer.Q();
        }
        return Q2.z_2.a;
    }
}
