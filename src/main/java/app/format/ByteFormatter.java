// format.ByteFormatter under the name the dashboard, nodes and groups use.
package app.format;

public final class ByteFormatter extends format.ByteFormatter {
    private ByteFormatter() {
    }
}
