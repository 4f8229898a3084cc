package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Bridge base: a decompiled serializer name that hands every call on to the real kotlinx serializer. */
public class DelegatingSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> delegate;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(KSerializer<?> delegate) {
        this.delegate = (KSerializer<T>) delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
