/*
 * Calls g0_2.c again with the username, password, title and two callbacks captured at
 * construction, passing V.d_2.Z($changed | 1) as its flags; the int argument of g is unboxed but
 * not used.
 */
package app.panel.ui;

import com.google.crypto.tink.shaded.protobuf.g0_2;

public final class ProtoUsernameLambda implements d3.e_2 {
    public final int $changed;
    public final d3.a_2 $onChange;
    public final d3.a_2 $onSubmit;
    public final String $password;
    public final String $title;
    public final String $username;

    public ProtoUsernameLambda(String username, String password, String title, d3.a_2 onChange, d3.a_2 onSubmit, int changed) {
        this.$username = username;
        this.$password = password;
        this.$title = title;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.p_2 $composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // A captured $changed of 0 becomes 1 before V.d_2.Z, so the bit worth 1 is always set.
        final int updatedFlags = V.d_2.Z(this.$changed | 1);
        g0_2.c(this.$username, this.$password, this.$title, this.$onChange, this.$onSubmit, $composer, updatedFlags);
        return Q2.z_2.a;
    }
}
