package E3;

/** Bridge: another decompiled name of kotlinx.serialization's CompositeEncoder (see encoding.CompositeEncoder). */
public class A_2 extends encoding.CompositeEncoder {
    public A_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
