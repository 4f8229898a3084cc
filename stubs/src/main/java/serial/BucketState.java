package serial;

/** Bridge: another decompiled name of PluginGeneratedSerialDescriptor. */
public class BucketState extends serializers.PluginGeneratedSerialDescriptor {
    public BucketState(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
