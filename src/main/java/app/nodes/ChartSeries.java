/*
 * Holds twenty-five shared RestartableLambda constants, each built from its own int constant, a
 * lambda taken from DialogButtonLambdas or ConfirmActionFn, and a false flag. The body a field
 * wraps comes from its second constructor argument, not from its name: cpuUsage wraps
 * DialogButtonLambdas.contentLambda and connectionCount wraps ConfirmActionFn.RestartXray. The
 * class is abstract and declares no methods, so callers only read these static fields.
 */
package app.nodes;

import lambdas.RestartableLambda;

public abstract class ChartSeries {
    /**
     * DialogButtonLambdas.contentLambda is read when ChartSeries is first initialised, so it must
     * already be set by then; the same holds for every lambda referenced in the fields below.
     */
    public static final RestartableLambda cpuUsage = new RestartableLambda(-1507432066, DialogButtonLambdas.contentLambda, false);
    public static final RestartableLambda memoryUsage = new RestartableLambda(1492844001, DialogButtonLambdas.restartButtonLambda, false);
    public static final RestartableLambda diskUsage = new RestartableLambda(569676575, DialogButtonLambdas.cancelButtonThirdLambda, false);
    /**
     * The wrapped ConfirmActionFn.RestartXray has caseId 7, whose branch renders the localized
     * "Restart Xray?" text.
     */
    public static final RestartableLambda connectionCount = new RestartableLambda(1263397818, ConfirmActionFn.RestartXray, false);
    public static final RestartableLambda activeClients = new RestartableLambda(-1345669543, ConfirmActionFn.DropClients, false);
    public static final RestartableLambda uploadSpeed = new RestartableLambda(1478376728, DialogButtonLambdas.stopButtonLambda, false);
    public static final RestartableLambda downloadSpeed = new RestartableLambda(-922256682, DialogButtonLambdas.cancelButtonFourthLambda, false);
    public static final RestartableLambda uptime = new RestartableLambda(23926961, ConfirmActionFn.StopXray, false);
    public static final RestartableLambda goroutineCount = new RestartableLambda(971093904, ConfirmActionFn.DisconnectClients, false);
    public static final RestartableLambda threadCount = new RestartableLambda(1909293529, DialogButtonLambdas.updateButtonLambda, false);
    public static final RestartableLambda openFiles = new RestartableLambda(-491339881, DialogButtonLambdas.cancelButtonLambda, false);
    public static final RestartableLambda trafficIn = new RestartableLambda(454843762, ConfirmActionFn.UpdateXui, false);
    public static final RestartableLambda trafficOut = new RestartableLambda(-1945045143, DialogButtonLambdas.updateDialogButtonLambda, false);
    public static final RestartableLambda packetsIn = new RestartableLambda(68800235, DialogButtonLambdas.cancelDialogButtonLambda, false);
    public static final RestartableLambda packetsOut = new RestartableLambda(460469808, ConfirmActionFn.UpdateGeoDb, false);
    public static final RestartableLambda errorCount = new RestartableLambda(-1523840165, DialogButtonLambdas.updateAllButtonLambda, false);
    public static final RestartableLambda dropCount = new RestartableLambda(370493721, DialogButtonLambdas.cancelButtonSecondLambda, false);
    public static final RestartableLambda latencyMs = new RestartableLambda(1316677364, ConfirmActionFn.UpdateAllGeoDbs, false);
    public static final RestartableLambda retryCount = new RestartableLambda(-2031122989, ConfirmActionFn.DownloadGeoDbs, false);
    public static final RestartableLambda sessionCount = new RestartableLambda(1510064324, DialogButtonLambdas.closeButtonLambda, false);
    public static final RestartableLambda handshakeCount = new RestartableLambda(940873565, ConfirmActionFn.OnlineByServer, false);
    public static final RestartableLambda rejectCount = new RestartableLambda(-1381228442, ConfirmActionFn.UpdateAction, false);
    /**
     * ConfirmActionFn.ShowNotice has caseId 6, the only ConfirmActionFn branch used in this class
     * that shows a DialogHost icon instead of text.
     */
    public static final RestartableLambda certCount = new RestartableLambda(-229733271, ConfirmActionFn.ShowNotice, false);
    public static final RestartableLambda memoryBytes = new RestartableLambda(488645435, DialogButtonLambdas.updateAllButtonAltLambda, false);
    public static final RestartableLambda queueDepth = new RestartableLambda(-528370948, DialogButtonLambdas.updateButtonSecondLambda, false);
}
