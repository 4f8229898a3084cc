// formatting.OutboundTagFormatter under the name the files of app.config.outbound's callers import.
package app.config.outbound;

public final class OutboundTagFormatter extends formatting.OutboundTagFormatter {
    private OutboundTagFormatter() {
    }
}
