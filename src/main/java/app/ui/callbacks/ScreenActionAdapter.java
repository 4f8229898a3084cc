/*
 * One callable serves as a bound function reference for several screens: the receiver and
 * functionId, fixed at construction, select a branch of invoke. Branches queue actions, move view
 * focus, turn key events into typed text or editing commands, or update view-model state. Most
 * state updates read a state flow and retry compareAndSet until a changed copy is stored. The two
 * short constructors take their reported name and signature from the descriptor helpers, one set
 * for inbound editor ids and one for clients filter ids, while the full constructor takes them as
 * given.
 */
package app.ui.callbacks;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.clients.ClientFilters;
import clients.ClientStatus;
import app.ui.clients.ClientsUiState;
import app.ui.clients.ClientsViewModel;
import app.ui.clients.FlagPatcher;
import commands.ClientKeyAction;
import app.connect.ConnectUiState;
import app.connect.ConnectViewModel;
import core.UnitValue;
import editing.PageInfo;
import editing.PageState;
import flows.ConnectStateFlow;
import focus.DirectionFlags;
import focus.FocusUtils;
import functions.Action;
import functions.UnaryFunction;
import geometry.FocusSearchRoot;
import graphics.RectConversions;
import app.clientgroup.ui.ClientGroupViewModel;
import app.clientgroup.ui.GroupClientsPicker;
import app.clientgroup.ui.GroupsUiState;
import app.inbound.ConfigFieldEditor;
import app.inbound.InboundViewModel;
import app.inbound.NestedConfigEditor;
import keyinput.KeyEventHolder;
import keyinput.KeyEvents;
import keys.KeyMasks;
import ranges.Comparison;
import runtime.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionAdapter;
import kotlin.collections.SetsKt;
import app.config.transform.SettingsEditor;
import textinput.CharComposer;
import textinput.KeyAction;
import textinput.KeyInputHandler;
import textinput.LayoutResultHolder;
import textinput.Pending;
import textmodel.Metrics;
import textmodel.OffsetTranslator;
import textmodel.TextInput;
import app.nodes.NodeFilter;
import app.nodes.NodeListState;
import app.nodes.XrayViewModel;

public final class ScreenActionAdapter extends FunctionAdapter implements UnaryFunction {
   /**
    * Selects the branch of invoke. Each branch casts the receiver and argument without checking,
    * so the receiver's type must match the id it was built with.
    */
   public final int functionId;

   /**
    * Passes arity, flags, owner, receiver, name and signature through to the base class, reordered
    * into the order that class takes.
    */
   public ScreenActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object obj) {
      View nextFocus;
      switch (this.functionId) {
         case 0:
            Action action = (Action) obj;
            // Adds the action only if the queue does not already hold it, so repeated requests
            // leave a single entry.
            ActionQueue actionQueue = ((FocusableScreen) this.receiver).actionQueue;
            if (!actionQueue.contains(action)) {
               actionQueue.add(action);
            }
            return UnitValue.INSTANCE;
         case 1:
            int direction = ((DirectionFlags) obj).value;
            FocusableScreen focusableScreen = (FocusableScreen) this.receiver;
            // getClass() is called only so a null receiver throws a NullPointerException at this
            // point; the later branches use it the same way.
            focusableScreen.getClass();
            // Directions equal to 7 or 8 are declined with false before any view search happens.
            if (DirectionFlags.same(direction, 7) || DirectionFlags.same(direction, 8)) {
               return false;
            }
            // Any other direction that has no view equivalent is treated as a hard error rather
            // than a false result.
            Number androidDirection = FocusUtils.toViewDirection(direction);
            if (androidDirection == null) {
               throw new IllegalStateException("Invalid focus direction");
            }
            int viewDirection = androidDirection.intValue();
            FocusSearchRoot focusedBounds = focusableScreen.focusedBounds();
            // When the screen reports focused bounds, the search starts from that rectangle;
            // otherwise it starts from the view that currently holds focus.
            Rect focusRect = focusedBounds != null ? RectConversions.toAndroidRect(focusedBounds) : null;
            FocusFinder focusFinder = FocusFinder.getInstance();
            if (focusRect == null) {
               nextFocus = focusFinder.findNextFocus(focusableScreen, focusableScreen.findFocus(), viewDirection);
            } else {
               nextFocus = focusFinder.findNextFocusFromRect(focusableScreen, focusRect, viewDirection);
            }
            // Returns true only when a next view exists and the focus request on it succeeds,
            // using the same direction and rectangle that drove the search.
            return nextFocus != null && FocusUtils.requestFocusAt(nextFocus, viewDirection, focusRect);
         case 2:
            KeyEvent keyEvent = ((KeyEventHolder) obj).event;
            KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
            keyInputHandler.getClass();
            // Only a key-down event (action 0) whose character is not an ISO control character can
            // produce typed text. Every other event, and a dead key, leaves textInput null and is
            // then tried against the command mapping.
            int eventAction = keyEvent.getAction();
            boolean handledText = true;
            TextInput textInput;
            if (eventAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                CharComposer charComposer = keyInputHandler.charComposer;
                charComposer.getClass();
                int unicodeChar = keyEvent.getUnicodeChar();
                Integer codePoint;
                // The high bit marks a dead key that is combined with the next character.
                if ((0x80000000 & unicodeChar) != 0) {
                    charComposer.pendingDeadChar = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    Integer pendingChar = charComposer.pendingDeadChar;
                    if (pendingChar != null) {
                        charComposer.pendingDeadChar = null;
                        // Example: a stored dead char followed by a letter types the combined
                        // character when getDeadChar finds one. If it returns 0, the plain letter
                        // is typed and the dead char is dropped. The pending value is cleared in
                        // both cases.
                        int deadChar = KeyCharacterMap.getDeadChar(pendingChar, unicodeChar);
                        codePoint = deadChar;
                        if (deadChar == 0) {
                            codePoint = null;
                        }
                        if (codePoint == null) {
                            codePoint = unicodeChar;
                        }
                    } else {
                        // A normal character with no pending dead char is typed as it is.
                        codePoint = unicodeChar;
                    }
                }
                if (codePoint != null) {
                    int typedCode = codePoint;
                    // appendCodePoint produces one or two chars, so a character outside the basic
                    // plane is inserted whole.
                    String typed = new StringBuilder().appendCodePoint(typedCode).toString();
                    textInput = new TextInput(typed, 1);
                } else {
                    textInput = null;
                }
            } else {
                textInput = null;
            }
            PageState pageState = keyInputHandler.pageState;
            boolean editable = keyInputHandler.editable;
            boolean handled = false;
            if (textInput != null) {
                // Typed text is applied only when the field is editable, and pageState.cachedX is
                // cleared after the edit. On a read-only field the key is reported as unhandled.
                if (editable) {
                    keyInputHandler.apply(ClientKeyAction.wrap(textInput));
                    pageState.cachedX = null;
                } else {
                    handledText = false;
                }
                handled = handledText;
            } else if (KeyMasks.matches(KeyEvents.type(keyEvent), 2)) {
                int keyCommand = keyInputHandler.keyMapping.map(keyEvent);
                // A mapping result of 0 means the key has no command, and the event stays
                // unhandled.
                if (keyCommand != 0) {
                    // Commands that set this to 0 also run when the field is not editable.
                    int needsEditable = 1;
                    switch (keyCommand) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            needsEditable = 0;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            break;
                        default:
                            // Any other nonzero command value ends in a NullPointerException,
                            // because throw null throws one.
                            throw null;
                    }
                    // Commands that need an editable field are skipped on a read-only one, and
                    // handled stays false.
                    if (needsEditable == 0 || editable) {
                        // handledRef starts as true; the action can clear it to report the key as
                        // unhandled.
                        BooleanHolder handledRef = new BooleanHolder();
                        handledRef.value = true;
                        KeyAction keyAction = new KeyAction(keyCommand, keyInputHandler, handledRef);
                        LayoutResultHolder layoutResult = keyInputHandler.textState.layoutResult();
                        Metrics currentValue = keyInputHandler.currentValue;
                        OffsetTranslator offsetTranslator = keyInputHandler.offsetTranslator;
                        // The action works on a PageInfo built from the current value, offset
                        // translator, layout result and page state, and the result is compared
                        // afterwards.
                        PageInfo pageInfo = new PageInfo(currentValue, offsetTranslator, layoutResult, pageState);
                        keyAction.invoke(pageInfo);
                        // onValueChange fires only when the selection or the text differs after
                        // the action. A command that changes neither sends no update.
                        if (!Comparison.same(pageInfo.selection, currentValue.selection) || !Intrinsics.areEqual(pageInfo.text, currentValue.text)) {
                            long newSelection = pageInfo.selection;
                            // The new value is a copy carrying the action's text and selection.
                            Metrics updatedValue = Metrics.copy(currentValue, pageInfo.text, newSelection, 4);
                            keyInputHandler.onValueChange.invoke(updatedValue);
                        }
                        Pending pending = keyInputHandler.pending;
                        // The pending object, when present, is marked dirty after every command
                        // that ran, even if the value did not change.
                        if (pending != null) {
                            pending.dirty = true;
                        }
                        handled = handledRef.value;
                    }
                }
            }
            // false means no text or command applied: a read-only field, an unmapped key, a
            // skipped command, or an action that cleared handledRef.
            return handled;
         case 3:
            ClientStatus status = (ClientStatus) obj;
            // checkNotNullParameter rejects a null argument with an exception naming p0 before any
            // state is read.
            Intrinsics.checkNotNullParameter(status, "p0");
            ClientsViewModel clientsViewModel = (ClientsViewModel) this.receiver;
            clientsViewModel.getClass();
            ConnectStateFlow connectStateFlow = clientsViewModel.state;
            // Read the state, build a copy, and retry if another writer replaced the state between
            // the read and compareAndSet.
            while (true) {
                Object value = connectStateFlow.getValue();
                ClientsUiState clientsUiState = (ClientsUiState) value;
                Set set = clientsUiState.filters.statuses;
                // Toggles membership: with statuses {A}, passing A gives {} and passing B gives
                // {A, B}.
                if (connectStateFlow.compareAndSet(value, ClientsUiState.copy(clientsUiState, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, ClientFilters.copy(clientsUiState.filters, set.contains(status) ? (LinkedHashSet) SetsKt.minus(set, status) : (LinkedHashSet) SetsKt.plus(set, status), null, 2), false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -32769, 1))) {
                   break;
                }
            }
            return UnitValue.INSTANCE;
         case 4:
            String groupName = (String) obj;
            Intrinsics.checkNotNullParameter(groupName, "p0");
            ClientsViewModel clientsViewModel2 = (ClientsViewModel) this.receiver;
            clientsViewModel2.getClass();
            ConnectStateFlow connectStateFlow2 = clientsViewModel2.state;
            while (true) {
                Object value2 = connectStateFlow2.getValue();
                ClientsUiState clientsUiState2 = (ClientsUiState) value2;
                // Same toggle as the status branch, applied to the set of group names; the branch
                // returns from inside the loop once the swap succeeds.
                Set set2 = clientsUiState2.filters.groups;
                if (connectStateFlow2.compareAndSet(value2, ClientsUiState.copy(clientsUiState2, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, ClientFilters.copy(clientsUiState2.filters, null, set2.contains(groupName) ? (LinkedHashSet) SetsKt.minus(set2, groupName) : (LinkedHashSet) SetsKt.plus(set2, groupName), 1), false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -32769, 1))) {
                   return UnitValue.INSTANCE;
                }
            }
         case 5:
            String query = (String) obj;
            Intrinsics.checkNotNullParameter(query, "p0");
            ((ClientsViewModel) this.receiver).setSearchQuery(query);
            return UnitValue.INSTANCE;
         case 6:
            String firstValue = (String) obj;
            Intrinsics.checkNotNullParameter(firstValue, "p0");
            ConnectViewModel connectViewModel = (ConnectViewModel) this.receiver;
            connectViewModel.getClass();
            ConnectStateFlow connectStateFlow3 = connectViewModel.mutableState;
            while (true) {
                Object value3 = connectStateFlow3.getValue();
                // Passes the string as the first value argument of ConnectUiState.copy. The next
                // three branches do the same with the second argument, the flag and the fourth
                // argument.
                if (connectStateFlow3.compareAndSet(value3, ConnectUiState.copy((ConnectUiState) value3, firstValue, null, false, null, false, null, 30))) {
                   return UnitValue.INSTANCE;
                }
            }
         case 7:
            String secondValue = (String) obj;
            Intrinsics.checkNotNullParameter(secondValue, "p0");
            ConnectViewModel connectViewModel2 = (ConnectViewModel) this.receiver;
            connectViewModel2.getClass();
            ConnectStateFlow connectStateFlow4 = connectViewModel2.mutableState;
            while (true) {
                Object value4 = connectStateFlow4.getValue();
                if (connectStateFlow4.compareAndSet(value4, ConnectUiState.copy((ConnectUiState) value4, null, secondValue, false, null, false, null, 29))) {
                   return UnitValue.INSTANCE;
                }
            }
         case 8:
            // The Boolean is unboxed without a parameter check, so a null argument throws a
            // NullPointerException here.
            boolean flagValue = ((Boolean) obj).booleanValue();
            ConnectStateFlow connectStateFlow5 = ((ConnectViewModel) this.receiver).mutableState;
            while (true) {
                Object value5 = connectStateFlow5.getValue();
                if (connectStateFlow5.compareAndSet(value5, ConnectUiState.copy((ConnectUiState) value5, null, null, flagValue, null, false, null, 27))) {
                   return UnitValue.INSTANCE;
                }
            }
         case 9:
            String fourthValue = (String) obj;
            Intrinsics.checkNotNullParameter(fourthValue, "p0");
            ConnectViewModel connectViewModel3 = (ConnectViewModel) this.receiver;
            connectViewModel3.getClass();
            ConnectStateFlow connectStateFlow6 = connectViewModel3.mutableState;
            while (true) {
                Object value6 = connectStateFlow6.getValue();
                if (connectStateFlow6.compareAndSet(value6, ConnectUiState.copy((ConnectUiState) value6, null, null, false, fourthValue, false, null, 23))) {
                   return UnitValue.INSTANCE;
                }
            }
         case 10:
            int nodeValue = ((Number) obj).intValue();
            XrayViewModel xrayViewModel = (XrayViewModel) this.receiver;
            ConnectStateFlow connectStateFlow7 = xrayViewModel.state;
            // The filter is read once before the loop; with no filter, the state is left alone and
            // no refresh happens.
            NodeFilter nodeFilter = ((NodeListState) connectStateFlow7.getValue()).nodeFilter;
            if (nodeFilter != null) {
                Object value8;
                // The empty-bodied loop repeats compareAndSet, re-reading the state each time,
                // until it succeeds. The new NodeFilter carries nodeValue and true.
                while (!connectStateFlow7.compareAndSet(value8 = connectStateFlow7.getValue(), NodeListState.copy((NodeListState) value8, null, null, null, false, false, false, null, false, null, false, false, null, null, false, null, null, null, false, null, NodeFilter.copy(nodeFilter, nodeValue, null, true, 5), 524287))) {
                }
                // refresh is called only after compareAndSet has succeeded.
                xrayViewModel.refresh();
            }
            return UnitValue.INSTANCE;
         case 11:
            String pickerInput = (String) obj;
            Intrinsics.checkNotNullParameter(pickerInput, "p0");
            ClientGroupViewModel clientGroupViewModel = (ClientGroupViewModel) this.receiver;
            clientGroupViewModel.getClass();
            ConnectStateFlow connectStateFlow8 = clientGroupViewModel.state;
            while (true) {
                Object value7 = connectStateFlow8.getValue();
                GroupsUiState groupsUiState = (GroupsUiState) value7;
                GroupClientsPicker groupClientsPicker = groupsUiState.clientsPicker;
                // Without a picker, the state is written back unchanged, and the loop still ends
                // once no other writer has intervened.
                if (groupClientsPicker != null) {
                    groupsUiState = GroupsUiState.copy(groupsUiState, false, false, null, false, null, GroupClientsPicker.copy(groupClientsPicker, null, null, pickerInput, 31), null, null, 447);
                }
                if (connectStateFlow8.compareAndSet(value7, groupsUiState)) {
                   return UnitValue.INSTANCE;
                }
            }
         case 12:
            String groupInput = (String) obj;
            Intrinsics.checkNotNullParameter(groupInput, "p0");
            ClientGroupViewModel clientGroupViewModel2 = (ClientGroupViewModel) this.receiver;
            clientGroupViewModel2.getClass();
            // This branch and the ones after it wrap the value in an editor object and hand it to
            // a view-model update method. The number passed alongside is only forwarded and never
            // read here.
            clientGroupViewModel2.update(new SettingsEditor(groupInput, 17));
            return UnitValue.INSTANCE;
         case 13:
            String remark = (String) obj;
            Intrinsics.checkNotNullParameter(remark, "p0");
            InboundViewModel inboundViewModel = (InboundViewModel) this.receiver;
            inboundViewModel.getClass();
            // remark and the enable and sniff flags go through updateEditor. Network, path, host,
            // service, security and server name go through updateStream. The setReality values go
            // through updateReality.
            inboundViewModel.updateEditor(new ConfigFieldEditor(remark, 7));
            return UnitValue.INSTANCE;
         case 14:
            String network = (String) obj;
            Intrinsics.checkNotNullParameter(network, "p0");
            InboundViewModel inboundViewModel2 = (InboundViewModel) this.receiver;
            inboundViewModel2.getClass();
            inboundViewModel2.updateStream(new ConfigFieldEditor(network, 6));
            return UnitValue.INSTANCE;
         case 15:
            String wsPath = (String) obj;
            Intrinsics.checkNotNullParameter(wsPath, "p0");
            InboundViewModel inboundViewModel3 = (InboundViewModel) this.receiver;
            inboundViewModel3.getClass();
            inboundViewModel3.updateStream(new SettingsEditor(wsPath, 20));
            return UnitValue.INSTANCE;
         case 16:
            String wsHost = (String) obj;
            Intrinsics.checkNotNullParameter(wsHost, "p0");
            InboundViewModel inboundViewModel4 = (InboundViewModel) this.receiver;
            inboundViewModel4.getClass();
            inboundViewModel4.updateStream(new SettingsEditor(wsHost, 22));
            return UnitValue.INSTANCE;
         case 17:
            String httpPath = (String) obj;
            Intrinsics.checkNotNullParameter(httpPath, "p0");
            InboundViewModel inboundViewModel5 = (InboundViewModel) this.receiver;
            inboundViewModel5.getClass();
            inboundViewModel5.updateStream(new ConfigFieldEditor(httpPath, 0));
            return UnitValue.INSTANCE;
         case 18:
            String httpHost = (String) obj;
            Intrinsics.checkNotNullParameter(httpHost, "p0");
            InboundViewModel inboundViewModel6 = (InboundViewModel) this.receiver;
            inboundViewModel6.getClass();
            inboundViewModel6.updateStream(new SettingsEditor(httpHost, 27));
            return UnitValue.INSTANCE;
         case 19:
            String grpcService = (String) obj;
            Intrinsics.checkNotNullParameter(grpcService, "p0");
            InboundViewModel inboundViewModel7 = (InboundViewModel) this.receiver;
            inboundViewModel7.getClass();
            inboundViewModel7.updateStream(new SettingsEditor(grpcService, 23));
            return UnitValue.INSTANCE;
         case 20:
            String security = (String) obj;
            Intrinsics.checkNotNullParameter(security, "p0");
            InboundViewModel inboundViewModel8 = (InboundViewModel) this.receiver;
            inboundViewModel8.getClass();
            inboundViewModel8.updateStream(new ConfigFieldEditor(security, 5));
            return UnitValue.INSTANCE;
         case 21:
            String tlsServerName = (String) obj;
            Intrinsics.checkNotNullParameter(tlsServerName, "p0");
            InboundViewModel inboundViewModel9 = (InboundViewModel) this.receiver;
            inboundViewModel9.getClass();
            inboundViewModel9.updateStream(new SettingsEditor(tlsServerName, 21));
            return UnitValue.INSTANCE;
         case 22:
            String realityDest = (String) obj;
            Intrinsics.checkNotNullParameter(realityDest, "p0");
            InboundViewModel inboundViewModel10 = (InboundViewModel) this.receiver;
            inboundViewModel10.getClass();
            inboundViewModel10.updateReality(new SettingsEditor(realityDest, 19));
            return UnitValue.INSTANCE;
         case 23:
            String realityServerNames = (String) obj;
            Intrinsics.checkNotNullParameter(realityServerNames, "p0");
            InboundViewModel inboundViewModel11 = (InboundViewModel) this.receiver;
            inboundViewModel11.getClass();
            inboundViewModel11.updateReality(new SettingsEditor(realityServerNames, 25));
            return UnitValue.INSTANCE;
         case 24:
            boolean editorEnable = ((Boolean) obj).booleanValue();
            InboundViewModel inboundViewModel12 = (InboundViewModel) this.receiver;
            inboundViewModel12.getClass();
            inboundViewModel12.updateEditor(new FlagPatcher(2, editorEnable));
            return UnitValue.INSTANCE;
         case 25:
            String realityShortIds = (String) obj;
            Intrinsics.checkNotNullParameter(realityShortIds, "p0");
            InboundViewModel inboundViewModel13 = (InboundViewModel) this.receiver;
            inboundViewModel13.getClass();
            inboundViewModel13.updateReality(new ConfigFieldEditor(realityShortIds, 4));
            return UnitValue.INSTANCE;
         case 26:
            String realityFingerprint = (String) obj;
            Intrinsics.checkNotNullParameter(realityFingerprint, "p0");
            InboundViewModel inboundViewModel14 = (InboundViewModel) this.receiver;
            inboundViewModel14.getClass();
            inboundViewModel14.updateReality(new SettingsEditor(realityFingerprint, 26));
            return UnitValue.INSTANCE;
         case 27:
            String realityPublicKey = (String) obj;
            Intrinsics.checkNotNullParameter(realityPublicKey, "p0");
            InboundViewModel inboundViewModel15 = (InboundViewModel) this.receiver;
            inboundViewModel15.getClass();
            inboundViewModel15.updateReality(new ConfigFieldEditor(realityPublicKey, 2));
            return UnitValue.INSTANCE;
         case 28:
            String realityPrivateKey = (String) obj;
            Intrinsics.checkNotNullParameter(realityPrivateKey, "p0");
            InboundViewModel inboundViewModel16 = (InboundViewModel) this.receiver;
            inboundViewModel16.getClass();
            inboundViewModel16.updateReality(new ConfigFieldEditor(realityPrivateKey, 8));
            return UnitValue.INSTANCE;
         default:
            // The default branch covers id 29 and every other unmatched id, unboxing the argument
            // as a Boolean and wrapping it in a nested editor.
            boolean sniffEnabled = ((Boolean) obj).booleanValue();
            InboundViewModel inboundViewModel17 = (InboundViewModel) this.receiver;
            inboundViewModel17.getClass();
            inboundViewModel17.updateEditor(new NestedConfigEditor(1, new FlagPatcher(3, sniffEnabled)));
            return UnitValue.INSTANCE;
      }
   }

   /**
    * Gives the name reported for an inbound editor id. Ids 14 to 29 match the invoke branches, and
    * every other id, 13 included, reports setEditorRemark.
    */
   private static String descriptorName(int opcode) {
      switch (opcode) {
         case 14: return "setNetwork";
         case 15: return "setWsPath";
         case 16: return "setWsHost";
         case 17: return "setHttpPath";
         case 18: return "setHttpHost";
         case 19: return "setGrpcService";
         case 20: return "setSecurity";
         case 21: return "setTlsServerName";
         case 22: return "setRealityDest";
         case 23: return "setRealityServerNames";
         case 24: return "setEditorEnable";
         case 25: return "setRealityShortIds";
         case 26: return "setRealityFingerprint";
         case 27: return "setRealityPublicKey";
         case 28: return "setRealityPrivateKey";
         case 29: return "setSniffEnabled";
         default: return "setEditorRemark";
      }
   }

   /**
    * Follows the same id mapping as descriptorName, giving each setter's JVM descriptor with a
    * String or boolean parameter and a void return.
    */
   private static String descriptorSignature(int opcode) {
      switch (opcode) {
         case 14: return "setNetwork(Ljava/lang/String;)V";
         case 15: return "setWsPath(Ljava/lang/String;)V";
         case 16: return "setWsHost(Ljava/lang/String;)V";
         case 17: return "setHttpPath(Ljava/lang/String;)V";
         case 18: return "setHttpHost(Ljava/lang/String;)V";
         case 19: return "setGrpcService(Ljava/lang/String;)V";
         case 20: return "setSecurity(Ljava/lang/String;)V";
         case 21: return "setTlsServerName(Ljava/lang/String;)V";
         case 22: return "setRealityDest(Ljava/lang/String;)V";
         case 23: return "setRealityServerNames(Ljava/lang/String;)V";
         case 24: return "setEditorEnable(Z)V";
         case 25: return "setRealityShortIds(Ljava/lang/String;)V";
         case 26: return "setRealityFingerprint(Ljava/lang/String;)V";
         case 27: return "setRealityPublicKey(Ljava/lang/String;)V";
         case 28: return "setRealityPrivateKey(Ljava/lang/String;)V";
         case 29: return "setSniffEnabled(Z)V";
         default: return "setEditorRemark(Ljava/lang/String;)V";
      }
   }

   /**
    * Names for the clients filter ids: 4 and 5 are explicit, and any other id, 3 in practice,
    * reports toggleStatusFilter.
    */
   private static String clientsDescriptorName(int opcode) {
      switch (opcode) {
         case 4: return "toggleGroupFilter";
         case 5: return "setSearchQuery";
         default: return "toggleStatusFilter";
      }
   }

   private static String clientsDescriptorSignature(int opcode) {
      switch (opcode) {
         case 4: return "toggleGroupFilter(Ljava/lang/String;)V";
         case 5: return "setSearchQuery(Ljava/lang/String;)V";
         default: return "toggleStatusFilter(Lexample/app/xui/ui/screen/clients/ClientStatus;)V";
      }
   }

   /**
    * Used for inbound editor ids with arity fixed at 1 and InboundViewModel as owner; invoke casts
    * the receiver to InboundViewModel for these ids.
    */
   public ScreenActionAdapter(int functionId, Object obj) {
      super(1, 0, InboundViewModel.class, obj, descriptorName(functionId), descriptorSignature(functionId));
      this.functionId = functionId;
   }

   /**
    * Used for clients filter ids 3 to 5, with a ClientsViewModel as both owner and receiver.
    */
   public ScreenActionAdapter(ClientsViewModel clientsViewModel, int functionId) {
      super(1, 0, ClientsViewModel.class, clientsViewModel, clientsDescriptorName(functionId), clientsDescriptorSignature(functionId));
      this.functionId = functionId;
   }
}
