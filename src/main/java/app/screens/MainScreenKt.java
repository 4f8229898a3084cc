/*
 * Builds the app's main screen: a fixed list of four navigation tabs, and one composable that lays
 * out a Scaffold inside a box and then composes each dialog or editor sheet that its flags or
 * view-model states ask for. MainScreen gets six view models from the current ViewModelStoreOwner,
 * collects their UI state flows, and remembers a set of Boolean flags for the simpler dialogs. The
 * top bar, bottom bar and content lambdas receive those flags, view models and the
 * NavHostController. The code after the Scaffold reads the same flags and states to decide which
 * overlays to compose. Overlay callbacks are created once per composition slot and rebuilt only
 * when the instances they capture change, and the static helpers at the end read or write one
 * MutableState each.
 */
package app.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.BoxKt;

import callbacks.ActionHandler;

import app.ui.clients.ClientEditorState;
import clients.ClientSheetKt;
import app.ui.clients.ClientsUiState;
import app.ui.clients.ClientsViewModel;
import clients.MainContent;
import app.ui.clients.ResetActions;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.google.crypto.tink.shaded.protobuf.g0_2;

import common.CommonKt;

import composable.ComposableLambdas;

import app.connect.ConnectViewModel;

import core.Unit;

import defaults.InitialValue;

import dialogs.DialogsKt;
import dialogs.SettingsComponents;
import dialogs.SettingsStates;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import functions.Action;
import functions.BucketCallback;
import functions.Function2;

import graphics.ChartColor;
import graphics.SolidColor;

import app.clientgroup.ui.ActionContinuation;

import helpers.NavHelpers;

import icons.ActionIcons;

import app.inbound.EditorActionRef;
import inbounds.InboundEditorDialogKt;
import app.inbound.InboundEditorState;
import app.inbound.InboundViewModel;
import app.inbound.InboundsUiState;
import inbounds.StateAction;

import java.util.Iterator;
import java.util.List;

import app.collections2.Intrinsics;
import jvm.LambdaValue;

import lambdas.RestartAction;
import lambdas.VmAction;

import layoutnode.ComposeNodeHelper;

import material.ScaffoldKt;

import measure.MeasurePolicy;

import mtls.MtlsViewModel;

import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;

import net.zallatec.xui.data.prefs.ConnectionProfile;

import nodes.NodeDialogsKt;
import app.nodeeditor.NodeEditorState;
import app.nodeeditor.NodeEditorViewModel;
import nodes.NodeUiState;

import app.config.editor.OutboundTestUi;

import profiles.OpenConnectAction;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdateScope;
import runtime.State;

import app.xray.BalancerActions;
import app.xray.SettingsDefaults;
import settings.SettingsDialogsKt;

import state.ComposeStateKt;
import state.Dashboard;

import status.StatusDialogs;

import tools.ToolsDialogsKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;
import uinode.NodeConstructor;
import uinode.NodeSetter;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodelcompose.ViewModelStoreOwnerLocal;

import viewmodelfactory.ViewModelFactory;

/**
 * Has no instance state; every member is static, so the tab list is built once when the class
 * initialises and every call of MainScreen shares it.
 */
public abstract class MainScreenKt {
    /**
     * Four tabs in display order: dashboard, inbounds, clients, nodes. The order matters beyond
     * display, because MainScreen falls back to the last entry when the current route matches no
     * tab, so adding a tab at the end changes that fallback.
     */
    public static final List tabs;

    static {
        // Reuses the vector stored in Dashboard.cachedIcon. The outline below is built only when
        // that field is still null, and the result is written back so any later reader of the
        // field gets the same ImageVector.
        ImageVector dashboardIcon = Dashboard.cachedIcon;
        if (dashboardIcon == null) {
            // The builder collects the path added below and turns it into the ImageVector that is
            // cached afterwards. The brush is a SolidColor made from ChartColor.defaultColor.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dashboard", false);
            int defaultTint = VectorDefaults.defaultTint;
            long color = ChartColor.defaultColor;
            SolidColor brush = new SolidColor(color);
            PathBuilder path = new PathBuilder(4);
            // Each of these first four blocks traces a small rectangle from a starting corner and
            // returns to it. For example, the first block starts at (19,5), moves 2 along y to
            // (19,7), moves -4 along x to (15,7), lines back to (15,5), and moves +4 along x to
            // its start: a 4 by 2 rectangle.
            path.moveTo(19.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            // Second small rectangle: from (9,5), +6 along y to (9,11), across to (5,11), back to
            // (5,5), and +4 along x to (9,5), giving a 4 by 6 rectangle whose end point is the
            // base for the relative move that follows.
            path.moveTo(9.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            // The move is relative to the current point (9,5), so it lands on (19,13). From there
            // +6 along y to (19,19), -4 to (15,19), -6 to (15,13) and +4 back to (19,13) trace a 4
            // by 6 rectangle.
            path.moveToRelative(10.0F, 8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            // Fourth small rectangle: from (9,17), +2 along y to (9,19), to (5,19), -2 along y to
            // (5,17) and +4 back to (9,17), a 4 by 2 rectangle.
            path.moveTo(9.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            // From here each block is a larger rectangle that ends with close(), which returns the
            // contour to its starting point. This one goes from (21,3) -8 along x to (13,3), +6
            // along y, +8 along x to (21,9), and back to (21,3): an 8 by 6 rectangle around the
            // first small one.
            path.moveTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.close();
            // An 8 by 10 rectangle from (11,3) to (3,13), enclosing the 4 by 6 rectangle traced
            // from (9,5).
            path.moveTo(11.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            path.close();
            // An 8 by 10 rectangle from (21,11) to (13,21), enclosing the 4 by 6 rectangle that
            // starts at (19,13).
            path.moveTo(21.0F, 11.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 11.0F);
            path.close();
            // An 8 by 6 rectangle from (11,15) to (3,21), enclosing the 4 by 2 rectangle at (5,17)
            // to (9,19). Each large rectangle pairs with exactly one small one.
            path.moveTo(11.0F, 15.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-6.0F);
            path.close();
            // All eight contours go into the builder as one path with the single solid brush.
            // build() then produces the immutable vector that is stored in the cache, so later
            // calls skip the path work above.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            dashboardIcon = builder.build();
            Dashboard.cachedIcon = dashboardIcon;
        }
        // The route string here equals the fallback route MainScreen uses when the back stack
        // gives no route, so a fresh start with no entry selects this tab.
        Tab tab1 = new Tab("tab/dashboard", "Dashboard", dashboardIcon);
        // Same lazy cache as the dashboard icon, this time held in CommonKt.allInboxIcon: the path
        // is built only while that field is null.
        ImageVector inboxIcon = CommonKt.allInboxIcon;
        if (inboxIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AllInbox", false);
            int defaultTint = VectorDefaults.defaultTint;
            long color = ChartColor.defaultColor;
            SolidColor brush1 = new SolidColor(color);
            PathBuilder path = new PathBuilder(4);
            // The outer contour is a rounded rectangle. Each curveToRelative shifts the point by
            // its last two values and bends through the first four as control offsets. Traced:
            // (19,3) to (5,3), a curve by (-2,2) to (3,5), +7 to (3,12), a curve to (5,14), +14 to
            // (19,14), a curve to (21,12), a line to (21,5), and a curve back to (19,3).
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // A small left piece: from (5,10), 3.13 along x, a curve by (1.27,2) to about
            // (9.4,12), then back to (5,12) and -2 along y, closed into a shape with one curved
            // side.
            path.moveTo(5.0F, 10.0F);
            path.horizontalLineToRelative(3.13F);
            path.curveToRelative(0.21F, 0.78F, 0.67F, 1.47F, 1.27F, 2.0F);
            path.lineTo(5.0F, 12.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // Mirror of the previous piece on the right: from (19,12), -4.4 along x, a curve by
            // (1.27,-2) to about (15.9,10), then to (19,10) and +2 along y, closed.
            path.moveTo(19.0F, 12.0F);
            path.horizontalLineToRelative(-4.4F);
            path.curveToRelative(0.6F, -0.53F, 1.06F, -1.22F, 1.27F, -2.0F);
            path.lineTo(19.0F, 10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The upper band with a central dip. From (19,8), -5 along x to (14,8), +1 to (14,9),
            // a curve by (-2,2) to (12,11). reflectiveCurveToRelative mirrors the previous second
            // control point, so the step by (-2,-2) to (10,9) is symmetric about x 12, and the
            // contour then runs to (10,8), (5,8), (5,5), along 14 to (19,5) and back down 3.
            path.moveTo(19.0F, 8.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 1.07F, -0.93F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.93F, -2.0F, -2.0F);
            path.lineTo(10.0F, 8.0F);
            path.lineTo(5.0F, 8.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            // The lower tray. From (17,15), -3 to (14,15), +1 to (14,16), then two curves and a
            // reflective curve swing round to (10,16) for a notch centred near x 12. It drops back
            // to y 15, runs to (3,15), down 4 with rounded corners across 14 units, up 4 at x 21,
            // and -4 back to (17,15).
            path.moveTo(17.0F, 15.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.47F, -0.19F, 0.9F, -0.48F, 1.25F);
            path.curveToRelative(-0.37F, 0.45F, -0.92F, 0.75F, -1.52F, 0.75F);
            path.reflectiveCurveToRelative(-1.15F, -0.3F, -1.52F, -0.75F);
            path.curveToRelative(-0.29F, -0.35F, -0.48F, -0.78F, -0.48F, -1.25F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            // Lower left piece: from (5,17), 3.13 along x, two short curves ending at about
            // (9.4,19), then to (5,19) and -2 along y, closed.
            path.moveTo(5.0F, 17.0F);
            path.horizontalLineToRelative(3.13F);
            path.curveToRelative(0.02F, 0.09F, 0.06F, 0.17F, 0.09F, 0.25F);
            path.curveToRelative(0.24F, 0.68F, 0.65F, 1.28F, 1.18F, 1.75F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // Lower right piece, mirroring the left one: from (19,19), -4.4 along x, two curves
            // ending at about (15.9,17), then to (19,17) and +2 along y, closed.
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-4.4F);
            path.curveToRelative(0.54F, -0.47F, 0.95F, -1.07F, 1.18F, -1.75F);
            path.curveToRelative(0.03F, -0.08F, 0.07F, -0.16F, 0.09F, -0.25F);
            path.lineTo(19.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // All of the inbox contours are added as one path with the solid brush, built once,
            // and cached in CommonKt.allInboxIcon for later reads.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush1);
            inboxIcon = builder.build();
            CommonKt.allInboxIcon = inboxIcon;
        }
        // The array is sized for exactly four tabs. The clients and nodes icons come from
        // ActionIcons.clientsIcon() and NavHelpers.nodesIcon() instead of being drawn here.
        Tab[] tabArray = new Tab[4];
        tabArray[0] = tab1;
        tabArray[1] = new Tab("tab/inbounds", "Inbounds", inboxIcon);
        ImageVector clientsIcon = ActionIcons.clientsIcon();
        tabArray[2] = new Tab("tab/clients", "Clients", clientsIcon);
        ImageVector nodesIcon = NavHelpers.nodesIcon();
        tabArray[3] = new Tab("tab/nodes", "Nodes", nodesIcon);
        // The list wraps the array in the order filled above, so index 3, the nodes tab, is what
        // CollectionsKt.last returns in MainScreen.
        tabs = ArraysKt.asList(tabArray);
    }

    /**
     * Draws the whole main screen for one recomposition pass. mainVm is used only when bit 1 of
     * changed is set and the composer does not report invalid defaults; otherwise a MainViewModel
     * is fetched from the current ViewModelStoreOwner. changed is forwarded unchanged to the
     * restart action at the end.
     */
    public static final void MainScreen(MainViewModel mainVm, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end on both the running and
        // the skipping path. Every start and end call in between must pair up, or the composer's
        // group structure falls out of step.
        composer.startRestartGroup(1782182626);
        MainViewModel currentMainVm;
        // Decides whether the body can be skipped. When neither bit of 6 is set, bit 2 is added,
        // and the body is skipped only when the low two bits equal 2 and the composer is skipping.
        // Example: changed 0 becomes 2, 2 & 3 is 2, so it skips if allowed. Changed 4 keeps 4, 4 &
        // 3 is 0, so the body runs. Changed 1 becomes 3, so it runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) != 2 || !composer.getSkipping()) {
            // Brackets the resolution of the default parameter. endDefaults must follow whichever
            // branch below is taken.
            composer.startDefaults();
            // With bit 1 set and defaults still valid, the caller's mainVm is kept and the
            // defaults group is skipped. Any other case falls through to fetching the view model.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentMainVm = mainVm;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition local. Without one there is no store to
                // hold view models, so the method throws IllegalStateException instead of
                // continuing with a null owner. The same check is repeated for each later view
                // model.
                ViewModelStoreOwner mainOwner = ViewModelStoreOwnerLocal.current(composer);
                if (mainOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory mainFactory = NavHelpers.viewModelFactory(mainOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply a default factory also supply their own creation extras; any
                // other owner gets EmptyCreationExtras.INSTANCE. The factory, owner and extras are
                // all handed to CommonKt.viewModel together with the requested class.
                CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) mainOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel mainModel = CommonKt.viewModel(MainViewModel.class, mainOwner, mainFactory, mainExtras, composer);
                composer.endReplaceableGroup();
                // Two end calls close the two replaceable groups opened above, in reverse order.
                // Removing either one leaves the group stack unbalanced for everything composed
                // after it.
                composer.endReplaceableGroup();
                currentMainVm = (MainViewModel) mainModel;
            }
            composer.endDefaults();
            // The controller is remembered by NavHelpers and shared with the bottom bar and the
            // content lambda, so they all navigate the same back stack.
            NavHostController navController = NavHelpers.rememberNavController(new NavArgument[0], composer);
            // Reads the current back stack entry through a Compose state. Because
            // getBackStackEntry reads that state during composition, a navigation change causes
            // this function to recompose and the current tab to be recomputed.
            NavBackStackEntry backStackEntry = getBackStackEntry(NavHelpers.currentBackStackEntryAsState(navController, composer));
            NavDestination destination;
            String currentRoute;
            // Any null along the chain of entry, destination and route leads to "tab/dashboard".
            // This covers the first frame before any destination exists, and it equals the route
            // of the first tab.
            if (backStackEntry == null || (destination = backStackEntry.getDestination()) == null || (currentRoute = destination.getRoute()) == null) {
                currentRoute = "tab/dashboard";
            }
            List tabList = MainScreenKt.tabs;
            // A linear search for the first tab whose route equals currentRoute. If the iterator
            // runs out, tabMatch is set to null. Example: route "tab/clients" stops on the third
            // tab, while an unlisted route such as a detail screen leaves null.
            Iterator tabIterator = tabList.iterator();
            Object tabMatch;
            do {
                if (!tabIterator.hasNext()) {
                    tabMatch = null;
                    break;
                }
                tabMatch = tabIterator.next();
            } while (!Intrinsics.areEqual(((Tab) tabMatch).getRoute(), currentRoute));
            Tab matchedTab = (Tab) tabMatch;
            // When no tab matched, the last tab in the list is used, which is the nodes tab given
            // the order built in the static block. CollectionsKt.last would throw on an empty
            // list, but tabs always has four entries.
            Tab currentTab = matchedTab == null ? (Tab) CollectionsKt.last(tabList) : matchedTab;
            composer.startReplaceGroup(2047266798);
            // A Boolean state created once for this slot with the value false. The composer
            // returns the same instance on later passes until this slot leaves the composition,
            // and only the top bar receives it.
            Object snackbarValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (snackbarValue == empty) {
                snackbarValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(snackbarValue);
            }
            MutableState snackbarShown = (MutableState) snackbarValue;
            composer.endReplaceGroup();
            // Dialog visibility flags, kept across configuration changes
            Object[] nodeInfoInputs = new Object[0];
            // Each dialog flag below follows the same three steps: remember an InitialValue action
            // in its own group, pass it with an empty inputs array to
            // SettingsStates.rememberMutableState, and cast the result to MutableState. The order
            // of these blocks fixes their slot positions, so reordering or inserting one shifts
            // every later remembered value.
            composer.startReplaceGroup(2047276549);
            Object nodeInfoInit = composer.rememberedValue();
            if (nodeInfoInit == empty) {
                nodeInfoInit = new InitialValue(11);
                composer.updateRememberedValue(nodeInfoInit);
            }
            Action nodeInfoDefault = (Action) nodeInfoInit;
            composer.endReplaceGroup();
            // Controls the node info dialog composed further down. It is also handed to the top
            // bar, which shares this instance.
            MutableState nodeInfoVisible = (MutableState) SettingsStates.rememberMutableState(nodeInfoInputs, null, null, nodeInfoDefault, composer, 3072, 6);
            Object[] outboundTestInputs = new Object[0];
            composer.startReplaceGroup(2047278725);
            Object outboundTestInit = composer.rememberedValue();
            if (outboundTestInit == empty) {
                outboundTestInit = new InitialValue(12);
                composer.updateRememberedValue(outboundTestInit);
            }
            Action outboundTestDefault = (Action) outboundTestInit;
            composer.endReplaceGroup();
            // Read by the outbound test branch below and passed to the top bar.
            MutableState outboundTestVisible = (MutableState) SettingsStates.rememberMutableState(outboundTestInputs, null, null, outboundTestDefault, composer, 3072, 6);
            Object[] balancerInputs = new Object[0];
            composer.startReplaceGroup(2047280837);
            Object balancerInit = composer.rememberedValue();
            if (balancerInit == empty) {
                balancerInit = new InitialValue(14);
                composer.updateRememberedValue(balancerInit);
            }
            Action balancerDefault = (Action) balancerInit;
            composer.endReplaceGroup();
            // Read by the balancer dialog branch and passed to the top bar.
            MutableState balancerVisible = (MutableState) SettingsStates.rememberMutableState(balancerInputs, null, null, balancerDefault, composer, 3072, 6);
            Object[] settingsInputs = new Object[0];
            composer.startReplaceGroup(2047282821);
            Object settingsInit = composer.rememberedValue();
            if (settingsInit == empty) {
                settingsInit = new InitialValue(16);
                composer.updateRememberedValue(settingsInit);
            }
            Action settingsDefault = (Action) settingsInit;
            composer.endReplaceGroup();
            // Read by the settings dialog branch and passed to the top bar.
            MutableState settingsVisible = (MutableState) SettingsStates.rememberMutableState(settingsInputs, null, null, settingsDefault, composer, 3072, 6);
            Object[] defaultsInputs = new Object[0];
            composer.startReplaceGroup(2047284933);
            Object defaultsInit = composer.rememberedValue();
            if (defaultsInit == empty) {
                defaultsInit = new InitialValue(17);
                composer.updateRememberedValue(defaultsInit);
            }
            Action defaultsDefault = (Action) defaultsInit;
            composer.endReplaceGroup();
            // Read by the defaults dialog branch and passed to the top bar.
            MutableState defaultsVisible = (MutableState) SettingsStates.rememberMutableState(defaultsInputs, null, null, defaultsDefault, composer, 3072, 6);
            Object[] toolsInputs = new Object[0];
            composer.startReplaceGroup(2047287045);
            Object toolsInit = composer.rememberedValue();
            if (toolsInit == empty) {
                toolsInit = new InitialValue(18);
                composer.updateRememberedValue(toolsInit);
            }
            Action toolsDefault = (Action) toolsInit;
            composer.endReplaceGroup();
            // Read by the tools dialog branch and passed to the top bar.
            MutableState toolsVisible = (MutableState) SettingsStates.rememberMutableState(toolsInputs, null, null, toolsDefault, composer, 3072, 6);
            Object[] infoInputs = new Object[0];
            composer.startReplaceGroup(2047289125);
            Object infoInit = composer.rememberedValue();
            if (infoInit == empty) {
                infoInit = new InitialValue(19);
                composer.updateRememberedValue(infoInit);
            }
            Action infoDefault = (Action) infoInit;
            composer.endReplaceGroup();
            // Read by the info dialog branch and passed to the top bar.
            MutableState infoVisible = (MutableState) SettingsStates.rememberMutableState(infoInputs, null, null, infoDefault, composer, 3072, 6);
            Object[] statusInputs = new Object[0];
            composer.startReplaceGroup(2047291333);
            Object statusInit = composer.rememberedValue();
            if (statusInit == empty) {
                statusInit = new InitialValue(21);
                composer.updateRememberedValue(statusInit);
            }
            Action statusDefault = (Action) statusInit;
            composer.endReplaceGroup();
            // Read by the branch that calls g0_2.i and passed to the top bar.
            MutableState statusVisible = (MutableState) SettingsStates.rememberMutableState(statusInputs, null, null, statusDefault, composer, 3072, 6);
            Object[] mtlsConfirmInputs = new Object[0];
            composer.startReplaceGroup(2047293477);
            Object mtlsConfirmInit = composer.rememberedValue();
            if (mtlsConfirmInit == empty) {
                mtlsConfirmInit = new InitialValue(22);
                composer.updateRememberedValue(mtlsConfirmInit);
            }
            Action mtlsConfirmDefault = (Action) mtlsConfirmInit;
            composer.endReplaceGroup();
            // Gates the confirm dialog whose confirm action calls into the mTLS view model. The
            // top bar also receives it.
            MutableState mtlsConfirmVisible = (MutableState) SettingsStates.rememberMutableState(mtlsConfirmInputs, null, null, mtlsConfirmDefault, composer, 3072, 6);
            Object[] infoSheetInputs = new Object[0];
            composer.startReplaceGroup(2047295525);
            Object infoSheetInit = composer.rememberedValue();
            if (infoSheetInit == empty) {
                infoSheetInit = new InitialValue(23);
                composer.updateRememberedValue(infoSheetInit);
            }
            Action infoSheetDefault = (Action) infoSheetInit;
            composer.endReplaceGroup();
            // Gates the branch that calls g0_2.a, and the top bar receives it.
            MutableState infoSheetVisible = (MutableState) SettingsStates.rememberMutableState(infoSheetInputs, null, null, infoSheetDefault, composer, 3072, 6);
            Object[] profilesInputs = new Object[0];
            composer.startReplaceGroup(2047297669);
            Object profilesInit = composer.rememberedValue();
            if (profilesInit == empty) {
                profilesInit = new InitialValue(13);
                composer.updateRememberedValue(profilesInit);
            }
            Action profilesDefault = (Action) profilesInit;
            composer.endReplaceGroup();
            // Gates the profiles dialog. Besides the top bar, OpenConnectAction captures it, so
            // the profiles dialog's add action can reach this flag as well as the connect flag.
            MutableState profilesVisible = (MutableState) SettingsStates.rememberMutableState(profilesInputs, null, null, profilesDefault, composer, 3072, 6);
            Object[] connectDialogInputs = new Object[0];
            composer.startReplaceGroup(2047299813);
            Object connectDialogInit = composer.rememberedValue();
            if (connectDialogInit == empty) {
                connectDialogInit = new InitialValue(15);
                composer.updateRememberedValue(connectDialogInit);
            }
            Action connectDialogDefault = (Action) connectDialogInit;
            composer.endReplaceGroup();
            // Gates the connect dialog. It is not passed to the top bar; in this method only
            // OpenConnectAction and the connect dialog's own three actions capture it.
            MutableState connectDialogVisible = (MutableState) SettingsStates.rememberMutableState(connectDialogInputs, null, null, connectDialogDefault, composer, 3072, 6);
            Object[] clientsResetInputs = new Object[0];
            composer.startReplaceGroup(2047301893);
            Object clientsResetInit = composer.rememberedValue();
            if (clientsResetInit == empty) {
                clientsResetInit = new InitialValue(20);
                composer.updateRememberedValue(clientsResetInit);
            }
            Action clientsResetDefault = (Action) clientsResetInit;
            composer.endReplaceGroup();
            // Gates the clients reset confirmation. Unlike the other flags it goes to the content
            // lambda instead of the top bar, and ResetActions also captures it.
            MutableState clientsResetVisible = (MutableState) SettingsStates.rememberMutableState(clientsResetInputs, null, null, clientsResetDefault, composer, 3072, 6);
            composer.startReplaceableGroup(1890788296);
            // Same owner lookup and extras selection as for MainViewModel, here for
            // ConnectViewModel, which the profiles and connect dialogs use.
            ViewModelStoreOwner connectOwner = ViewModelStoreOwnerLocal.current(composer);
            if (connectOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory connectFactory = NavHelpers.viewModelFactory(connectOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras connectExtras = connectOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) connectOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel connectModel = CommonKt.viewModel(ConnectViewModel.class, connectOwner, connectFactory, connectExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ConnectViewModel connectVm = (ConnectViewModel) connectModel;
            composer.startReplaceableGroup(1890788296);
            // Same lookup for InboundViewModel, which the content lambda and the inbound editor
            // dialog use.
            ViewModelStoreOwner inboundOwner = ViewModelStoreOwnerLocal.current(composer);
            if (inboundOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory inboundFactory = NavHelpers.viewModelFactory(inboundOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras inboundExtras = inboundOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) inboundOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel inboundModel = CommonKt.viewModel(InboundViewModel.class, inboundOwner, inboundFactory, inboundExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            InboundViewModel inboundVm = (InboundViewModel) inboundModel;
            composer.startReplaceableGroup(1890788296);
            // Same lookup for ClientsViewModel, which every clients callback below captures.
            ViewModelStoreOwner clientsOwner = ViewModelStoreOwnerLocal.current(composer);
            if (clientsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory clientsFactory = NavHelpers.viewModelFactory(clientsOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras clientsExtras = clientsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) clientsOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel clientsModel = CommonKt.viewModel(ClientsViewModel.class, clientsOwner, clientsFactory, clientsExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ClientsViewModel clientsVm = (ClientsViewModel) clientsModel;
            composer.startReplaceableGroup(1890788296);
            // Same lookup for NodeEditorViewModel, which the top bar, the content lambda, the node
            // editor sheet and the prompt use.
            ViewModelStoreOwner nodeOwner = ViewModelStoreOwnerLocal.current(composer);
            if (nodeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory nodeFactory = NavHelpers.viewModelFactory(nodeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras nodeExtras = nodeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) nodeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel nodeModel = CommonKt.viewModel(NodeEditorViewModel.class, nodeOwner, nodeFactory, nodeExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            NodeEditorViewModel nodeVm = (NodeEditorViewModel) nodeModel;
            // Collects each view model's flow into a Compose state. Reading these states later in
            // this function makes it recompose whenever a flow emits, and that re-evaluates which
            // editors and dialogs are shown.
            MutableState inboundsState = ComposeStateKt.collectAsState(inboundVm.getUiState(), composer);
            MutableState clientsState = ComposeStateKt.collectAsState(clientsVm.uiState, composer);
            State nodeState = ComposeStateKt.collectAsState(nodeVm.getUiState(), composer);
            State profiles = ComposeStateKt.collectAsState(currentMainVm.getProfiles(), composer);
            State selectedKey = ComposeStateKt.collectAsState(currentMainVm.getSelectedKey(), composer);
            // Finds the profile whose id equals the selected key by linear search. The result is
            // null when the list is empty or no id matches. Example: profiles with ids "a" and "b"
            // and selected key "b" yield the second profile. A null selected key matches only a
            // profile whose id is also null.
            Iterator profileIterator = ((List) profiles.getValue()).iterator();
            Object profileMatch;
            do {
                if (!profileIterator.hasNext()) {
                    profileMatch = null;
                    break;
                }
                profileMatch = profileIterator.next();
            } while (!Intrinsics.areEqual(((ConnectionProfile) profileMatch).getId(), (String) selectedKey.getValue()));
            ConnectionProfile activeProfile = (ConnectionProfile) profileMatch;
            // The display name goes to the top bar. It stays null when no profile is selected, so
            // the top bar must accept a null name.
            String activeProfileName = activeProfile != null ? activeProfile.displayName() : null;
            composer.startReplaceableGroup(1890788296);
            // Same lookup for MtlsViewModel. This one happens after the profile search, so its
            // slot comes after the state collections; moving it changes slot order.
            ViewModelStoreOwner mtlsOwner = ViewModelStoreOwnerLocal.current(composer);
            if (mtlsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory mtlsFactory = NavHelpers.viewModelFactory(mtlsOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras mtlsExtras = mtlsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) mtlsOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel mtlsModel = CommonKt.viewModel(MtlsViewModel.class, mtlsOwner, mtlsFactory, mtlsExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MtlsViewModel mtlsVm = (MtlsViewModel) mtlsModel;
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt only when a different MtlsViewModel instance arrives.
            // The key passed to ComposeUpdater.effect is the constant Unit.INSTANCE, so the key
            // itself never changes between passes.
            composer.startReplaceGroup(2047343975);
            boolean mtlsChanged = composer.changedInstance(mtlsVm);
            Object startEffect = composer.rememberedValue();
            if (mtlsChanged || startEffect == empty) {
                startEffect = new MtlsStartEffect(mtlsVm, null);
                composer.updateRememberedValue(startEffect);
            }
            Function2 startEffectBlock = (Function2) startEffect;
            composer.endReplaceGroup();
            ComposeUpdater.effect(composer, startEffectBlock, unit);
            // The modifier from c_2.c and a top-start box measure policy describe the layout node
            // that holds the Scaffold and all of the overlays.
            Modifier fillMaxSize = c_2.c(ModifierCompanion.INSTANCE);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            // The key hash and the current composition locals are captured before the node opens,
            // so the values set on the node match this call's position and context.
            int compositeKeyHash = ComposeUpdater.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.getConstructor();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused. The matching endNode comes after the last dialog, so every
            // overlay below is composed inside this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, the locals and, further down, the modifier are pushed through
            // setters on every pass. ComposeUpdater.set decides whether the node actually changes.
            ComposeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposeUpdater.set(composer, ComposeUiNodeSetters.getSetCompositionLocals(), localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash, which avoids rewriting an unchanged hash on each pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), materialized);
            // The Scaffold takes three remembered lambdas: a top bar fed with the current tab, the
            // active profile name and twelve state flags; a bottom bar fed with the tab, the route
            // and the controller; and the content, fed with the controller, view models and reset
            // flag. Because the flags are shared instances, any change made through them is seen
            // by the branches below on the next pass.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1870081496,
                    new MainTopBar(currentTab, activeProfileName, profilesVisible, snackbarShown, outboundTestVisible, balancerVisible, settingsVisible, defaultsVisible, toolsVisible, nodeInfoVisible, infoVisible, statusVisible, nodeVm, mtlsConfirmVisible, infoSheetVisible), composer),
                    ComposableLambdas.rememberComposableLambda(1208492023, new MainBottomBar(currentTab, currentRoute, navController, 1), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-62379923, new MainContent(navController, mtlsVm, inboundVm, clientsResetVisible, clientsVm, nodeVm, 1), composer), composer, 805306800, 505);
            // The inbound editor state is read from the latest collected inbound UI state. A
            // non-null editor shows its dialog.
            InboundEditorState inboundEditor = getInboundsUiState(inboundsState).getEditor();
            // Each optional overlay sits inside its own replace group that is opened and closed
            // whether or not the condition holds. This keeps the groups after it in the same slot
            // positions when the overlay appears or disappears.
            composer.startReplaceGroup(-1234097165);
            if (inboundEditor != null) {
                composer.startReplaceGroup(1450404513);
                // The action is rebuilt only for a different InboundViewModel instance; otherwise
                // the remembered one is reused, so the ActionButton sees a stable action across
                // passes.
                boolean inboundChanged = composer.changedInstance(inboundVm);
                Object inboundBack = composer.rememberedValue();
                if (inboundChanged || inboundBack == empty) {
                    inboundBack = new ActionContinuation(inboundVm);
                    composer.updateRememberedValue(inboundBack);
                }
                LambdaValue inboundBackLambda = (LambdaValue) inboundBack;
                composer.endReplaceGroup();
                // Before each overlay, SettingsComponents.ActionButton is called with false and
                // the overlay's first action, and the overlay itself follows. Here the dialog gets
                // the editor state and the view model directly.
                SettingsComponents.ActionButton(false, (Action) inboundBackLambda, composer, 0, 1);
                InboundEditorDialogKt.InboundEditorDialog(inboundEditor, inboundVm, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1234092342);
            // The reset confirmation shows while its flag is true.
            if (isClientsResetVisible(clientsResetVisible)) {
                composer.startReplaceGroup(-1234088513);
                // The dismiss action captures both the flag and the view model, so it is rebuilt
                // when either changes. It is used both for the ActionButton and as the dialog's
                // dismiss action.
                boolean resetChanged = composer.changed(clientsResetVisible) | composer.changedInstance(clientsVm);
                Object resetDismiss = composer.rememberedValue();
                if (resetChanged || resetDismiss == empty) {
                    resetDismiss = new ResetActions(clientsVm, clientsResetVisible, 3);
                    composer.updateRememberedValue(resetDismiss);
                }
                Action dismissReset = (Action) resetDismiss;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, dismissReset, composer, 0, 1);
                composer.startReplaceGroup(-1234080476);
                // The confirm action captures only the view model, so its key is clientsVm alone.
                boolean confirmChanged = composer.changedInstance(clientsVm);
                Object resetConfirm = composer.rememberedValue();
                if (confirmChanged || resetConfirm == empty) {
                    resetConfirm = new EditorActionRef(clientsVm, 10);
                    composer.updateRememberedValue(resetConfirm);
                }
                LambdaValue resetConfirmLambda = (LambdaValue) resetConfirm;
                composer.endReplaceGroup();
                // showActionDialog receives the dismiss action, the confirm callback and null as
                // its third argument.
                StatusDialogs.showActionDialog(dismissReset, (BucketCallback) resetConfirmLambda, null, composer, 0);
            }
            composer.endReplaceGroup();
            // A non-null edit dialog state in the clients UI state opens the client sheet with
            // every callback below.
            ClientEditorState clientEditor = getClientsUiState(clientsState).getEditDialog();
            composer.startReplaceGroup(-1234077192);
            if (clientEditor != null) {
                composer.startReplaceGroup(1450423200);
                // Each of the following client callbacks is remembered in its own group, keyed on
                // the ClientsViewModel instance. The integer argument picks the view-model
                // operation, so the same class serves many callbacks.
                boolean changedBack = composer.changedInstance(clientsVm);
                Object clientBack = composer.rememberedValue();
                if (changedBack || clientBack == empty) {
                    clientBack = new ActionContinuation(clientsVm, 10);
                    composer.updateRememberedValue(clientBack);
                }
                LambdaValue clientBackLambda = (LambdaValue) clientBack;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, (Action) clientBackLambda, composer, 0, 1);
                composer.startReplaceGroup(1450426467);
                boolean changed19 = composer.changedInstance(clientsVm);
                Object value19 = composer.rememberedValue();
                if (changed19 || value19 == empty) {
                    value19 = new EditorActionRef(clientsVm, 19);
                    composer.updateRememberedValue(value19);
                }
                LambdaValue lambda19 = (LambdaValue) value19;
                composer.endReplaceGroup();
                BucketCallback clientCallback19 = (BucketCallback) lambda19;
                composer.startReplaceGroup(1450428068);
                boolean changed23 = composer.changedInstance(clientsVm);
                Object value23 = composer.rememberedValue();
                if (changed23 || value23 == empty) {
                    value23 = new EditorActionRef(clientsVm, 23);
                    composer.updateRememberedValue(value23);
                }
                LambdaValue lambda23 = (LambdaValue) value23;
                composer.endReplaceGroup();
                BucketCallback clientCallback23 = (BucketCallback) lambda23;
                composer.startReplaceGroup(1450429733);
                boolean changed24 = composer.changedInstance(clientsVm);
                Object value24 = composer.rememberedValue();
                if (changed24 || value24 == empty) {
                    value24 = new EditorActionRef(clientsVm, 24);
                    composer.updateRememberedValue(value24);
                }
                LambdaValue lambda24 = (LambdaValue) value24;
                composer.endReplaceGroup();
                BucketCallback clientCallback24 = (BucketCallback) lambda24;
                composer.startReplaceGroup(1450431429);
                boolean changed25 = composer.changedInstance(clientsVm);
                Object value25 = composer.rememberedValue();
                if (changed25 || value25 == empty) {
                    value25 = new EditorActionRef(clientsVm, 25);
                    composer.updateRememberedValue(value25);
                }
                LambdaValue lambda25 = (LambdaValue) value25;
                composer.endReplaceGroup();
                BucketCallback clientCallback25 = (BucketCallback) lambda25;
                composer.startReplaceGroup(1450433059);
                boolean changed26 = composer.changedInstance(clientsVm);
                Object value26 = composer.rememberedValue();
                if (changed26 || value26 == empty) {
                    value26 = new EditorActionRef(clientsVm, 26);
                    composer.updateRememberedValue(value26);
                }
                LambdaValue lambda26 = (LambdaValue) value26;
                composer.endReplaceGroup();
                BucketCallback clientCallback26 = (BucketCallback) lambda26;
                composer.startReplaceGroup(1450434726);
                boolean changed27 = composer.changedInstance(clientsVm);
                Object value27 = composer.rememberedValue();
                if (changed27 || value27 == empty) {
                    value27 = new EditorActionRef(clientsVm, 27);
                    composer.updateRememberedValue(value27);
                }
                LambdaValue lambda27 = (LambdaValue) value27;
                composer.endReplaceGroup();
                BucketCallback clientCallback27 = (BucketCallback) lambda27;
                composer.startReplaceGroup(1450436486);
                boolean changed28 = composer.changedInstance(clientsVm);
                Object value28 = composer.rememberedValue();
                if (changed28 || value28 == empty) {
                    value28 = new EditorActionRef(clientsVm, 28);
                    composer.updateRememberedValue(value28);
                }
                LambdaValue lambda28 = (LambdaValue) value28;
                composer.endReplaceGroup();
                BucketCallback clientCallback28 = (BucketCallback) lambda28;
                composer.startReplaceGroup(1450438378);
                boolean changed29 = composer.changedInstance(clientsVm);
                Object value29 = composer.rememberedValue();
                if (changed29 || value29 == empty) {
                    value29 = new EditorActionRef(clientsVm, 29);
                    composer.updateRememberedValue(value29);
                }
                LambdaValue lambda29 = (LambdaValue) value29;
                composer.endReplaceGroup();
                BucketCallback clientCallback29 = (BucketCallback) lambda29;
                composer.startReplaceGroup(1450440493);
                boolean changed11 = composer.changedInstance(clientsVm);
                Object value11 = composer.rememberedValue();
                if (changed11 || value11 == empty) {
                    value11 = new EditorActionRef(clientsVm, 11);
                    composer.updateRememberedValue(value11);
                }
                LambdaValue lambda11 = (LambdaValue) value11;
                composer.endReplaceGroup();
                BucketCallback clientCallback11 = (BucketCallback) lambda11;
                composer.startReplaceGroup(1450442503);
                boolean changed12 = composer.changedInstance(clientsVm);
                Object value12 = composer.rememberedValue();
                if (changed12 || value12 == empty) {
                    value12 = new EditorActionRef(clientsVm, 12);
                    composer.updateRememberedValue(value12);
                }
                LambdaValue lambda12 = (LambdaValue) value12;
                composer.endReplaceGroup();
                BucketCallback clientCallback12 = (BucketCallback) lambda12;
                composer.startReplaceGroup(1450444492);
                boolean changed13 = composer.changedInstance(clientsVm);
                Object value13 = composer.rememberedValue();
                if (changed13 || value13 == empty) {
                    value13 = new EditorActionRef(clientsVm, 13);
                    composer.updateRememberedValue(value13);
                }
                LambdaValue lambda13 = (LambdaValue) value13;
                composer.endReplaceGroup();
                BucketCallback clientCallback13 = (BucketCallback) lambda13;
                composer.startReplaceGroup(1450446557);
                // This handler captures the editor state as well as the view model, so it is
                // rebuilt whenever a new editor state instance arrives, not only when the view
                // model changes.
                boolean editorChanged = composer.changedInstance(clientEditor) | composer.changedInstance(clientsVm);
                Object editorValue = composer.rememberedValue();
                if (editorChanged || editorValue == empty) {
                    editorValue = new ActionHandler(clientEditor, 13, clientsVm);
                    composer.updateRememberedValue(editorValue);
                }
                Action clientEditorAction = (Action) editorValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1450448898);
                boolean changed14 = composer.changedInstance(clientsVm);
                Object value14 = composer.rememberedValue();
                if (changed14 || value14 == empty) {
                    value14 = new EditorActionRef(clientsVm, 14);
                    composer.updateRememberedValue(value14);
                }
                LambdaValue lambda14 = (LambdaValue) value14;
                composer.endReplaceGroup();
                BucketCallback clientCallback14 = (BucketCallback) lambda14;
                composer.startReplaceGroup(1450450435);
                boolean changed15 = composer.changedInstance(clientsVm);
                Object value15 = composer.rememberedValue();
                if (changed15 || value15 == empty) {
                    value15 = new EditorActionRef(clientsVm, 15);
                    composer.updateRememberedValue(value15);
                }
                LambdaValue lambda15 = (LambdaValue) value15;
                composer.endReplaceGroup();
                BucketCallback clientCallback15 = (BucketCallback) lambda15;
                composer.startReplaceGroup(1450452069);
                boolean changed16 = composer.changedInstance(clientsVm);
                Object value16 = composer.rememberedValue();
                if (changed16 || value16 == empty) {
                    value16 = new EditorActionRef(clientsVm, 16);
                    composer.updateRememberedValue(value16);
                }
                LambdaValue lambda16 = (LambdaValue) value16;
                composer.endReplaceGroup();
                BucketCallback clientCallback16 = (BucketCallback) lambda16;
                composer.startReplaceGroup(1450453699);
                boolean changed17 = composer.changedInstance(clientsVm);
                Object value17 = composer.rememberedValue();
                if (changed17 || value17 == empty) {
                    value17 = new EditorActionRef(clientsVm, 17);
                    composer.updateRememberedValue(value17);
                }
                LambdaValue lambda17 = (LambdaValue) value17;
                composer.endReplaceGroup();
                BucketCallback clientCallback17 = (BucketCallback) lambda17;
                composer.startReplaceGroup(1450455621);
                boolean changedAction11 = composer.changedInstance(clientsVm);
                Object actionValue11 = composer.rememberedValue();
                if (changedAction11 || actionValue11 == empty) {
                    // ActionContinuation objects here are no-argument actions on the same view
                    // model, remembered and keyed the same way as the callbacks.
                    actionValue11 = new ActionContinuation(clientsVm, 11);
                    composer.updateRememberedValue(actionValue11);
                }
                LambdaValue actionLambda11 = (LambdaValue) actionValue11;
                composer.endReplaceGroup();
                Action clientAction11 = (Action) actionLambda11;
                composer.startReplaceGroup(1450457416);
                boolean changed18 = composer.changedInstance(clientsVm);
                Object value18 = composer.rememberedValue();
                if (changed18 || value18 == empty) {
                    value18 = new EditorActionRef(clientsVm, 18);
                    composer.updateRememberedValue(value18);
                }
                LambdaValue lambda18 = (LambdaValue) value18;
                composer.endReplaceGroup();
                BucketCallback clientCallback18 = (BucketCallback) lambda18;
                composer.startReplaceGroup(1450459271);
                boolean changed20 = composer.changedInstance(clientsVm);
                Object value20 = composer.rememberedValue();
                if (changed20 || value20 == empty) {
                    value20 = new EditorActionRef(clientsVm, 20);
                    composer.updateRememberedValue(value20);
                }
                LambdaValue lambda20 = (LambdaValue) value20;
                composer.endReplaceGroup();
                BucketCallback clientCallback20 = (BucketCallback) lambda20;
                composer.startReplaceGroup(1450460996);
                boolean changed21 = composer.changedInstance(clientsVm);
                Object value21 = composer.rememberedValue();
                if (changed21 || value21 == empty) {
                    value21 = new EditorActionRef(clientsVm, 21);
                    composer.updateRememberedValue(value21);
                }
                LambdaValue lambda21 = (LambdaValue) value21;
                composer.endReplaceGroup();
                BucketCallback clientCallback21 = (BucketCallback) lambda21;
                composer.startReplaceGroup(1450462856);
                boolean changed22 = composer.changedInstance(clientsVm);
                Object value22 = composer.rememberedValue();
                if (changed22 || value22 == empty) {
                    value22 = new EditorActionRef(clientsVm, 22);
                    composer.updateRememberedValue(value22);
                }
                LambdaValue lambda22 = (LambdaValue) value22;
                composer.endReplaceGroup();
                BucketCallback clientCallback22 = (BucketCallback) lambda22;
                composer.startReplaceGroup(1450464543);
                boolean changedAction12 = composer.changedInstance(clientsVm);
                Object actionValue12 = composer.rememberedValue();
                if (changedAction12 || actionValue12 == empty) {
                    actionValue12 = new ActionContinuation(clientsVm, 12);
                    composer.updateRememberedValue(actionValue12);
                }
                LambdaValue actionLambda12 = (LambdaValue) actionValue12;
                composer.endReplaceGroup();
                Action clientAction12 = (Action) actionLambda12;
                composer.startReplaceGroup(1450465984);
                boolean changedAction13 = composer.changedInstance(clientsVm);
                Object actionValue13 = composer.rememberedValue();
                if (changedAction13 || actionValue13 == empty) {
                    actionValue13 = new ActionContinuation(clientsVm, 13);
                    composer.updateRememberedValue(actionValue13);
                }
                LambdaValue actionLambda13 = (LambdaValue) actionValue13;
                composer.endReplaceGroup();
                // The callbacks are passed by position, so their order must match ClientSheet's
                // parameters exactly. Swapping two of them would wire a control to the wrong
                // view-model operation without any compile error, because many share the
                // BucketCallback type.
                ClientSheetKt.ClientSheet(clientEditor, clientCallback19, clientCallback23, clientCallback24, clientCallback25, clientCallback26, clientCallback27, clientCallback28, clientCallback29, clientCallback11, clientCallback12, clientCallback13, clientEditorAction, clientCallback14, clientCallback15, clientCallback16, clientCallback17,
                        clientAction11, clientCallback18, clientCallback20, clientCallback21, clientCallback22, clientAction12, (Action) actionLambda13, composer, 0, 0, 0);
            }
            composer.endReplaceGroup();
            // The node editor state is read from the latest node UI state. Non-null opens the node
            // editor sheet.
            NodeEditorState nodeEditor = ((NodeUiState) nodeState.getValue()).getEditor();
            composer.startReplaceGroup(-1234031550);
            if (nodeEditor != null) {
                composer.startReplaceGroup(1450469470);
                // Node callbacks follow the client pattern: each is remembered in its own group
                // and keyed on the NodeEditorViewModel instance, with an integer choosing the
                // operation.
                boolean changedBack = composer.changedInstance(nodeVm);
                Object nodeBack = composer.rememberedValue();
                if (changedBack || nodeBack == empty) {
                    nodeBack = new ActionContinuation(nodeVm, 14);
                    composer.updateRememberedValue(nodeBack);
                }
                LambdaValue nodeBackLambda = (LambdaValue) nodeBack;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, (Action) nodeBackLambda, composer, 0, 1);
                composer.startReplaceGroup(1450472570);
                boolean changed3 = composer.changedInstance(nodeVm);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new NodeEditorAction(nodeVm, 3);
                    composer.updateRememberedValue(value3);
                }
                LambdaValue lambda3 = (LambdaValue) value3;
                composer.endReplaceGroup();
                BucketCallback nodeCallback3 = (BucketCallback) lambda3;
                composer.startReplaceGroup(1450473884);
                boolean changed4 = composer.changedInstance(nodeVm);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new NodeEditorAction(nodeVm, 4);
                    composer.updateRememberedValue(value4);
                }
                LambdaValue lambda4 = (LambdaValue) value4;
                composer.endReplaceGroup();
                BucketCallback nodeCallback4 = (BucketCallback) lambda4;
                composer.startReplaceGroup(1450475260);
                boolean changed5 = composer.changedInstance(nodeVm);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    value5 = new NodeEditorAction(nodeVm, 5);
                    composer.updateRememberedValue(value5);
                }
                LambdaValue lambda5 = (LambdaValue) value5;
                composer.endReplaceGroup();
                BucketCallback nodeCallback5 = (BucketCallback) lambda5;
                composer.startReplaceGroup(1450476669);
                boolean changed6 = composer.changedInstance(nodeVm);
                Object value6 = composer.rememberedValue();
                if (changed6 || value6 == empty) {
                    value6 = new NodeEditorAction(nodeVm, 6);
                    composer.updateRememberedValue(value6);
                }
                LambdaValue lambda6 = (LambdaValue) value6;
                composer.endReplaceGroup();
                BucketCallback nodeCallback6 = (BucketCallback) lambda6;
                composer.startReplaceGroup(1450478010);
                boolean changed7 = composer.changedInstance(nodeVm);
                Object value7 = composer.rememberedValue();
                if (changed7 || value7 == empty) {
                    value7 = new NodeEditorAction(nodeVm, 7);
                    composer.updateRememberedValue(value7);
                }
                LambdaValue lambda7 = (LambdaValue) value7;
                composer.endReplaceGroup();
                BucketCallback nodeCallback7 = (BucketCallback) lambda7;
                composer.startReplaceGroup(1450479390);
                boolean changed8 = composer.changedInstance(nodeVm);
                Object value8 = composer.rememberedValue();
                if (changed8 || value8 == empty) {
                    value8 = new NodeEditorAction(nodeVm, 8);
                    composer.updateRememberedValue(value8);
                }
                LambdaValue lambda8 = (LambdaValue) value8;
                composer.endReplaceGroup();
                BucketCallback nodeCallback8 = (BucketCallback) lambda8;
                composer.startReplaceGroup(1450480894);
                boolean changed9 = composer.changedInstance(nodeVm);
                Object value9 = composer.rememberedValue();
                if (changed9 || value9 == empty) {
                    value9 = new NodeEditorAction(nodeVm, 9);
                    composer.updateRememberedValue(value9);
                }
                LambdaValue lambda9 = (LambdaValue) value9;
                composer.endReplaceGroup();
                BucketCallback nodeCallback9 = (BucketCallback) lambda9;
                composer.startReplaceGroup(1450482332);
                boolean changed10 = composer.changedInstance(nodeVm);
                Object value10 = composer.rememberedValue();
                if (changed10 || value10 == empty) {
                    value10 = new NodeEditorAction(nodeVm, 10);
                    composer.updateRememberedValue(value10);
                }
                LambdaValue lambda10 = (LambdaValue) value10;
                composer.endReplaceGroup();
                BucketCallback nodeCallback10 = (BucketCallback) lambda10;
                composer.startReplaceGroup(1450483906);
                boolean changed0 = composer.changedInstance(nodeVm);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NodeEditorAction(nodeVm, 0);
                    composer.updateRememberedValue(value0);
                }
                LambdaValue lambda0 = (LambdaValue) value0;
                composer.endReplaceGroup();
                BucketCallback nodeCallback0 = (BucketCallback) lambda0;
                composer.startReplaceGroup(1450485699);
                boolean changed1 = composer.changedInstance(nodeVm);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new NodeEditorAction(nodeVm, 1);
                    composer.updateRememberedValue(value1);
                }
                LambdaValue lambda1 = (LambdaValue) value1;
                composer.endReplaceGroup();
                BucketCallback nodeCallback1 = (BucketCallback) lambda1;
                composer.startReplaceGroup(1450487457);
                boolean changed2 = composer.changedInstance(nodeVm);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NodeEditorAction(nodeVm, 2);
                    composer.updateRememberedValue(value2);
                }
                LambdaValue lambda2 = (LambdaValue) value2;
                composer.endReplaceGroup();
                BucketCallback nodeCallback2 = (BucketCallback) lambda2;
                composer.startReplaceGroup(1450488925);
                boolean changedAction15 = composer.changedInstance(nodeVm);
                Object actionValue15 = composer.rememberedValue();
                if (changedAction15 || actionValue15 == empty) {
                    actionValue15 = new ActionContinuation(nodeVm, 15);
                    composer.updateRememberedValue(actionValue15);
                }
                LambdaValue actionLambda15 = (LambdaValue) actionValue15;
                composer.endReplaceGroup();
                Action nodeAction15 = (Action) actionLambda15;
                composer.startReplaceGroup(1450490347);
                // Like the client handler, this one captures the editor state, so its key covers
                // both the view model and the editor instance.
                boolean editorChanged = composer.changedInstance(nodeVm) | composer.changedInstance(nodeEditor);
                Object editorValue = composer.rememberedValue();
                if (editorChanged || editorValue == empty) {
                    editorValue = new ActionHandler(nodeVm, 14, nodeEditor);
                    composer.updateRememberedValue(editorValue);
                }
                Action nodeEditorAction = (Action) editorValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1450492158);
                boolean changedAction16 = composer.changedInstance(nodeVm);
                Object actionValue16 = composer.rememberedValue();
                if (changedAction16 || actionValue16 == empty) {
                    actionValue16 = new ActionContinuation(nodeVm, 16);
                    composer.updateRememberedValue(actionValue16);
                }
                LambdaValue actionLambda16 = (LambdaValue) actionValue16;
                composer.endReplaceGroup();
                // Arguments are positional here too; the order of the eleven callbacks and three
                // actions must match NodeEditorSheet's parameters.
                NodeDialogsKt.NodeEditorSheet(nodeEditor, nodeCallback3, nodeCallback4, nodeCallback5, nodeCallback6, nodeCallback7, nodeCallback8, nodeCallback9, nodeCallback10, nodeCallback0, nodeCallback1, nodeCallback2, nodeAction15, nodeEditorAction, (Action) actionLambda16, composer, 0,
                        0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1234006481);
            // The prompt is driven by flags in the node UI state, not by a local flag. Its text,
            // loading state and callbacks are read from the same state value in this pass.
            if (((NodeUiState) nodeState.getValue()).isPromptVisible()) {
                composer.startReplaceGroup(-1234005027);
                boolean changedBack = composer.changedInstance(nodeVm);
                Object promptBack = composer.rememberedValue();
                if (changedBack || promptBack == empty) {
                    promptBack = new ActionContinuation(nodeVm, 17);
                    composer.updateRememberedValue(promptBack);
                }
                LambdaValue promptBackLambda = (LambdaValue) promptBack;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, (Action) promptBackLambda, composer, 0, 1);
                String promptText = ((NodeUiState) nodeState.getValue()).getPromptText();
                boolean promptLoading = ((NodeUiState) nodeState.getValue()).isPromptLoading();
                composer.startReplaceGroup(-1234000125);
                boolean changedInput = composer.changedInstance(nodeVm);
                Object inputValue = composer.rememberedValue();
                if (changedInput || inputValue == empty) {
                    inputValue = new NodeEditorAction(nodeVm, 11);
                    composer.updateRememberedValue(inputValue);
                }
                LambdaValue inputLambda = (LambdaValue) inputValue;
                composer.endReplaceGroup();
                BucketCallback promptInput = (BucketCallback) inputLambda;
                composer.startReplaceGroup(-1233998232);
                boolean changedConfirm = composer.changedInstance(nodeVm);
                Object confirmValue = composer.rememberedValue();
                if (changedConfirm || confirmValue == empty) {
                    confirmValue = new ActionContinuation(nodeVm, 6);
                    composer.updateRememberedValue(confirmValue);
                }
                LambdaValue confirmLambda = (LambdaValue) confirmValue;
                composer.endReplaceGroup();
                Action promptConfirm = (Action) confirmLambda;
                composer.startReplaceGroup(-1233996547);
                boolean changedDismiss = composer.changedInstance(nodeVm);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new ActionContinuation(nodeVm, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                LambdaValue dismissLambda = (LambdaValue) dismissValue;
                composer.endReplaceGroup();
                // g0_2.h receives the prompt text, the loading flag, an input callback, and
                // confirm and dismiss actions, all tied to the node view model.
                g0_2.h(promptText, promptLoading, promptInput, promptConfirm, (Action) dismissLambda, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233995106);
            // The simple dialogs from here on share one shape: show while the flag is true, build
            // two StateAction objects keyed with composer.changed on the flag, call ActionButton
            // with the first, and give the second to the dialog as its dismiss.
            if (isNodeInfoVisible(nodeInfoVisible)) {
                composer.startReplaceGroup(-1233993595);
                // composer.changed compares the flag with the instance stored for this slot, so
                // the actions are rebuilt only if a different MutableState is passed.
                boolean changedBack = composer.changed(nodeInfoVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(27, nodeInfoVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233991579);
                boolean changedDismiss = composer.changed(nodeInfoVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(28, nodeInfoVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                NodeDialogsKt.NodeInfoDialog(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233990214);
            // Same pattern for the outbound test dialog; only its two StateAction codes differ.
            if (isOutboundTestVisible(outboundTestVisible)) {
                composer.startReplaceGroup(-1233988732);
                boolean changedBack = composer.changed(outboundTestVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(29, outboundTestVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233986780);
                boolean changedDismiss = composer.changed(outboundTestVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(6, outboundTestVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                OutboundTestUi.OutboundTestDialog(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233985454);
            // Same pattern for the balancer dialog.
            if (isBalancerVisible(balancerVisible)) {
                composer.startReplaceGroup(-1233984030);
                boolean changedBack = composer.changed(balancerVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(7, balancerVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233982206);
                boolean changedDismiss = composer.changed(balancerVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(8, balancerVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                BalancerActions.BalancerDialog(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233980958);
            // Same pattern for the settings dialog.
            if (isSettingsVisible(settingsVisible)) {
                composer.startReplaceGroup(-1233979650);
                boolean changedBack = composer.changed(settingsVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(9, settingsVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233978082);
                boolean changedDismiss = composer.changed(settingsVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(10, settingsVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                SettingsDialogsKt.SettingsDialog(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233976942);
            // Same pattern for the defaults dialog.
            if (isDefaultsVisible(defaultsVisible)) {
                composer.startReplaceGroup(-1233975518);
                boolean changedBack = composer.changed(defaultsVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(11, defaultsVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233973694);
                boolean changedDismiss = composer.changed(defaultsVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(12, defaultsVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                SettingsDefaults.DefaultsDialog(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233972430);
            // Same pattern for the tools dialog.
            if (isToolsVisible(toolsVisible)) {
                composer.startReplaceGroup(-1233971006);
                boolean changedBack = composer.changed(toolsVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(13, toolsVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233969182);
                boolean changedDismiss = composer.changed(toolsVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(14, toolsVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                ToolsDialogsKt.ToolsDialog(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233967922);
            // Same pattern for the info dialog from CommonKt.
            if (isInfoVisible(infoVisible)) {
                composer.startReplaceGroup(-1233966527);
                boolean changedBack = composer.changed(infoVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(15, infoVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233964767);
                boolean changedDismiss = composer.changed(infoVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(16, infoVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                CommonKt.InfoDialog(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233963522);
            // Same pattern, with g0_2.i as the dialog.
            if (isStatusVisible(statusVisible)) {
                composer.startReplaceGroup(-1233962011);
                boolean changedBack = composer.changed(statusVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(17, statusVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233959995);
                boolean changedDismiss = composer.changed(statusVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(18, statusVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                g0_2.i(onDismiss, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233958592);
            // Beyond the shared pattern, this dialog's confirm action is a VmAction on the mTLS
            // view model, keyed on that instance, so confirming reaches the view model while
            // dismissing only touches the flag.
            if (isMtlsConfirmVisible(mtlsConfirmVisible)) {
                composer.startReplaceGroup(-1233957181);
                boolean changedBack = composer.changed(mtlsConfirmVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(19, mtlsConfirmVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233955293);
                boolean changedDismiss = composer.changed(mtlsConfirmVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(20, mtlsConfirmVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1233953918);
                boolean changedConfirm = composer.changedInstance(mtlsVm);
                Object confirmValue = composer.rememberedValue();
                if (changedConfirm || confirmValue == empty) {
                    confirmValue = new VmAction(mtlsVm, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                composer.endReplaceGroup();
                // ConfirmDialog receives dismiss and confirm actions, two false flags and null,
                // plus the composer arguments.
                DialogsKt.ConfirmDialog(onDismiss, onConfirm, false, false, null, composer, 0, 28);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233952662);
            // Same pattern, with g0_2.a taking only the dismiss action.
            if (isInfoSheetVisible(infoSheetVisible)) {
                composer.startReplaceGroup(-1233951296);
                boolean changedBack = composer.changed(infoSheetVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(21, infoSheetVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233949600);
                boolean changedDismiss = composer.changed(infoSheetVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(22, infoSheetVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                g0_2.a(onDismiss, composer, 0);
            }
            composer.endReplaceGroup();
            // Composed on every pass, not behind a flag, so MtlsPrompt decides for itself from the
            // view model whether to show anything.
            DialogsKt.MtlsPrompt(mtlsVm, composer, 0);
            composer.startReplaceGroup(-1233947147);
            // The profiles dialog receives the same list and selected key that produced the active
            // profile name, so both reflect the same collected values in this pass.
            if (isProfilesVisible(profilesVisible)) {
                List profileList = (List) profiles.getValue();
                String selected = (String) selectedKey.getValue();
                composer.startReplaceGroup(-1233942820);
                // Select and delete callbacks are keyed on the MainViewModel actually in use this
                // pass, which may be the passed mainVm or the fetched one.
                boolean changedSelect = composer.changedInstance(currentMainVm);
                Object selectValue = composer.rememberedValue();
                if (changedSelect || selectValue == empty) {
                    selectValue = new EditorActionRef(currentMainVm, 8);
                    composer.updateRememberedValue(selectValue);
                }
                LambdaValue selectLambda = (LambdaValue) selectValue;
                composer.endReplaceGroup();
                BucketCallback onSelect = (BucketCallback) selectLambda;
                composer.startReplaceGroup(-1233941521);
                // The add action captures the connect view model and both flags, so all three are
                // keys. Through these captures the action can reach the profiles flag and the
                // connect dialog flag.
                boolean changedAdd = composer.changed(profilesVisible) | composer.changedInstance(connectVm) | composer.changed(connectDialogVisible);
                Object addValue = composer.rememberedValue();
                if (changedAdd || addValue == empty) {
                    addValue = new OpenConnectAction(connectVm, profilesVisible, connectDialogVisible, 6);
                    composer.updateRememberedValue(addValue);
                }
                Action onAdd = (Action) addValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1233938596);
                boolean changedDelete = composer.changedInstance(currentMainVm);
                Object deleteValue = composer.rememberedValue();
                if (changedDelete || deleteValue == empty) {
                    deleteValue = new EditorActionRef(currentMainVm, 9);
                    composer.updateRememberedValue(deleteValue);
                }
                LambdaValue deleteLambda = (LambdaValue) deleteValue;
                composer.endReplaceGroup();
                BucketCallback onDelete = (BucketCallback) deleteLambda;
                composer.startReplaceGroup(-1233937213);
                // Dismissing needs only the profiles flag, so it is the only key.
                boolean changedDismiss = composer.changed(profilesVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(23, profilesVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                SettingsStates.ProfilesDialog(profileList, selected, onSelect, onAdd, onDelete, onDismiss, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1233935464);
            // The connect dialog follows the shared pattern with a third StateAction on the same
            // flag, used as the completion action.
            if (isConnectDialogVisible(connectDialogVisible)) {
                composer.startReplaceGroup(-1233934141);
                boolean changedBack = composer.changed(connectDialogVisible);
                Object backValue = composer.rememberedValue();
                if (changedBack || backValue == empty) {
                    backValue = new StateAction(24, connectDialogVisible);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endReplaceGroup();
                SettingsComponents.ActionButton(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(-1233931741);
                boolean changedDismiss = composer.changed(connectDialogVisible);
                Object dismissValue = composer.rememberedValue();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new StateAction(25, connectDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1233929309);
                boolean changedDone = composer.changed(connectDialogVisible);
                Object doneValue = composer.rememberedValue();
                if (changedDone || doneValue == empty) {
                    doneValue = new StateAction(26, connectDialogVisible);
                    composer.updateRememberedValue(doneValue);
                }
                Action onDone = (Action) doneValue;
                composer.endReplaceGroup();
                // ConnectDialog receives dismiss, true, the completion action, null and the
                // connect view model, followed by the composer arguments.
                CommonKt.ConnectDialog(onDismiss, true, onDone, null, connectVm, composer, 48, 8);
            }
            composer.endReplaceGroup();
            // Closes the layout node opened before the Scaffold. It must come after the last
            // overlay, or later overlays would fall outside the box.
            composer.endNode();
        } else {
            // The skip path keeps the caller's mainVm, so the restart action below still gets a
            // view model even though nothing was fetched.
            composer.skipToGroupEnd();
            currentMainVm = mainVm;
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart. Otherwise
        // the returned scope is given a RestartAction carrying changed, 3 and the view model used
        // in this pass.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RestartAction(changed, 3, currentMainVm));
        }
    }

    /**
     * Returns the back stack entry held by the state, which may be null before the first
     * destination; MainScreen checks for null.
     */
    public static final NavBackStackEntry getBackStackEntry(MutableState backStackEntry) {
        return (NavBackStackEntry) backStackEntry.getValue();
    }

    /**
     * Unboxes the state's value. The state must hold a Boolean: a null value throws
     * NullPointerException and any other type throws ClassCastException. The same holds for every
     * flag reader below.
     */
    public static final boolean isOutboundTestVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isBalancerVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isSettingsVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isDefaultsVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isToolsVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isInfoVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isStatusVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isMtlsConfirmVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isInfoSheetVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isProfilesVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isConnectDialogVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    public static final boolean isClientsResetVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    /**
     * Casts the collected value to InboundsUiState. MainScreen then reads its editor, where null
     * means no dialog.
     */
    public static final InboundsUiState getInboundsUiState(MutableState uiState) {
        return (InboundsUiState) uiState.getValue();
    }

    /**
     * Casts the collected value to ClientsUiState, whose edit dialog state decides whether the
     * client sheet is composed.
     */
    public static final ClientsUiState getClientsUiState(MutableState uiState) {
        return (ClientsUiState) uiState.getValue();
    }

    /**
     * Reading the value inside composition records a dependency, so a change to this flag
     * recomposes MainScreen and shows or hides the node info dialog.
     */
    public static final boolean isNodeInfoVisible(MutableState visible) {
        return (Boolean) visible.getValue();
    }

    /**
     * Autoboxes the Boolean and stores it. A write to a flag MainScreen reads schedules that
     * composable to recompose.
     */
    public static final void setVisible(MutableState visible, boolean value) {
        visible.setValue(value);
    }

    /** setVisible under the name the overflow menu's items (DualFlagSetter) call. */
    public static final void setVisibility(androidx.compose.runtime.MutableState visible, boolean value) {
        // Same write as setVisible: the value is boxed and stored in the given state.
        visible.setValue(value);
    }
}
