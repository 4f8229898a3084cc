package encoding;

/** Bridge: another decompiled name of kotlinx.serialization's CompositeEncoder (see encoding.CompositeEncoder). */
public class ElementEncoder extends encoding.CompositeEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
