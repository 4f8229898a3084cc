// Byte and speed formatting; localSpeedUnit is whether speeds are shown in bits (else bytes), provided at the root.
package format;

public final class ByteFormatter {
    public static final V.y_2 localSpeedUnit = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ByteFormatter() {
    }
}
