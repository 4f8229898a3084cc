// formatting.OutboundTagFormatter under the name the files of app.config.tags's callers import.
package app.config.tags;

public final class OutboundTagFormatter extends formatting.OutboundTagFormatter {
    private OutboundTagFormatter() {
    }
}
