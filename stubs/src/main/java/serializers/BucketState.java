package serializers;

/** Bridge: another decompiled name of PluginGeneratedSerialDescriptor. */
public class BucketState extends PluginGeneratedSerialDescriptor {
    public BucketState(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
