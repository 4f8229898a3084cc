/*
 * Four-argument composable lambdas whose behaviour is chosen by kind: 0 shows a back-stack entry
 * inside an animated scope, 1 a client row for the clients screen, 2 a selectable client row in a
 * picker, 3 an inbound row, and any other value an outbound row. The three Object fields are
 * reinterpreted per kind, so the caller must pair kind with matching types or the casts throw
 * ClassCastException. Kinds 1 and up follow one item pattern: fold the scope and index into
 * changed flags, skip when allowed, else fetch the item by index and remember handlers keyed on
 * what they capture.
 */
package app.ui.list;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Z_2;

import animation.AnimatedScope;

import clients.ClientActionHandler;
import clients.ClientClickHandler;
import clients.ClientToggleHandler;
import app.ui.clients.ClientsUiState;
import app.ui.clients.ClientsViewModel;

import kotlin.collections.ArraysKt;
import collections.ClientRows;
import kotlin.collections.CollectionsKt;

import components.AppComponentsKt;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import composition.ComposeUpdater;
import composition.ComposerDefaults;
import composition.EmptyMarker;
import composition.LocalKey;
import composition.LocalMap;
import composition.MutableValueHolder;
import composition.UiComposer;
import composition.ValueHolder;

import core.ClientAction;
import core.UnitValue;

import entries.EntryLambda;

import functions.Action;
import functions.BucketCallback;
import functions.ClientDeleteAction;

import helpers.CompositeKeys;

import inbounds.InboundAction;
import app.inbound.InboundsUiState;
import inbounds.InboundsViewModel;

import json.JsonFormat;
import kotlinx.serialization.json.JsonObject;

import jsonutil.JsonFields;

import labels.OutboundLabels;

import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;

import material.ColorPalette;
import material.LocalPalette;
import material.LocalTypeScale;
import material.SelectBox;
import material.TextLabel;
import material.TypeScale;

import navigation.BackStackEntry;

import outbounds.OutboundAction;
import outbounds.OutboundRows;
import outbounds.OutboundsUiState;
import outbounds.OutboundsViewModel;

import picker.PickerUiState;

import app.strings.StringResources;

import rows.Arrangements;
import rows.ColumnPolicies;
import rows.ColumnPolicy;
import rows.RowPolicies;
import rows.RowPolicy;
import rows.Sizing;
import rows.Texts;

import saveable.EntryStateHolder;

import kotlin.text.StringsKt;

import text.TextStyleSpec;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeOps;

import v4.ComposeStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.InboundSlim;
import net.zallatec.xui.data.api.dto.TestOutboundResult;

public final class ClientListLambda extends LambdaBase implements ClientDeleteAction {
    /**
     * Selects the invoke branch. It is set only by the constructors, and any value other than 0 to
     * 3 takes the outbound branch.
     */
    public final int kind;
    /**
     * Kind 0 uses an EntryStateHolder here; the other kinds use a list indexed by item position,
     * holding Client, InboundSlim or JsonObject values.
     */
    public final Object items;
    /**
     * Kind 0 uses a Boolean holder here, kind 2 the selection callback, and the other kinds a
     * holder of the screen's UI state.
     */
    public final Object state;
    /**
     * Kind 0 uses a holder of the back-stack list here, kind 2 a PickerUiState, and the other
     * kinds the screen's view model.
     */
    public final Object owner;

    public ClientListLambda(Object items, Object state, Object owner, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                AnimatedScope scope = (AnimatedScope) scopeObj;
                BackStackEntry entry = (BackStackEntry) indexObj;
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // When the flag is true, the passed entry is shown as-is. When it is false, the
                // entry is kept only if it is still in the stack.
                if (!(Boolean) ((MutableValueHolder) this.state).getValue()) {
                    List stack = (List) ((ValueHolder) this.owner).getValue();
                    ListIterator iterator = stack.listIterator(stack.size());
                    // Search from the top of the stack for the matching entry; null when it is gone.
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            Object itPrevious;
                            found = itPrevious = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (BackStackEntry) itPrevious)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        // entry becomes the matching stack element, or null if the search ran out.
                        entry = (BackStackEntry) found;
                        break;
                    }
                }
                // A null entry draws nothing for this call.
                if (entry != null) {
                    // The content block is remembered under a fixed key, so recomposition reuses
                    // the same block for this entry and scope.
                    ComposableBlock content = ComposableLambdas.remember(-1263531443, new EntryLambda(entry, 8, scope), composer);
                    ComposeStateKt.show(entry, (EntryStateHolder) this.items, content, composer, 384);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                UiComposer composer1 = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // The low bit pair (mask 6) records whether the scope changed. If the caller left
                // it unknown, the composer is asked: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    flags = changed | (composer1.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Bits 0x30 do the same for the index (32 changed, 16 same). Skipping needs flags
                // & 0x93 to equal 146. Example: changed 0 with scope and index both unchanged
                // gives 2 | 16 = 18, and 18 & 0x93 = 18, so the row is composed; the caller must
                // also have set 0x80.
                if ((((changed & 0x30) == 0 ? flags | (composer1.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer1.skipping()) {
                    composer1.skipToEnd();
                } else {
                    // EMPTY is what remembered() returns for a slot that has not stored anything
                    // yet.
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    ArrayList arrayList = (ArrayList) this.items;
                    Client client = (Client) arrayList.get(index);
                    // Each startGroup is closed by an endGroup in the same branch. remembered()
                    // reads slots by position, so adding, removing or reordering remember calls
                    // inside a group changes which stored value each call gets back.
                    composer1.startGroup(171503935);
                    MutableValueHolder uiState = (MutableValueHolder) this.state;
                    ClientAction clientAction = (ClientAction) ((ClientsUiState) uiState.getValue()).statsById.get(client.name);
                    Set expandedIds = ((ClientsUiState) uiState.getValue()).expandedIds;
                    String clientName = client.name;
                    // Expanded and pending state are both looked up by client name, so two clients
                    // with the same name share them.
                    boolean zContains = expandedIds.contains(clientName);
                    boolean pending = ((ClientsUiState) uiState.getValue()).pendingIds.contains(clientName);
                    boolean z = ((ClientsUiState) uiState.getValue()).readOnly;
                    composer1.startGroup(-964286812);
                    boolean stateChanged = composer1.changed(uiState);
                    ClientsViewModel viewModel = (ClientsViewModel) this.owner;
                    // The click handler is rebuilt when the state holder, the view model or the
                    // client instance changes; otherwise the stored handler is reused.
                    boolean zF = stateChanged | composer1.changedInstance(viewModel) | composer1.changedInstance(client);
                    Object remembered = composer1.remembered();
                    if (zF || remembered == empty) {
                        remembered = new ClientClickHandler(viewModel, client, uiState);
                        composer1.remember(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer1.endGroup(false);
                    composer1.startGroup(-964279010);
                    // The action and toggle handlers do not capture uiState, so only the view
                    // model and the client are their keys.
                    boolean zH = composer1.changedInstance(viewModel) | composer1.changedInstance(client);
                    Object remembered2 = composer1.remembered();
                    if (zH || remembered2 == empty) {
                        remembered2 = new ClientActionHandler(viewModel, 0, client);
                        composer1.remember(remembered2);
                    }
                    Action onAction = (Action) remembered2;
                    composer1.endGroup(false);
                    composer1.startGroup(-964276217);
                    boolean zH2 = composer1.changedInstance(viewModel) | composer1.changedInstance(client);
                    Object remembered3 = composer1.remembered();
                    if (zH2 || remembered3 == empty) {
                        remembered3 = new ClientToggleHandler(viewModel, client, 0);
                        composer1.remember(remembered3);
                    }
                    BucketCallback onToggle = (BucketCallback) remembered3;
                    composer1.endGroup(false);
                    ClientRows.show(client, clientAction, zContains, pending, z, onClick, onAction, onToggle, composer1, 0);
                    composer1.endGroup(false);
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                UiComposer composer2 = (UiComposer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (composer2.changed(itemScope2) ? 4 : 2);
                } else {
                    flags2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? flags2 | (composer2.changedInt(index2) ? 32 : 16) : flags2) & 0x93) == 146 && composer2.skipping()) {
                    composer2.skipToEnd();
                } else {
                    EmptyMarker empty2 = ComposerDefaults.EMPTY;
                    // Here items is read through the List interface; kind 1 casts it to ArrayList
                    // instead.
                    Client client2 = (Client) ((List) this.items).get(index2);
                    composer2.startGroup(-884137728);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer2.startGroup(-1136898593);
                    // In this kind, state holds the selection callback, and both the row click and
                    // the checkbox route through it.
                    BucketCallback onSelect = (BucketCallback) this.state;
                    boolean zF2 = composer2.changed(onSelect) | composer2.changedInstance(client2);
                    Object remembered4 = composer2.remembered();
                    if (zF2 || remembered4 == empty2) {
                        // Variant 1 of ClientActionHandler wraps the selection callback with this
                        // client for clicks on the whole row.
                        remembered4 = new ClientActionHandler(onSelect, 1, client2);
                        composer2.remember(remembered4);
                    }
                    Action onRowClick = (Action) remembered4;
                    composer2.endGroup(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fill, false, null, onRowClick, 7), 8, 2);
                    VerticalAlign rowAlign = Alignments.ROW_ALIGN;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlign, composer2, 48);
                    int keyHash = composer2.keyHash;
                    LocalMap locals = composer2.locals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    UiNode.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Each node is emitted in a fixed order: startNode, then create on first
                    // insertion or reuse on recomposition, then set the policy, locals, key hash
                    // and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_POLICY;
                    ComposeUpdater.set(composer2, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeUpdater.set(composer2, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion, or when the stored value no
                    // longer equals the current key hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.remembered(), keyHash)) {
                        CompositeKeys.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeUpdater.set(composer2, setModifier, materialized);
                    PickerUiState pickerState = (PickerUiState) this.owner;
                    // The checkbox state comes from the picker's selectedIds, matched by client
                    // name.
                    boolean zContains2 = pickerState.selectedIds.contains(client2.name);
                    composer2.startGroup(-1647812130);
                    boolean zF3 = composer2.changed(onSelect) | composer2.changedInstance(client2);
                    Object remembered5 = composer2.remembered();
                    if (zF3 || remembered5 == empty2) {
                        // Variant 1 of ClientToggleHandler wraps the same selection callback for
                        // changes made through the checkbox.
                        remembered5 = new ClientToggleHandler(onSelect, client2, 1);
                        composer2.remember(remembered5);
                    }
                    BucketCallback onCheckedChange = (BucketCallback) remembered5;
                    composer2.endGroup(false);
                    SelectBox.show(zContains2, onCheckedChange, null, false, null, null, composer2, 0, 60);
                    UiModifier columnModifier = Sizing.fraction(1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGN, composer2, 0);
                    int keyHash2 = composer2.keyHash;
                    LocalMap locals2 = composer2.locals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, columnModifier);
                    // This second node is a column nested inside the row. It stays open until the
                    // two endGroup(true) calls near the end close the column first and then the
                    // row.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setPolicy, columnPolicy);
                    ComposeUpdater.set(composer2, setLocals, locals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.remembered(), keyHash2)) {
                        CompositeKeys.update(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposeUpdater.set(composer2, setModifier, materialized2);
                    LocalKey typeScaleKey = LocalTypeScale.key;
                    TextStyleSpec titleStyle = ((TypeScale) composer2.consume(typeScaleKey)).titleStyle;
                    TextLabel.show(client2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 55294);
                    String str = client2.note;
                    // A note that is empty or whitespace only is treated as absent.
                    if (StringsKt.isBlank(str)) {
                        str = null;
                    }
                    String str2 = StringsKt.trim(client2.group).toString();
                    // The group is shown only when showGroups is set and the trimmed group is
                    // non-empty. Example: a group of "  " trims to "" and becomes null.
                    if (!pickerState.showGroups || str2.length() <= 0) {
                        str2 = null;
                    }
                    composer2.startGroup(-142801243);
                    // Builds the localized "Group" label, then ": ", then the trimmed group name.
                    String strA = str2 == null ? null : Texts.concat(StringResources.get("Group", composer2), ": ", str2);
                    composer2.endGroup(false);
                    composer2.startGroup(-142799089);
                    String strA2 = !client2.enabled ? StringResources.get("disabled", composer2) : null;
                    composer2.endGroup(false);
                    // Only non-null parts are joined, with "  ·  " between them. Example: note
                    // "vip", no group and a disabled client give "vip  ·  " followed by the
                    // localized "disabled". If all three parts are null, the result is "".
                    String strF0 = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{str, strA, strA2}), "  ·  ", "", "", -1, "...", null);
                    composer2.startGroup(-142794504);
                    // The group is opened even when the caption is skipped, so the slot layout
                    // stays the same whether or not text is shown.
                    if (strF0.length() > 0) {
                        TextStyleSpec captionStyle = ((TypeScale) composer2.consume(typeScaleKey)).captionStyle;
                        TextLabel.show(strF0, null, ((ColorPalette) composer2.consume(LocalPalette.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, captionStyle, composer2, 0, 3120, 55290);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                UiComposer composer3 = (UiComposer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                int flags3;
                if ((changed3 & 6) == 0) {
                    flags3 = changed3 | (composer3.changed(itemScope3) ? 4 : 2);
                } else {
                    flags3 = changed3;
                }
                if ((((changed3 & 0x30) == 0 ? flags3 | (composer3.changedInt(index3) ? 32 : 16) : flags3) & 0x93) == 146 && composer3.skipping()) {
                    composer3.skipToEnd();
                } else {
                    EmptyMarker empty3 = ComposerDefaults.EMPTY;
                    InboundSlim inboundSlim = (InboundSlim) ((List) this.items).get(index3);
                    composer3.startGroup(-365592014);
                    ValueHolder inboundsState = (MutableValueHolder) this.state;
                    // Stats and expanded state are looked up by inbound id, not by list position.
                    ClientAction inboundStats = (ClientAction) ((InboundsUiState) inboundsState.getValue()).statsById.get(inboundSlim.id);
                    boolean zContains3 = ((InboundsUiState) inboundsState.getValue()).expandedIds.contains(inboundSlim.id);
                    composer3.startGroup(-150333678);
                    InboundsViewModel inboundsViewModel = (InboundsViewModel) this.owner;
                    boolean zH3 = composer3.changedInstance(inboundsViewModel) | composer3.changedInstance(inboundSlim);
                    Object remembered6 = composer3.remembered();
                    if (zH3 || remembered6 == empty3) {
                        // Variant 0 becomes the click handler and variant 1 the action handler.
                        // Both are rebuilt only when the view model or the inbound instance
                        // changes.
                        remembered6 = new InboundAction(inboundsViewModel, inboundSlim, 0);
                        composer3.remember(remembered6);
                    }
                    Action onInboundClick = (Action) remembered6;
                    composer3.endGroup(false);
                    composer3.startGroup(-150331191);
                    boolean zH4 = composer3.changedInstance(inboundsViewModel) | composer3.changedInstance(inboundSlim);
                    Object remembered7 = composer3.remembered();
                    if (zH4 || remembered7 == empty3) {
                        remembered7 = new InboundAction(inboundsViewModel, inboundSlim, 1);
                        composer3.remember(remembered7);
                    }
                    Action onInboundAction = (Action) remembered7;
                    composer3.endGroup(false);
                    AppComponentsKt.inboundRow(inboundSlim, inboundStats, zContains3, onInboundClick, onInboundAction, composer3, 0);
                    composer3.endGroup(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index4 = ((Number) indexObj).intValue();
                UiComposer composer4 = (UiComposer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                int flags4;
                if ((changed4 & 6) == 0) {
                    flags4 = changed4 | (composer4.changed(itemScope4) ? 4 : 2);
                } else {
                    flags4 = changed4;
                }
                // Same flag folding as in the other kinds, written as separate steps.
                if ((changed4 & 0x30) == 0) {
                    flags4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((flags4 & 0x93) == 146 && composer4.skipping()) {
                    composer4.skipToEnd();
                } else {
                    EmptyMarker empty4 = ComposerDefaults.EMPTY;
                    JsonObject outbound = (JsonObject) ((List) this.items).get(index4);
                    composer4.startGroup(-1894979489);
                    String outboundName = OutboundLabels.name(outbound);
                    // The protocol label is read straight from the JSON "protocol" field; the name
                    // and summary come from OutboundLabels.
                    String protocolLabel = JsonFields.string(outbound, "protocol");
                    String outboundSummary = OutboundLabels.summary(outbound);
                    JsonFormat json = OutboundRows.json;
                    ValueHolder testState = (MutableValueHolder) this.state;
                    // Testing state and results are keyed by list index. If the list is reordered,
                    // a stored status attaches to whichever outbound now sits at that index.
                    boolean zContains4 = ((OutboundsUiState) testState.getValue()).testingIndices.contains(index4);
                    TestOutboundResult testOutboundResult = (TestOutboundResult) ((OutboundsUiState) testState.getValue()).testResults.get(index4);
                    composer4.startGroup(-1446589385);
                    OutboundsViewModel outboundsViewModel = (OutboundsViewModel) this.owner;
                    // The index forces a new handler only when its bits say it changed (0x20), or
                    // when the bits are unknown and the composer reports a change. Example: bits
                    // 16 give 16 ^ 48 = 32, which is not over 32, and 16 differs from 32, so only
                    // a different view model rebuilds the handler.
                    boolean zH5 = composer4.changedInstance(outboundsViewModel)
                            | (((flags4 & 0x70 ^ 0x30) <= 32 || !composer4.changedInt(index4)) && (flags4 & 0x30) != 32 ? false : true);
                    Object remembered8 = composer4.remembered();
                    if (zH5 || remembered8 == empty4) {
                        // The handler captures the index, so the result is tied to the index it
                        // was built with.
                        remembered8 = new OutboundAction(outboundsViewModel, index4, 4);
                        composer4.remember(remembered8);
                    }
                    Action onTest = (Action) remembered8;
                    composer4.endGroup(false);
                    OutboundRows.row(outboundName, protocolLabel, outboundSummary, zContains4, testOutboundResult, onTest, composer4, 0);
                    composer4.endGroup(false);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used for the view-model kinds. Its parameter order (list, view model, state) differs from
     * the other constructor (items, state, owner), but both fill the same fields.
     */
    public ClientListLambda(List list, Z_2 viewModel, MutableValueHolder uiState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.owner = viewModel;
        this.state = uiState;
    }
}
