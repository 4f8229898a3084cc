// The dashboard's metrics that have a history chart (MetricSelectCallback opens one): its title, how its values read,
// and its series, each a key of GET server/history/{metric}/{bucket}. R8's names for it elsewhere: XrayUiState
// (BucketState.block), MetricDefinition (the chart dialog).
package app.nodes;

import java.util.Arrays;
import java.util.List;

public enum NodeKind {
    CONN("Connections", MetricKind.COUNT, new MetricSeriesDef("TCP", "tcpCount"), new MetricSeriesDef("UDP", "udpCount")),
    CPU("CPU", MetricKind.PERCENT, new MetricSeriesDef("CPU", "cpu")),
    MEMORY("Memory", MetricKind.PERCENT, new MetricSeriesDef("RAM", "mem")),
    SWAP("Swap", MetricKind.PERCENT, new MetricSeriesDef("Swap", "swap")),
    DISK("Disk", MetricKind.PERCENT, new MetricSeriesDef("Disk", "disk")),
    LOAD("Load", MetricKind.RATIO, new MetricSeriesDef("1 min", "load1"), new MetricSeriesDef("5 min", "load5"),
            new MetricSeriesDef("15 min", "load15")),
    NET("Network", MetricKind.BYTES, new MetricSeriesDef("Upload", "netUp"), new MetricSeriesDef("Download", "netDown"));

    public final String title;
    public final MetricKind kind;
    public final List<MetricSeriesDef> defs;

    NodeKind(String title, MetricKind kind, MetricSeriesDef... defs) {
        this.title = title;
        this.kind = kind;
        this.defs = Arrays.asList(defs);
    }
}
