/*
 * Provides two one-argument functions. wrapper builds a new StateSnapshot around the given Map,
 * while passThrough, like any kind other than 0, returns its argument unchanged.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class MapWrapTransform extends Lambda implements Function1 {
    public static final MapWrapTransform wrapper = new MapWrapTransform(1, 0);
    public static final MapWrapTransform passThrough = new MapWrapTransform(1, 1);
    public final int kind;

    public MapWrapTransform(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Map it = (Map) obj;
                return new StateSnapshot(it);
            default:
                return obj;
        }
    }
}
