// The groups screens' composable singletons of two arguments (labels, titles and icons: ClientMenuContent's kinds), as
// StyleConstants wraps them.
package app.clientgroup.ui;

final class Tab {
    static final ClientMenuContent lambda1 = ClientMenuContent.groupsTitle;
    static final ClientMenuContent lambda2 = ClientMenuContent.closeAction;
    static final ClientMenuContent lambda3 = ClientMenuContent.createGroupTitle;
    static final ClientMenuContent lambda4 = ClientMenuContent.backIcon;
    static final ClientMenuContent lambda7 = ClientMenuContent.moreAction;
    static final ClientMenuContent lambda8 = ClientMenuContent.panelIcon;
    static final ClientMenuContent deleteLabel = ClientMenuContent.addClientsAction;
    static final ClientMenuContent resetLabel = ClientMenuContent.removeClientsAction;
    static final ClientMenuContent editLabel = ClientMenuContent.resetTrafficAction;
    static final ClientMenuContent copyLabel = ClientMenuContent.renameAction;
    static final ClientMenuContent moveLabel = ClientMenuContent.deleteGroupAction;
    static final ClientMenuContent closeLabel = ClientMenuContent.deleteClientsAction;
    static final ClientMenuContent lambda16 = ClientMenuContent.groupNameLabel;
    static final ClientMenuContent lambda17 = ClientMenuContent.duplicateNameMessage;
    static final ClientMenuContent lambda18 = ClientMenuContent.unsupportedMessage;
    static final ClientMenuContent lambda19 = ClientMenuContent.searchTitle;
    static final ClientMenuContent lambda20 = ClientMenuContent.closeButton;

    private Tab() {
    }
}
