/*
 * Packs many zero-argument callbacks into one class: the receiver given to the constructor is the
 * object acted on, and kind selects what invoke does with it. Most kinds serve screen view models:
 * they test a guard on the current state, replace the state flow's value with an updated copy
 * through a compare-and-set retry loop, and then launch a save, test or apply coroutine in the
 * view model's scope. Kind 16 flushes a focus transaction in three ordered passes, and the default
 * clears focus for an owner whose root focus node is inactive. a() and invoke() share one switch.
 */
package app.panel.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.JsonParser;

import core.Unit;

import app.indexing.ListUtils;

import androidx.lifecycle.ViewModelKt;

import functions.Action;

import lang.FunctionAdapter;

import config.ConfigCodec;
import config.ConfigEditorState;
import config.ConfigEditorViewModel;
import config.ConfigSaver;

import app.xray.ConfigOwner;
import app.xray.GeodataAsset;
import app.xray.GeodataViewModel;
import app.xray.GeoDataSaveJob;
import app.xray.GeodataUiState;
import app.xray.RoutingViewModel;
import app.xray.SaveConfigJob;
import app.xray.SettingsOwner;
import app.xray.SettingsState;

import focus.FocusEventNode;
import focus.FocusNodeEntry;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTraversal;
import focus.FocusTransaction;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.NodeChainUtils;

import vector.NodeVector;

import collection.ObjectSet;

import logging.Logs;

import kotlinx.coroutines.BuildersKt;

import flow.ConnectStateFlow;

import androidx.compose.ui.focus.FocusOwnerImpl;

/**
 * The receiver inherited from FunctionAdapter must have the type that the chosen case casts it to;
 * a receiver that does not match its kind fails with ClassCastException only when the action runs.
 */
public final class SwitchTask extends FunctionAdapter implements d3.a_2 {
    public final int kind;

    /**
     * Passes its arguments to FunctionAdapter in a different order (arity, flags, owner, receiver,
     * name, signature); only kind is stored here.
     */
    public SwitchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Callers that know the action only through a() reach the same switch as invoke().
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OutboundEditorViewModel viewModel = (OutboundEditorViewModel) this.receiver;
                JsonObject draft = viewModel.draft;
                // Nothing happens without a draft or while the state is busy; this guard reads the
                // flow once, outside the retry loop.
                if (draft != null && !((OutboundEditorState) viewModel.stateFlow.getValue()).busy) {
                    ConnectStateFlow stateFlow = viewModel.stateFlow;
                    // Compare-and-set loop: it reads the latest state, builds a copy with the
                    // fourth argument true, and retries only if another writer replaced the value
                    // in between, so a concurrent update is never overwritten. The job starts only
                    // after the swap succeeds.
                    while (true) {
                        OutboundEditorState state = (OutboundEditorState) stateFlow.getValue();
                        if (stateFlow.compareAndSet(state, OutboundEditorState.copy(state, false, false, null, true, null, null, null, false, null, null, null, null, null, 8087))) {
                            // The job runs in the view model's scope with default start and ends
                            // when that scope is cancelled; invoke returns at once without waiting
                            // for it, and the job gets the draft read before the swap.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DraftSaveJob(draft, null, viewModel));
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                OutboundEditorViewModel viewModel2 = (OutboundEditorViewModel) this.receiver;
                JsonObject draft2 = viewModel2.draft;
                // Same guard and state swap as kind 0, but the coroutine launched is DraftTestJob.
                if (draft2 != null && !((OutboundEditorState) viewModel2.stateFlow.getValue()).busy) {
                    ConnectStateFlow stateFlow2 = viewModel2.stateFlow;
                    while (true) {
                        OutboundEditorState state2 = (OutboundEditorState) stateFlow2.getValue();
                        if (stateFlow2.compareAndSet(state2, OutboundEditorState.copy(state2, false, false, null, true, null, null, null, false, null, null, null, null, null, 8087))) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DraftTestJob(draft2, null, viewModel2));
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                OutboundEditorViewModel viewModel3 = (OutboundEditorViewModel) this.receiver;
                JsonObject draft3 = viewModel3.draft;
                // Same guard and swap once more, launching DraftApplyJob with the draft captured
                // before the loop.
                if (draft3 != null && !((OutboundEditorState) viewModel3.stateFlow.getValue()).busy) {
                    ConnectStateFlow stateFlow3 = viewModel3.stateFlow;
                    while (true) {
                        OutboundEditorState state3 = (OutboundEditorState) stateFlow3.getValue();
                        if (stateFlow3.compareAndSet(state3, OutboundEditorState.copy(state3, false, false, null, true, null, null, null, false, null, null, null, null, null, 8087))) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DraftApplyJob(draft3, null, viewModel3));
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Only swaps the state for a copy whose fourth argument is false; no guard is
                // checked and no job is started.
                ConnectStateFlow stateFlow4 = ((OutboundEditorViewModel) this.receiver).stateFlow;
                while (true) {
                    OutboundEditorState state4 = (OutboundEditorState) stateFlow4.getValue();
                    if (stateFlow4.compareAndSet(state4, OutboundEditorState.copy(state4, false, false, null, false, null, null, null, false, null, null, null, null, null, 8175))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                ConfigEditorViewModel configViewModel = (ConfigEditorViewModel) this.receiver;
                ConnectStateFlow configFlow = configViewModel.stateFlow;
                ConfigEditorState configEditorState = (ConfigEditorState) configFlow.getValue();
                // A save already in progress makes this kind do nothing.
                if (!configEditorState.saving) {
                    JsonParser parser;
                    JsonElement parsed;
                    try {
                        // The editor text is parsed before any state change, so text that is not
                        // valid JSON never starts a save.
                        parser = ConfigCodec.json;
                        parsed = parser.parseToElement(configEditorState.configText);
                    } catch (Exception unused) {
                        // Any parse exception ends here: the state becomes a copy carrying the
                        // message "Config is not valid JSON", and the method returns without
                        // launching anything.
                        while (true) {
                            ConfigEditorState configEditorState3 = (ConfigEditorState) configFlow.getValue();
                            if (configFlow.compareAndSet(configEditorState3, ConfigEditorState.copy(configEditorState3, false, false, false, null, null, false, "Config is not valid JSON", null, 191))) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The saver receives the parsed tree re-encoded by the same parser, not the
                    // raw editor text.
                    String encode = parser.encodeToString(JsonElement.Companion.serializer(), parsed);
                    while (true) {
                        ConfigEditorState configEditorState2 = (ConfigEditorState) configFlow.getValue();
                        if (configFlow.compareAndSet(configEditorState2, ConfigEditorState.copy(configEditorState2, false, false, false, null, null, true, null, null, 159))) {
                            // ConfigSaver is given the snapshot read before parsing, not the copy
                            // that was just stored.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(configViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfigSaver(configViewModel, encode, configEditorState, null));
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kinds 5 and 6 both clear the server being edited on the owner; nothing else is
            // touched.
            case 5:
                ((ConfigOwner) this.receiver).clearEditingServer();
                return Unit.INSTANCE;
            case 6:
                ((ConfigOwner) this.receiver).clearEditingServer();
                return Unit.INSTANCE;
            // Forwards straight to the owner's save; no guard is checked here.
            case 7:
                ((ConfigOwner) this.receiver).save();
                return Unit.INSTANCE;
            case 8:
                SettingsOwner settingsOwner = (SettingsOwner) this.receiver;
                ConnectStateFlow settingsFlow = settingsOwner.stateFlow;
                SettingsState settingsState = (SettingsState) settingsFlow.getValue();
                // Skipped while a save runs; otherwise the state is swapped first, and
                // SaveConfigJob gets the snapshot read before the swap.
                if (!settingsState.saving) {
                    while (true) {
                        SettingsState settingsState2 = (SettingsState) settingsFlow.getValue();
                        if (settingsFlow.compareAndSet(settingsState2, SettingsState.copy(settingsState2, false, false, false, null, null, false, true, null, null, 319))) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(settingsOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveConfigJob(settingsOwner, settingsState, null));
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                GeodataViewModel geoDataOwner = (GeodataViewModel) this.receiver;
                ConnectStateFlow geoDataFlow = geoDataOwner.stateFlow;
                GeodataUiState geoDataState = (GeodataUiState) geoDataFlow.getValue();
                // isSaveable is tested on the snapshot only; the loop then swaps in a copy, and
                // GeoDataSaveJob is launched with that earlier snapshot.
                if (geoDataState.isSaveable()) {
                    while (true) {
                        GeodataUiState geoDataState2 = (GeodataUiState) geoDataFlow.getValue();
                        if (geoDataFlow.compareAndSet(geoDataState2, GeodataUiState.copy(geoDataState2, false, false, false, null, null, null, null, false, true, null, null, 1279))) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(geoDataOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GeoDataSaveJob(geoDataOwner, geoDataState, null));
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ConnectStateFlow geoDataFlow2 = ((GeodataViewModel) this.receiver).stateFlow;
                while (true) {
                    GeodataUiState geoDataState3 = (GeodataUiState) geoDataFlow2.getValue();
                    // Appends a new GeodataAsset to the asset list; the new list is built inside
                    // the loop, so each retry starts from the assets of the latest state and no
                    // concurrent change is lost.
                    if (geoDataFlow2.compareAndSet(geoDataState3, GeodataUiState.copy(geoDataState3, false, false, false, ListUtils.append(geoDataState3.assets, new GeodataAsset("", "")), null, null, null, true, false, null, null, 1911))) {
                        return Unit.INSTANCE;
                    }
                }
            // Kinds 11 to 15 forward to the routing view model: 11 and 12 clear its saved message,
            // 13 clears the route test, and 14 and 15 clear the route test error.
            case 11:
                ((RoutingViewModel) this.receiver).clearSavedMessage();
                return Unit.INSTANCE;
            case 12:
                ((RoutingViewModel) this.receiver).clearSavedMessage();
                return Unit.INSTANCE;
            case 13:
                ((RoutingViewModel) this.receiver).clearRouteTest();
                return Unit.INSTANCE;
            case 14:
                ((RoutingViewModel) this.receiver).clearRouteTestError();
                return Unit.INSTANCE;
            case 15:
                ((RoutingViewModel) this.receiver).clearRouteTestError();
                return Unit.INSTANCE;
            // Flushes a focus transaction in a fixed order: first collect the focus targets
            // reached from each queued properties node, then notify or defer each queued event
            // node, then invalidate every collected target. Each pass reads the set filled by the
            // pass before, so the order cannot change.
            case 16:
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                ObjectSet propertiesNodes = focusTransaction.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Each set keeps its elements in slots described by metadata longs, one byte per
                // slot and eight slots per long; a slot whose low byte is below 128 is occupied.
                // Groups 0 to length - 2 are scanned.
                int propertiesLast = propertiesMetadata.length - 2;
                ObjectSet targetNodes = focusTransaction.targetNodes;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // skips metadata groups in which no slot is occupied
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots and the last scans 7: with
                            // last = 3, group 2 gives ~(-1) = 0, shifted to 0, so 8; group 3 gives
                            // ~0 = -1, whose top bit shifts to 1, so 7.
                            int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot; for example, group 2,
                                    // slot 5 reads element 21.
                                    ModifierNode propertiesNode = (ModifierNode) (FocusNodeEntry) propertiesElements[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    // A detached properties node adds no targets.
                                    if (node.isAttached) {
                                        NodeVector pending = null;
                                        // Walks the node and its delegates: a FocusTargetNode is
                                        // collected, a delegating node with the 0x400 kind bit
                                        // goes on with its single matching delegate, and when
                                        // several delegates match they all go into the pending
                                        // vector, from which the next node is taken.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // The first matching delegate replaces node; on a
                                                        // second match that first one moves into pending
                                                        // together with the new one, so neither is dropped.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match: the loop goes on with that
                                                // delegate and leaves pending untouched.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeChainUtils.takeNext(pending);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Then visits the descendants depth-first with an explicit
                                        // stack, starting from the root's child, or from whatever
                                        // addChildren pushes when the root has none.
                                        NodeVector stack = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(stack, root);
                                        } else {
                                            stack.add(firstChild);
                                        }
                                        // Nodes are popped from the end, so the walk is last-in,
                                        // first-out.
                                        while (stack.isNotEmpty()) {
                                            ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                                            if ((current.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(stack, current);
                                                continue;
                                            }
                                            // Goes down the child chain to the first node with the
                                            // 0x400 bit, processes it and its delegates as above,
                                            // then breaks, so the nodes below it in this chain are
                                            // not visited from here.
                                            for (; current != null; current = current.child) {
                                                if ((current.kindSet & 0x400) != 0) {
                                                    NodeVector childPending = null;
                                                    while (current != null) {
                                                        if (current instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) current);
                                                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        current = delegate;
                                                                    } else {
                                                                        if (childPending == null) {
                                                                            childPending = new NodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            childPending.add(current);
                                                                            current = null;
                                                                        }
                                                                        childPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = NodeChainUtils.takeNext(childPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's byte into the low position for the test
                                // above.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the scan ends after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the scan when the last group was passed over by the occupancy test
                        // and so never reached the slot-count check.
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied once every properties node is processed; the checks at the end fail if
                // owner.invoke() adds entries again.
                propertiesNodes.clear();
                ObjectSet eventNodes = focusTransaction.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLast = eventMetadata.length - 2;
                ObjectSet changedEvents = focusTransaction.changedEvents;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.node;
                                    boolean attached = node.isAttached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is sent Inactive directly and is not
                                    // searched.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // Kept for the whole search of this event node: the last
                                        // target seen, whether more than one target was seen, and
                                        // whether a direct notification is still due.
                                        int multipleTargets = 0;
                                        int notify = 1;
                                        FocusTargetNode lastTarget = null;
                                        NodeVector pending = null;
                                        // Same node-and-delegate walk as in the first pass, but
                                        // each target found is compared against the targets
                                        // collected there.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target collected in the first pass is
                                                // invalidated in the third, so it is added to
                                                // changedEvents and this node's direct notification
                                                // is dropped; the third pass then fires that
                                                // target's event even if its state did not change.
                                                if (targetNodes.contains(target)) {
                                                    changedEvents.add(target);
                                                    notify = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeChainUtils.takeNext(pending);
                                        }
                                        ModifierNode root = eventModifier.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The descendants are searched with the same stack walk as
                                        // in the first pass, updating the same three tracking
                                        // values.
                                        NodeVector stack = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(stack, root);
                                        } else {
                                            stack.add(firstChild);
                                        }
                                        while (stack.isNotEmpty()) {
                                            ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                                            if ((current.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(stack, current);
                                            } else {
                                                for (; current != null; current = current.child) {
                                                    if ((current.kindSet & 0x400) != 0) {
                                                        NodeVector childPending = null;
                                                        while (current != null) {
                                                            if (current instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) current;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    changedEvents.add(target);
                                                                    notify = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                childPending.add(current);
                                                                                current = null;
                                                                            }
                                                                            childPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = NodeChainUtils.takeNext(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state sent: with several targets
                                        // FocusTraversal.focusStateOf decides it for the event
                                        // node, with one target that target's own state is passed,
                                        // and with none the node gets Inactive.
                                        if (notify != 0) {
                                            eventNode.onFocusEvent(multipleTargets != 0 ? FocusTraversal.focusStateOf(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after notifying, while changedEvents is kept for the third pass.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped, but the set is still cleared
                                    // below.
                                    if (target.isAttached) {
                                        // The state is read before and after invalidateFocus; the
                                        // focus event is invalidated when the state changed, or
                                        // when the second pass deferred a notification to this
                                        // target.
                                        FocusState previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || changedEvents.contains(target)) {
                                            FocusTraversal.invalidateFocusEvent(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.clear();
                // Both sets are emptied before owner.invoke(), so anything the owner queues shows
                // up in the checks below.
                changedEvents.clear();
                focusTransaction.owner.invoke();
                // After the owner callback all three sets must be empty; an entry left over means
                // nodes were queued during the flush, and Logs.fail is called.
                if (!propertiesNodes.isEmpty()) {
                    Logs.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Logs.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Logs.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                // Runs the owner's clear-focus callback only when its root focus node reports
                // Inactive; in any other state nothing happens.
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                if (focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
