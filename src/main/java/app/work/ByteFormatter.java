// format.ByteFormatter under the name the inbound card uses.
package app.work;

public final class ByteFormatter extends format.ByteFormatter {
    private ByteFormatter() {
    }
}
