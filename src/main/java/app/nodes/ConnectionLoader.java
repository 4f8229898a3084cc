// The dashboard's ComposableSingletons under the names ActionButtonContent and VersionCard read; R8 split that holder,
// and these are the same lambdas as ChartSeries' (the confirm buttons' labels, the update chip's label and icon).
package app.nodes;

import lambdas.RestartableLambda;

public abstract class ConnectionLoader {
    public static final RestartableLambda stopButtonContent = ChartSeries.uploadSpeed;
    public static final RestartableLambda panelUpdateButtonContent = ChartSeries.threadCount;
    public static final RestartableLambda geoDbUpdateButtonContent = ChartSeries.errorCount;
    public static final RestartableLambda restartButtonContent = ChartSeries.memoryUsage;
    public static final RestartableLambda updateLabelContent = ChartSeries.rejectCount;
    public static final RestartableLambda updateIconContent = ChartSeries.certCount;
}
