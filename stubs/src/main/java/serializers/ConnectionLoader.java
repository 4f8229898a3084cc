package serializers;

import java.util.List;

/** Bridge: a decompiled name of kotlinx.serialization's list serializer (the int picks the merged kind; 0 is the list). */
public final class ConnectionLoader extends serializers.DelegatingSerializer<List> {
    public ConnectionLoader(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
