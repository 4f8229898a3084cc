// formatting.OutboundTagFormatter under the name the files of outbounds's callers import.
package outbounds;

public final class OutboundTagFormatter extends formatting.OutboundTagFormatter {
    private OutboundTagFormatter() {
    }
}
