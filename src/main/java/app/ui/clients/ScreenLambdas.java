package app.ui.clients;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Shared composable lambda instances for the clients screen, created once with their fixed group keys.
public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl deleteClientQuestionLambda;
    public static final ComposableLambdaImpl addClientButtonActionLambda;
    public static final ComposableLambdaImpl clearLambda;
    public static final ComposableLambdaImpl filterBadgeLambda;
    public static final ComposableLambdaImpl moreMenuLambda;
    public static final ComposableLambdaImpl groupsLambda;
    public static final ComposableLambdaImpl exportClientsLambda;
    public static final ComposableLambdaImpl importClientsLambda;
    public static final ComposableLambdaImpl deleteUnboundLambda;
    public static final ComposableLambdaImpl addClientActionLambda;
    public static final ComposableLambdaImpl contentItemHostLambda;
    public static final ComposableLambdaImpl clearTextButtonLambda;
    public static final ComposableLambdaImpl closeTextButtonLambda;
    public static final ComposableLambdaImpl clearActionTextButtonLambda;
    public static final ComposableLambdaImpl closeActionTextButtonLambda;
    public static final ComposableLambdaImpl removeTextButtonLambda;
    public static final ComposableLambdaImpl deleteFooterTextButtonLambda;
    public static final ComposableLambdaImpl cancelFooterTextButtonLambda;
    public static final ComposableLambdaImpl deleteSelectedQuestionLambda;
    public static final ComposableLambdaImpl deleteFooterStyledTextButtonLambda;
    public static final ComposableLambdaImpl cancelContentLambda;
    public static final ComposableLambdaImpl deleteUnboundQuestionLambda;
    public static final ComposableLambdaImpl deleteUnboundWarningLambda;
    public static final ComposableLambdaImpl cancelDialogActionLambda;
    public static final ComposableLambdaImpl selectAllLambda;
    public static final ComposableLambdaImpl moreLambda;
    public static final ComposableLambdaImpl enableLambda;
    public static final ComposableLambdaImpl disableLambda;
    public static final ComposableLambdaImpl adjustEllipsisLambda;
    public static final ComposableLambdaImpl deleteLambda;
    public static final ComposableLambdaImpl applyTextButtonLambda;
    public static final ComposableLambdaImpl filterBadgeSelectedLambda;
    public static final ComposableLambdaImpl addDaysLambda;
    public static final ComposableLambdaImpl addTrafficLambda;
    public static final ComposableLambdaImpl deviceLimitLambda;
    public static final ComposableLambdaImpl emptyKeepsHintLambda;
    public static final ComposableLambdaImpl mtprotoAdTagLambda;
    public static final ComposableLambdaImpl hexHintLambda;

    static {
        deleteClientQuestionLambda = new ComposableLambdaImpl(563674645, ClientFormLambdas.deleteClientTitle, false);
        addClientButtonActionLambda = new ComposableLambdaImpl(1459905815, ClientFormLambdas.searchPlaceholder, false);
        clearLambda = new ComposableLambdaImpl(87277200, ActionLabelContent.clear, false);
        filterBadgeLambda = new ComposableLambdaImpl(-1973739924, FilterBadgeContent.filtersIcon, false);
        moreMenuLambda = new ComposableLambdaImpl(-1104455188, ActionLabelContent.moreMenu, false);
        groupsLambda = new ComposableLambdaImpl(782652660, ActionLabelContent.groups, false);
        exportClientsLambda = new ComposableLambdaImpl(1373612331, ActionLabelContent.exportClients, false);
        importClientsLambda = new ComposableLambdaImpl(-536914324, ActionLabelContent.importClients, false);
        deleteUnboundLambda = new ComposableLambdaImpl(1847526317, ActionLabelContent.deleteUnbound, false);
        addClientActionLambda = new ComposableLambdaImpl(318054796, ClientFormLambdas.addClientAction, false);
        contentItemHostLambda = new ComposableLambdaImpl(1222199585, ActionButtonContent.ContentItemHost, false);
        clearTextButtonLambda = new ComposableLambdaImpl(1521750189, ActionButtonContent.ClearTextButton, false);
        closeTextButtonLambda = new ComposableLambdaImpl(-444236565, ActionButtonContent.CloseTextButton, false);
        clearActionTextButtonLambda = new ComposableLambdaImpl(-315620714, ActionButtonContent.ClearActionTextButton, false);
        closeActionTextButtonLambda = new ComposableLambdaImpl(156718932, ActionButtonContent.CloseActionTextButton, false);
        removeTextButtonLambda = new ComposableLambdaImpl(-136325628, ActionButtonContent.RemoveTextButton, false);
        deleteFooterTextButtonLambda = new ComposableLambdaImpl(-19933307, ActionButtonContent.DeleteFooterTextButton, false);
        cancelFooterTextButtonLambda = new ComposableLambdaImpl(49714567, ActionButtonContent.CancelFooterTextButton, false);
        deleteSelectedQuestionLambda = new ComposableLambdaImpl(963796236, ClientFormLambdas.deleteSelectedTitle, false);
        deleteFooterStyledTextButtonLambda = new ComposableLambdaImpl(-1993098685, ActionButtonContent.DeleteFooterStyledTextButton, false);
        cancelContentLambda = new ComposableLambdaImpl(-1923450811, ActionButtonContent.CancelContent, false);
        deleteUnboundQuestionLambda = new ComposableLambdaImpl(-1009369142, ClientFormLambdas.deleteUnboundTitle, false);
        deleteUnboundWarningLambda = new ComposableLambdaImpl(-974545205, ClientFormLambdas.deleteUnboundMessage, false);
        cancelDialogActionLambda = new ComposableLambdaImpl(751357921, ClientFormLambdas.dismissAction, false);
        selectAllLambda = new ComposableLambdaImpl(-955894262, ActionLabelContent.selectAll, false);
        moreLambda = new ComposableLambdaImpl(-261558821, ActionLabelContent.more, false);
        enableLambda = new ComposableLambdaImpl(-846221085, ActionLabelContent.enable, false);
        disableLambda = new ComposableLambdaImpl(2008376346, ActionLabelContent.disable, false);
        adjustEllipsisLambda = new ComposableLambdaImpl(1684367963, ActionLabelContent.adjustEllipsis, false);
        deleteLambda = new ComposableLambdaImpl(1360359580, ActionLabelContent.delete, false);
        applyTextButtonLambda = new ComposableLambdaImpl(-1036766242, ActionButtonContent.ApplyTextButton, false);
        filterBadgeSelectedLambda = new ComposableLambdaImpl(-673299744, FilterBadgeContent.cancelLabel, false);
        addDaysLambda = new ComposableLambdaImpl(42842870, ActionLabelContent.addDays, false);
        addTrafficLambda = new ComposableLambdaImpl(1781625453, ActionLabelContent.addTraffic, false);
        deviceLimitLambda = new ComposableLambdaImpl(-492799599, ActionLabelContent.deviceLimit, false);
        emptyKeepsHintLambda = new ComposableLambdaImpl(-1821847778, ActionLabelContent.emptyKeepsHint, false);
        mtprotoAdTagLambda = new ComposableLambdaImpl(211454024, ActionLabelContent.mtprotoAdTag, false);
        hexHintLambda = new ComposableLambdaImpl(-1398559083, ActionLabelContent.hexHint, false);
    }
}
