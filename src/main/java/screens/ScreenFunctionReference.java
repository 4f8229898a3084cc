// Function references to a view model's one-argument methods, merged by R8 (a kind each; R8's constructor order):
// 14 the outbounds view model's updateDraft.
package screens;

import app.config.editor.OutboundListViewModel;
import kotlinx.serialization.json.JsonObject;

public final class ScreenFunctionReference extends e3.g_2 implements d3.c_2 {
    public final Object target;
    public final int kind;

    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        ((OutboundListViewModel) this.target).updateDraft((JsonObject) value);
        return Q2.z_2.a;
    }
}
