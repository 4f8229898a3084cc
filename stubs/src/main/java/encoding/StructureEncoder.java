package encoding;

/** Bridge: another decompiled name of kotlinx.serialization's CompositeEncoder (see encoding.CompositeEncoder). */
public class StructureEncoder extends encoding.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
