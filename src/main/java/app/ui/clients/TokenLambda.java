// A merged Card-content lambda of the app's dialogs: 6 shows a just-created API token's secret (the panel admin's
// "Token created" dialog); the other kinds are not written.
package app.ui.clients;

import net.zallatec.xui.data.api.dto.ApiToken;

public final class TokenLambda implements d3.f_2 {
    public final int kind;
    public final Object value;

    public TokenLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            R.b5.b(((ApiToken) value).token, androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 12), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 48, 0, 131068);
        }
        return Q2.z_2.a;
    }
}
