/*
 * Renders five kinds of composable content from one Function3, chosen by caseIndex: two dropdown
 * menus of actions, a group-client picker body inside the caller's padding, an exposed dropdown
 * field, and a settings column of titled cards. Each constructor fixes caseIndex and stores its
 * arguments in the five shared Object fields, whose meaning differs per case, so invoke casts them
 * back to the types its branch expects. Click handlers and list content are built inside invoke
 * only when the stored value is the empty marker or a checked input changed, and are then handed
 * to the composer with g0. Every branch returns Unit.
 */
package app.ui.clients;

import R.ButtonKt;
import R.ColorScheme;
import R.ColorSchemeKt;
import R.ExposedDropdownMenuBoxScope;
import R.OutlinedTextFieldKt;
import R.ProgressIndicatorKt;
import R.TextKt;
import R.Typography;
import R.TypographyKt;

import V.CompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

/**
 * Composable slot content shared by several client screens; {@link #caseIndex} selects which slot is rendered.
 */
public final class ClientScreenSlots implements d3.Function3 {
    /**
     * Values 0 to 3 have their own branches and any other value falls to the default branch; the
     * view-model constructor sets 4 for it, and only the general constructor can pass 0 or 3.
     */
    public final int caseIndex;
    /**
     * The five fields are typed Object because each branch stores something different in them:
     * groupData is a ClientsViewModel in case 0, a Function0 in case 1, a GroupClientsPicker in
     * case 2, a label String in case 3 and a MutableState in the default case.
     */
    public final Object groupData;
    /**
     * Holds the menu's expanded MutableState in cases 0, 1 and 3, the query-change Function1 in
     * case 2, and the editor-state MutableState in the default case.
     */
    public final Object stateHolder;
    /**
     * Holds a MutableState in case 0, a Function0 in case 1, the client-toggle Function1 in case
     * 2, the option List in case 3 and a MutableState in the default case.
     */
    public final Object onClientToggle;
    /**
     * Holds a Function0 in cases 0, 1 and 2, the shown text String in case 3, and the
     * OutboundEditorViewModel in the default case.
     */
    public final Object onDismiss;
    /**
     * Holds a MutableState in case 0, a Function0 in cases 1 and 2, the option-chosen Function1 in
     * case 3, and the MutableState used by the create-token button in the default case.
     */
    public final Object onSave;

    /**
     * obj is the receiver scope or padding, obj2 the Composer and obj3 an Integer of flag bits;
     * each branch checks obj, may leave its body out on a flag test, otherwise emits its content,
     * and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that each branch compares with the value it gets back from the composer; a
        // match means the callback has to be built now.
        V.EmptyMarker emptyMarker = V.ComposerCompanion.empty;
        switch (this.caseIndex) {
            case 0: {
                A.ColumnScope columnScope = (A.ColumnScope) obj;
                V.Composer composer = (V.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(columnScope, "$this$DropdownMenu");
                // The menu items are emitted unless the flags masked by 17 equal exactly 16 and
                // composer.C() is true, in which case composer.Q() runs instead; e.g. 16 can skip
                // under that condition, while 0 or 17 never does.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Four menu items follow, each built the same way: a label lambda, a click
                    // handler held by the composer, and the item call; every handler captures
                    // menuExpanded alongside its action.
                    d0.ComposableLambdaImpl actionLabel = ScreenLambdas.groupsLambda;
                    composer.W(-964348030);
                    d3.Function0 action = (d3.Function0) this.onDismiss;
                    boolean actionChanged = composer.f(action);
                    Object onActionClick = composer.L();
                    V.MutableState menuExpanded = (V.MutableState) this.stateHolder;
                    // The handler is rebuilt when actionChanged is true or the stored value is the
                    // empty marker; otherwise the stored DismissAction is reused as is.
                    if (actionChanged || onActionClick == emptyMarker) {
                        onActionClick = new DismissAction(action, menuExpanded, 1);
                        composer.g0(onActionClick);
                    }
                    composer.p(false);
                    R.AndroidMenu_androidKt.b(actionLabel, (d3.Function0) onActionClick, null, null, null, false, null, null, null, composer, 6, 508);
                    d0.ComposableLambdaImpl resetLabel = ScreenLambdas.exportClientsLambda;
                    composer.W(-964343578);
                    ClientsViewModel clientsViewModel = (ClientsViewModel) this.groupData;
                    // The check here is on the ClientsViewModel taken from groupData, and
                    // ResetActions pairs it with menuExpanded under tag 2.
                    boolean viewModelChanged = composer.h(clientsViewModel);
                    Object onResetClick = composer.L();
                    if (viewModelChanged || onResetClick == emptyMarker) {
                        onResetClick = new ResetActions(clientsViewModel, menuExpanded, 2);
                        composer.g0(onResetClick);
                    }
                    composer.p(false);
                    R.AndroidMenu_androidKt.b(resetLabel, (d3.Function0) onResetClick, null, null, null, false, null, null, null, composer, 6, 508);
                    d0.ComposableLambdaImpl firstFlagLabel = ScreenLambdas.importClientsLambda;
                    composer.W(-964338996);
                    Object onFirstFlagClick = composer.L();
                    // Only the empty marker triggers creation, so this DualFlagSetter keeps the
                    // MutableState objects it first captured, even if onClientToggle later holds
                    // another state.
                    if (onFirstFlagClick == emptyMarker) {
                        onFirstFlagClick = new DualFlagSetter(menuExpanded, (V.MutableState) this.onClientToggle, 0);
                        composer.g0(onFirstFlagClick);
                    }
                    composer.p(false);
                    R.AndroidMenu_androidKt.b(firstFlagLabel, (d3.Function0) onFirstFlagClick, null, null, null, false, null, null, null, composer, 54, 508);
                    d0.ComposableLambdaImpl secondFlagLabel = ScreenLambdas.deleteUnboundLambda;
                    composer.W(-964333969);
                    Object onSecondFlagClick = composer.L();
                    if (onSecondFlagClick == emptyMarker) {
                        // Same pattern as the third item, with tag 1 and the MutableState from
                        // onSave in place of the one from onClientToggle.
                        onSecondFlagClick = new DualFlagSetter(menuExpanded, (V.MutableState) this.onSave, 1);
                        composer.g0(onSecondFlagClick);
                    }
                    composer.p(false);
                    R.AndroidMenu_androidKt.b(secondFlagLabel, (d3.Function0) onSecondFlagClick, null, null, null, false, null, null, null, composer, 54, 508);
                }
                return Q2.Unit.INSTANCE;
            }
            // A second four-item menu, built through the four-Function0 constructor: onDismiss,
            // groupData, onClientToggle and onSave supply the actions in menu order, each wrapped
            // in DismissAction with menuExpanded and tags 2 to 5.
            case 1: {
                A.ColumnScope columnScope = (A.ColumnScope) obj;
                V.Composer composer2 = (V.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    d0.ComposableLambdaImpl firstLabel = ScreenLambdas.enableLambda;
                    composer2.W(923108916);
                    d3.Function0 firstAction = (d3.Function0) this.onDismiss;
                    boolean firstChanged = composer2.f(firstAction);
                    Object onFirstClick = composer2.L();
                    V.MutableState menuExpanded = (V.MutableState) this.stateHolder;
                    // Each of the four handlers is checked and rebuilt on its own, so replacing
                    // one callback leaves the other three stored handlers in place.
                    if (firstChanged || onFirstClick == emptyMarker) {
                        onFirstClick = new DismissAction(firstAction, menuExpanded, 2);
                        composer2.g0(onFirstClick);
                    }
                    composer2.p(false);
                    R.AndroidMenu_androidKt.b(firstLabel, (d3.Function0) onFirstClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    d0.ComposableLambdaImpl secondLabel = ScreenLambdas.disableLambda;
                    composer2.W(923112277);
                    d3.Function0 secondAction = (d3.Function0) this.groupData;
                    boolean secondChanged = composer2.f(secondAction);
                    Object onSecondClick = composer2.L();
                    if (secondChanged || onSecondClick == emptyMarker) {
                        onSecondClick = new DismissAction(secondAction, menuExpanded, 3);
                        composer2.g0(onSecondClick);
                    }
                    composer2.p(false);
                    R.AndroidMenu_androidKt.b(secondLabel, (d3.Function0) onSecondClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    d0.ComposableLambdaImpl thirdLabel = ScreenLambdas.adjustEllipsisLambda;
                    composer2.W(923115828);
                    d3.Function0 thirdAction = (d3.Function0) this.onClientToggle;
                    boolean thirdChanged = composer2.f(thirdAction);
                    Object onThirdClick = composer2.L();
                    if (thirdChanged || onThirdClick == emptyMarker) {
                        onThirdClick = new DismissAction(thirdAction, menuExpanded, 4);
                        composer2.g0(onThirdClick);
                    }
                    composer2.p(false);
                    R.AndroidMenu_androidKt.b(thirdLabel, (d3.Function0) onThirdClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    d0.ComposableLambdaImpl fourthLabel = ScreenLambdas.deleteLambda;
                    composer2.W(923119156);
                    d3.Function0 fourthAction = (d3.Function0) this.onSave;
                    boolean fourthChanged = composer2.f(fourthAction);
                    Object onFourthClick = composer2.L();
                    if (fourthChanged || onFourthClick == emptyMarker) {
                        onFourthClick = new DismissAction(fourthAction, menuExpanded, 5);
                        composer2.g0(onFourthClick);
                    }
                    composer2.p(false);
                    R.AndroidMenu_androidKt.b(fourthLabel, (d3.Function0) onFourthClick, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                return Q2.Unit.INSTANCE;
            }
            // Body of the group-client picker, laid out inside the padding the caller passes: a
            // hint, a search field and a button row, then a progress indicator, an empty message
            // or the client list.
            case 2: {
                A.PaddingValues padding = (A.PaddingValues) obj;
                V.Composer composer3 = (V.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(padding, "padding");
                // When the bits under mask 6 are clear, the padding is checked against the
                // composer and 4 or 2 is OR-ed in; e.g. 0 becomes 4 or 2, and 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(padding) ? 4 : 2;
                }
                // The body is left out only when the flags masked by 19 equal 18 and composer3.C()
                // holds; from the example above, 16 OR 2 gives 18, which can skip, while 16 OR 4
                // gives 20, which always emits.
                if ((intValue & 19) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    h0.ModifierCompanion companion = h0.ModifierCompanion.INSTANCE;
                    // fillMaxSize is used again later as the modifier of the loading box and of
                    // the client list, so all three share the same fill element.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    h0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                    A.ColumnMeasurePolicy columnPolicy = A.ColumnKt.a(A.Arrangement.c, h0.Alignment.q, composer3, 0);
                    // The key hash, locals and materialized modifier are read before the node is
                    // opened, and the setters below run in the order measure policy, locals, key
                    // hash, modifier; the row and the loading box repeat this sequence.
                    int columnKeyHash = composer3.P;
                    V.CompositionLocalMap columnLocals = composer3.m();
                    h0.Modifier columnModifier = h0.ComposedModifierKt.d(composer3, paddedModifier);
                    F0.ComposeUiNodeCompanion.INSTANCE.getClass();
                    F0.NodeConstructor nodeConstructor = F0.ComposeUiNode.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.j0();
                    }
                    F0.ComposeUiNodeSetter setMeasurePolicy = F0.ComposeUiNode.f;
                    V.ComposeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                    F0.ComposeUiNodeSetter setLocals = F0.ComposeUiNode.e;
                    V.ComposeUpdater.set(composer3, setLocals, columnLocals);
                    F0.ComposeUiNodeSetter setKeyHash = F0.ComposeUiNode.g;
                    // The key hash is applied only when composer3.O is set or the stored value
                    // does not equal columnKeyHash, so an unchanged hash adds no update.
                    if (composer3.O || !app.collections2.Intrinsics.a(composer3.L(), Integer.valueOf(columnKeyHash))) {
                        b2.ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    F0.ComposeUiNodeSetter setModifier = F0.ComposeUiNode.d;
                    V.ComposeUpdater.set(composer3, setModifier, columnModifier);
                    // From here on groupData is the GroupClientsPicker, and its addMode, query,
                    // selection, loading and clients fields drive each remaining element.
                    Z3.GroupClientsPicker groupClientsPicker = (Z3.GroupClientsPicker) this.groupData;
                    // addMode chooses between the text for adding clients to the group and the
                    // text for taking them out of it.
                    String hint = groupClientsPicker.addMode ? A.ReplaceGroups.text(composer3, 751536352, "Clients already in this group are not listed. Their inbounds stay as they are — only the group changes.", composer3, false) : A.ReplaceGroups.text(composer3, 751688717, "The clients stay on the panel — they only leave the group.", composer3, false);
                    O0.TextStyle hintStyle = ((Typography) composer3.k(TypographyKt.a)).l;
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    // The hint and the empty-state text both take the color scheme's s color, read
                    // through colorSchemeLocal each time it is used.
                    long hintColor = ((ColorScheme) composer3.k(colorSchemeLocal)).s;
                    // 16 serves as the side padding of the hint, the search field and the empty
                    // message; the button row uses 8 instead.
                    float horizontalPadding = 16;
                    TextKt.b(hint, androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, 4), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 48, 0, 65528);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    h0.Modifier searchModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0f, 2);
                    d0.ComposableLambdaImpl searchLabel = Z3.GroupDialogLambdas.searchLabel;
                    d0.ComposableLambdaImpl searchIcon = Z3.GroupDialogLambdas.searchIcon;
                    // The field shows picker.query and reports edits through the Function1 held in
                    // stateHolder.
                    OutlinedTextFieldKt.b(groupClientsPicker.query, (d3.Function1) this.stateHolder, searchModifier, false, false, null, searchLabel, null, searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 102236544, 12582912, 0, 8257208);
                    h0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 8, 0.0f, 2);
                    A.RowMeasurePolicy rowPolicy = A.RowKt.b(A.Arrangement.b, h0.Alignment.n, composer3, 6);
                    int rowKeyHash = composer3.P;
                    V.CompositionLocalMap rowLocals = composer3.m();
                    h0.Modifier rowMaterialized = h0.ComposedModifierKt.d(composer3, rowModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.j0();
                    }
                    V.ComposeUpdater.set(composer3, setMeasurePolicy, rowPolicy);
                    V.ComposeUpdater.set(composer3, setLocals, rowLocals);
                    if (composer3.O || !app.collections2.Intrinsics.a(composer3.L(), Integer.valueOf(rowKeyHash))) {
                        b2.ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    V.ComposeUpdater.set(composer3, setModifier, rowMaterialized);
                    // The first button is enabled only while filteredClients() is non-empty, and
                    // it runs onDismiss, which in this case holds the first Function0 argument of
                    // the picker constructor.
                    boolean hasFilteredClients = !groupClientsPicker.filteredClients().isEmpty();
                    d0.ComposableLambdaImpl filteredButtonContent = Z3.GroupDialogLambdas.filteredButtonContent;
                    ButtonKt.l((d3.Function0) this.onDismiss, null, hasFilteredClients, null, null, null, null, null, null, filteredButtonContent, composer3, 805306368, 506);
                    // The second button runs the picker constructor's last Function0 through
                    // onSave and is enabled only while the selection collection is non-empty.
                    boolean hasSelection = !((Collection) groupClientsPicker.selection).isEmpty();
                    d0.ComposableLambdaImpl selectionButtonContent = Z3.GroupDialogLambdas.selectionButtonContent;
                    ButtonKt.l((d3.Function0) this.onSave, null, hasSelection, null, null, null, null, null, null, selectionButtonContent, composer3, 805306368, 506);
                    composer3.p(true);
                    // Loading comes first: while loading is true, neither the empty message nor
                    // the list is shown, even if clients already has entries.
                    if (groupClientsPicker.loading) {
                        composer3.W(2102493658);
                        // The box fills the whole size and holds only the progress indicator; its
                        // node goes through the same setter order as the column.
                        D0.MeasurePolicy boxPolicy = A.BoxKt.e(h0.Alignment.i, false);
                        int boxKeyHash = composer3.P;
                        V.CompositionLocalMap boxLocals = composer3.m();
                        h0.Modifier boxModifier = h0.ComposedModifierKt.d(composer3, fillMaxSize);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.j0();
                        }
                        V.ComposeUpdater.set(composer3, setMeasurePolicy, boxPolicy);
                        V.ComposeUpdater.set(composer3, setLocals, boxLocals);
                        if (composer3.O || !app.collections2.Intrinsics.a(composer3.L(), Integer.valueOf(boxKeyHash))) {
                            b2.ComposeNodeHelper.applyCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                        }
                        V.ComposeUpdater.set(composer3, setModifier, boxModifier);
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (groupClientsPicker.clients.isEmpty()) {
                        composer3.W(752921773);
                        String emptyText = groupClientsPicker.addMode ? A.ReplaceGroups.text(composer3, 2102498987, "No other clients to add.", composer3, false) : A.ReplaceGroups.text(composer3, 2102500145, "This group has no clients yet.", composer3, false);
                        long emptyTextColor = ((ColorScheme) composer3.k(colorSchemeLocal)).s;
                        TextKt.b(emptyText, androidx.compose.foundation.layout.a_2.h(companion, horizontalPadding), emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                        composer3.p(false);
                    } else {
                        composer3.W(2102508496);
                        composer3.W(2102509581);
                        // The list content is rebuilt when either the picker or the toggle
                        // callback changes; the non-short-circuit | makes both checks run every
                        // time.
                        boolean pickerChanged = composer3.h(groupClientsPicker);
                        d3.Function1 onToggle = (d3.Function1) this.onClientToggle;
                        boolean listChanged = pickerChanged | composer3.f(onToggle);
                        Object listContent = composer3.L();
                        if (listChanged || listContent == emptyMarker) {
                            // UiEventHandler with tag 5 receives the picker and the onToggle
                            // Function1 from onClientToggle, and the lazy column below takes it as
                            // its content.
                            listContent = new R3.UiEventHandler(5, groupClientsPicker, onToggle, false);
                            composer3.g0(listContent);
                        }
                        composer3.p(false);
                        v4.ComposeStateKt.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, (d3.Function1) listContent, composer3, 6, 254);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return Q2.Unit.INSTANCE;
            }
            // Content of an exposed dropdown box built through the general constructor: onDismiss
            // holds the shown text, groupData the label, stateHolder the expanded flag,
            // onClientToggle the option list and onSave the Function1 that receives a choice.
            case 3: {
                ExposedDropdownMenuBoxScope menuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                V.Composer composer4 = (V.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    // With the bits under mask 6 clear, bit 8 decides which composer check is
                    // applied to the scope before 4 or 2 is OR-ed in; e.g. 0 uses f and 8 uses h.
                    intValue2 |= ((8 & intValue2) == 0 ? composer4.f(menuBoxScope) : composer4.h(menuBoxScope)) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer4.C()) {
                    composer4.Q();
                } else {
                    // The field fills the max width and is anchored to the menu box with the
                    // PrimaryNotEditable type and true.
                    h0.Modifier anchorModifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable", true);
                    composer4.W(887642114);
                    Object onValueChange = composer4.L();
                    // TextChangeHandler(10) captures nothing that would need a changed-check, so
                    // only the empty marker causes it to be built.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new Y3.TextChangeHandler(10);
                        composer4.g0(onValueChange);
                    }
                    composer4.p(false);
                    // The label and trailing lambdas are wrapped with fixed keys; the label
                    // receives the groupData string and the trailing content receives
                    // expandedState.
                    d0.ComposableLambdaImpl labelContent = d0.ComposableLambdaKt.b(-1919507498, new R3.ContentLambda((String) this.groupData, 24), composer4);
                    V.MutableState expandedState = (V.MutableState) this.stateHolder;
                    d0.ComposableLambdaImpl trailingContent = d0.ComposableLambdaKt.b(-1630661389, new R3.NodePanelContent(22, expandedState), composer4);
                    OutlinedTextFieldKt.b((String) this.onDismiss, (d3.Function1) onValueChange, anchorModifier, false, true, null, labelContent, null, null, trailingContent, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 806903856, 0, 0, 8388008);
                    // The expanded flag is read once here and passed to the menu call below.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer4.W(887651828);
                    Object onDismissRequest = composer4.L();
                    // The dismiss request is StateToggle(9, expandedState), built only on the
                    // empty marker because expandedState is all it captures.
                    if (onDismissRequest == emptyMarker) {
                        onDismissRequest = new app.screens.StateToggle(9, expandedState);
                        composer4.g0(onDismissRequest);
                    }
                    composer4.p(false);
                    // Options come from the List in onClientToggle and a choice goes to the
                    // Function1 in onSave; the last flag argument is 6 OR the scope flags shifted
                    // left by three and masked by 112, e.g. intValue2 4 gives 32, so 38 is passed.
                    menuBoxScope.a(expanded, (d3.Function0) onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, d0.ComposableLambdaKt.b(984043386, new R3.OptionsMenuContent((List) this.onClientToggle, (d3.Function1) this.onSave, expandedState, 3), composer4), composer4, 48, 6 | (intValue2 << 3) & 112);
                }
                return Q2.Unit.INSTANCE;
            }
            // Settings screen body, reached for caseIndex 4 and any value outside 0 to 3: a
            // scrolling column of section titles and cards driven by the OutboundEditorViewModel
            // in onDismiss and the editor MutableState in stateHolder.
            default: {
                A.PaddingValues padding = (A.PaddingValues) obj;
                V.Composer composer5 = (V.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                app.collections2.Intrinsics.f(padding, "padding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.f(padding) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Padding is applied to the full-size element first, and the scroll state
                    // remembered through rememberStateHolder is applied on top of that.
                    h0.Modifier scrollModifier = app.settings.SettingsScreens.applyScrollState(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), app.settings.SettingsScreens.rememberStateHolder(composer5));
                    float spacing = 12;
                    // 16 and 12 are added as inner padding, and the same 12 is passed to
                    // Arrangement.g as the column's spacing.
                    h0.Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 16, spacing);
                    A.VerticalArrangement topArrangement = A.Arrangement.a;
                    A.ColumnMeasurePolicy columnPolicy = A.ColumnKt.a(A.Arrangement.g(spacing), h0.Alignment.q, composer5, 6);
                    int columnKeyHash = composer5.P;
                    V.CompositionLocalMap columnLocals = composer5.m();
                    h0.Modifier columnModifier = h0.ComposedModifierKt.d(composer5, contentModifier);
                    F0.ComposeUiNodeCompanion.INSTANCE.getClass();
                    F0.NodeConstructor nodeConstructor = F0.ComposeUiNode.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.j0();
                    }
                    V.ComposeUpdater.set(composer5, F0.ComposeUiNode.f, columnPolicy);
                    V.ComposeUpdater.set(composer5, F0.ComposeUiNode.e, columnLocals);
                    F0.ComposeUiNodeSetter setKeyHash = F0.ComposeUiNode.g;
                    if (composer5.O || !app.collections2.Intrinsics.a(composer5.L(), Integer.valueOf(columnKeyHash))) {
                        b2.ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    V.ComposeUpdater.set(composer5, F0.ComposeUiNode.d, columnModifier);
                    // Section titles are localized strings and alternate with their cards in a
                    // fixed order: admin account, API tokens, subscription, email, security,
                    // notifications, panel.
                    v4.ComposeStateKt.sectionTitle(P3.StringResources.localized("Admin account", composer5), composer5, 0);
                    V.MutableState editorState = (V.MutableState) this.stateHolder;
                    // busy is read from the current OutboundEditorState here and read again before
                    // the create-token button, each time at that point of composition.
                    boolean busy = ((app.panel.ui.OutboundEditorState) editorState.getValue()).busy;
                    composer5.W(51698815);
                    app.panel.ui.OutboundEditorViewModel viewModel = (app.panel.ui.OutboundEditorViewModel) this.onDismiss;
                    boolean viewModelChanged = composer5.h(viewModel);
                    Object onChangeCredentials = composer5.L();
                    if (viewModelChanged || onChangeCredentials == emptyMarker) {
                        // The credentials callback is a function reference to
                        // OutboundEditorViewModel.changeCredentials with four String parameters,
                        // rebuilt only when viewModelChanged is true or the stored value is the
                        // empty marker.
                        onChangeCredentials = new app.panel.ui.CredentialSubmitHandler(4, 0, app.panel.ui.OutboundEditorViewModel.class, viewModel, "changeCredentials", "changeCredentials(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composer5.g0(onChangeCredentials);
                    }
                    app.collections2.FunctionReferenceImpl credentialsReference = (app.collections2.FunctionReferenceImpl) onChangeCredentials;
                    composer5.p(false);
                    // The busy flag and that reference, cast to a four-argument function, are
                    // passed on together.
                    com.google.crypto.tink.shaded.protobuf.g0_2.e(busy, (d3.Function4) credentialsReference, composer5, 0);
                    v4.ComposeStateKt.sectionTitle(P3.StringResources.localized("API tokens", composer5), composer5, 0);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    // The token card's content gets the editor state, the view model and the
                    // MutableState from onClientToggle.
                    ButtonKt.d(modifier, null, null, null, null, d0.ComposableLambdaKt.b(-1656647901, new V3.ComposeScreen(editorState, viewModel, (V.MutableState) this.onClientToggle, 8), composer5), composer5, 196614, 30);
                    // The create-token button is enabled only while the editor is not busy; its
                    // StateToggle(29, …) handler captures the MutableState from onSave and is
                    // built only on the empty marker.
                    boolean notBusy = !((app.panel.ui.OutboundEditorState) editorState.getValue()).busy;
                    composer5.W(51753119);
                    Object onCreateToken = composer5.L();
                    if (onCreateToken == emptyMarker) {
                        onCreateToken = new app.screens.StateToggle(29, (V.MutableState) this.onSave);
                        composer5.g0(onCreateToken);
                    }
                    composer5.p(false);
                    ButtonKt.j((d3.Function0) onCreateToken, modifier, notBusy, null, null, null, null, null, null, app.panel.ui.ComposableSingletons.createTokenLambda, composer5, 805306422, 504);
                    v4.ComposeStateKt.sectionTitle(P3.StringResources.localized("Subscription", composer5), composer5, 0);
                    // The subscription, email, security and notifications cards share
                    // SettingsCardContent with the same view model and state, and differ only in
                    // their keys and the tags 0 to 3.
                    ButtonKt.d(modifier, null, null, null, null, d0.ComposableLambdaKt.b(-760449958, new app.panel.ui.SettingsCardContent(viewModel, editorState, 0), composer5), composer5, 196614, 30);
                    v4.ComposeStateKt.sectionTitle(P3.StringResources.localized("Email (SMTP)", composer5), composer5, 0);
                    ButtonKt.d(modifier, null, null, null, null, d0.ComposableLambdaKt.b(166304795, new app.panel.ui.SettingsCardContent(viewModel, editorState, 1), composer5), composer5, 196614, 30);
                    v4.ComposeStateKt.sectionTitle(P3.StringResources.localized("Security", composer5), composer5, 0);
                    ButtonKt.d(modifier, null, null, null, null, d0.ComposableLambdaKt.b(1093059548, new app.panel.ui.SettingsCardContent(viewModel, editorState, 2), composer5), composer5, 196614, 30);
                    v4.ComposeStateKt.sectionTitle(P3.StringResources.localized("Notifications", composer5), composer5, 0);
                    ButtonKt.d(modifier, null, null, null, null, d0.ComposableLambdaKt.b(2019814301, new app.panel.ui.SettingsCardContent(viewModel, editorState, 3), composer5), composer5, 196614, 30);
                    v4.ComposeStateKt.sectionTitle(P3.StringResources.localized("Panel", composer5), composer5, 0);
                    // The panel card uses PanelContent with the editor state and the MutableState
                    // from groupData.
                    ButtonKt.d(modifier, null, null, null, null, d0.ComposableLambdaKt.b(-1348398242, new app.panel.ui.PanelContent(editorState, (V.MutableState) this.groupData, 0), composer5), composer5, 196614, 30);
                    composer5.p(true);
                }
                return Q2.Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor that takes caseIndex, and so the only one that can reach case 0 or 3;
     * it assigns obj to onDismiss, obj2 to groupData, and obj3 and obj4 to onClientToggle and
     * onSave, so callers must pass the types their case casts to.
     */
    public ClientScreenSlots(Object obj, Object obj2, V.MutableState mutableState, Object obj3, Object obj4, int i2) {
        this.caseIndex = i2;
        this.onDismiss = obj;
        this.groupData = obj2;
        this.stateHolder = mutableState;
        this.onClientToggle = obj3;
        this.onSave = obj4;
    }

    /**
     * Fixes case 2; the picker goes to groupData, the query callback to stateHolder, the toggle
     * callback to onClientToggle, and the two actions to onDismiss and onSave in that order.
     */
    public ClientScreenSlots(Z3.GroupClientsPicker groupClientsPicker, d3.Function1 function1, d3.Function1 function12, d3.Function0 action, d3.Function0 action2) {
        this.caseIndex = 2;
        this.groupData = groupClientsPicker;
        this.stateHolder = function1;
        this.onClientToggle = function12;
        this.onDismiss = action;
        this.onSave = action2;
    }

    /**
     * Fixes case 1; the four actions fill onDismiss, groupData, onClientToggle and onSave in menu
     * order, and the menu state goes to stateHolder.
     */
    public ClientScreenSlots(d3.Function0 action, d3.Function0 action2, d3.Function0 action3, d3.Function0 action4, V.MutableState mutableState) {
        this.caseIndex = 1;
        this.onDismiss = action;
        this.groupData = action2;
        this.onClientToggle = action3;
        this.onSave = action4;
        this.stateHolder = mutableState;
    }

    /**
     * Fixes case 4, which reaches the default branch; the view model goes to onDismiss and the
     * four states go to stateHolder, onClientToggle, onSave and groupData.
     */
    public ClientScreenSlots(app.panel.ui.OutboundEditorViewModel viewModel, V.MutableState mutableState, V.MutableState mutableState2, V.MutableState mutableState3, V.MutableState mutableState4) {
        this.caseIndex = 4;
        this.onDismiss = viewModel;
        this.stateHolder = mutableState;
        this.onClientToggle = mutableState2;
        this.onSave = mutableState3;
        this.groupData = mutableState4;
    }
}
