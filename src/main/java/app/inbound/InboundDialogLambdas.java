/*
 * Collects the inbound dialog's label and button composables as ComposableLambda wrappers, each
 * created once in the static initializer. Every field pairs a fixed integer with one shared
 * instance from InboundFormComposables or InboundButtonComposables and passes false as the last
 * argument, so what a wrapper draws is decided by that instance's kind.
 */
package app.inbound;

import lambdas.ComposableLambda;

public abstract class InboundDialogLambdas {

    public static final ComposableLambda vlessKeyLabelLambda;
    public static final ComposableLambda generateKeyButtonLambda;
    public static final ComposableLambda settingsLabelLambda;
    public static final ComposableLambda okButtonLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda deleteButtonLambda;
    public static final ComposableLambda abortButtonLambda;
    public static final ComposableLambda deleteInboundLabelLambda;
    public static final ComposableLambda deleteWarningLabelLambda;
    public static final ComposableLambda copyLabelLambda;
    public static final ComposableLambda insertDecryptionButtonLambda;
    public static final ComposableLambda closeButtonLambda;
    public static final ComposableLambda cancelDialogLambda;
    public static final ComposableLambda deleteInboundButtonLambda;
    public static final ComposableLambda remarkLabelLambda;
    public static final ComposableLambda portLabelLambda;
    public static final ComposableLambda listenIpLabelLambda;
    public static final ComposableLambda trafficLimitLabelLambda;
    public static final ComposableLambda streamSettingsLabelLambda;
    public static final ComposableLambda neverButtonLambda;
    public static final ComposableLambda pickDateButtonLambda;

    static {
        // The integer passed first differs for every wrapper in this file and in
        // InboundAddLambdas.
        vlessKeyLabelLambda = new ComposableLambda(275718026, InboundFormComposables.vlessKeyLabel, false);
        // Button wrappers point at InboundButtonComposables, whose invoke expects a ButtonScope
        // receiver; label wrappers point at InboundFormComposables, whose invoke takes only a
        // Composer and a mask.
        generateKeyButtonLambda = new ComposableLambda(871586417, InboundButtonComposables.generateKeyButton, false);
        settingsLabelLambda = new ComposableLambda(1653147752, InboundFormComposables.settingsLabel, false);
        
        okButtonLambda = new ComposableLambda(-1270967007, InboundButtonComposables.okButton, false);
        
        // cancelButtonLambda and abortButtonLambda both render a plain "Cancel" caption, while
        // cancelDialogLambda wraps the form label that draws a cancel icon with that text.
        cancelButtonLambda = new ComposableLambda(1100749859, InboundButtonComposables.cancelButton, false);
        deleteButtonLambda = new ComposableLambda(242370030, InboundButtonComposables.deleteButton, false);
        abortButtonLambda = new ComposableLambda(-543627860, InboundButtonComposables.abortButton, false);
        deleteInboundLabelLambda = new ComposableLambda(-1315145593, InboundFormComposables.deleteInboundLabel, false);
        deleteWarningLabelLambda = new ComposableLambda(-1708144538, InboundFormComposables.deleteWarningLabel, false);
        copyLabelLambda = new ComposableLambda(-1931236906, InboundFormComposables.copyLabel, false);
        insertDecryptionButtonLambda = new ComposableLambda(-548164477, InboundButtonComposables.insertDecryptionButton, false);
        closeButtonLambda = new ComposableLambda(-162302075, InboundButtonComposables.closeButton, false);
        cancelDialogLambda = new ComposableLambda(-1798661376, InboundFormComposables.cancelDialogLabel, false);
        // deleteInboundButtonLambda draws the delete icon plus caption, whereas deleteButtonLambda
        // and deleteInboundLabelLambda show text only.
        deleteInboundButtonLambda = new ComposableLambda(613454152, InboundButtonComposables.deleteInboundButton, false);
        remarkLabelLambda = new ComposableLambda(2023533822, InboundFormComposables.remarkLabel, false);
        portLabelLambda = new ComposableLambda(886124442, InboundFormComposables.portLabel, false);
        listenIpLabelLambda = new ComposableLambda(265530435, InboundFormComposables.listenIpLabel, false);

        trafficLimitLabelLambda = new ComposableLambda(348813671, InboundFormComposables.trafficLimitLabel, false);
        streamSettingsLabelLambda = new ComposableLambda(-483566074, InboundFormComposables.streamSettingsLabel, false);
        neverButtonLambda = new ComposableLambda(1467966960, InboundButtonComposables.neverButton, false);
        pickDateButtonLambda = new ComposableLambda(1198293165, InboundButtonComposables.pickDateButton, false);
    }
}
