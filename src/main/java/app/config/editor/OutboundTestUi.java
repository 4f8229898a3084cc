/*
 * Compose UI for the outbound list screen and for outbound connection tests. showOutboundEditor
 * gets an OutboundListViewModel and collects its state. It then shows either OutboundEditor for
 * the draft in state.editing, or a scaffold with the list and dialogs for delete, export, import,
 * scanning and adding by link, each driven by a remembered state holder. showTestResultBar,
 * showTestResultSheet, showTestResultLabel and showProbeModeSelector draw test results and the
 * test mode choice from plain arguments and callbacks. Each of the five show functions checks its
 * arguments to choose between drawing and calling composer.Q(), then stores an updater holding its
 * arguments on the scope returned by composer.u().
 */
package app.config.editor;

import A.n0_2;
import A.p0_2;

import R.F0_2;
import R.F4;
import R.H0;
import R.J5;
import R.K5;
import R.Z2_2;
import R.b5;
import R.j4_2;
import R.v0_2;

import V.i0_2;
import V.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import java.util.Iterator;

import net.zallatec.xui.data.api.dto.TestEgressResult;
import net.zallatec.xui.data.api.dto.TestOutboundResult;

import app.clientgroup.ui.ActionContinuation;
import dialogs.ConfirmDialogs;
import formatting.OutboundTagFormatter;
import app.backup.ComposeScreen;
import app.backup.IconLambda;
import model.LambdaFactory;
import kotlinx.serialization.json.JsonObject;
import app.nodeeditor.ComposeDialogContent;
import app.nodes.TestResultCard;
import panels.FabContent;
import panels.SelectCallback;
import routes.DeleteRouteAction;
import screens.ScreenClickAction;
import screens.ScreenFunctionReference;
import app.strings.StringResources;
import updaters.RecomposeUpdater;
import v4.FlowStates;
import v4.JsonDialogs;
import app.ui.compose.ActionRunnable;
import widgets.LabelText;
import widgets.LinkInputField;
import app.ui.compose.PasscodeComposeWrapper;
import app.ui.compose.UiEventHandler;

/**
 * Abstract and holding only static members, so it is used as a holder of functions and is never
 * instantiated here.
 */
public abstract class OutboundTestUi {
   /**
    * Built once at class load from R2.A_2.h over a new A3.l_2(14); as a static final field, the
    * same instance is shared by all callers.
    */
   public static final D3.s_2 defaultTestConfig = R2.A_2.h(new A3.l_2(14));

   /**
    * Draws one row for outbound number index of total, with its tag, name, detail, testing flag
    * and result. onSelect goes to the row modifier and the four test callbacks go to the RouteCard
    * content. $changed holds three-bit slots for the first ten parameters and $changed1 for the
    * last two.
    */
   public static final void showTestResultBar(int index, int total, String tag, String name, String detail, boolean testing, TestOutboundResult result, d3.a_2 onTestTcp, d3.a_2 onSelect, d3.a_2 onTestCombo, d3.a_2 onTestSmart, d3.a_2 onTestHttp, V.p_2 composer, int $changed, int $changed1) {
      composer.Y(1519914582);
      // collect "changed" bits per parameter so recomposition can be skipped
      int dirty;
      // A slot of $changed that the caller left at zero is filled from the composer comparison:
      // true gives 4 and false gives 2, each shifted three bits per parameter (32/16 for total,
      // 256/128 for tag and so on). A nonzero slot from the caller is kept unchanged.
      if (($changed & 6) == 0) {
         dirty = (composer.d(index) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.d(total) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= composer.f(tag) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= composer.f(name) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= composer.f(detail) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         dirty |= composer.g(testing) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         dirty |= composer.h(result) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         dirty |= composer.h(onTestTcp) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         dirty |= composer.h(onSelect) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         dirty |= composer.h(onTestCombo) ? 536870912 : 268435456;
      }

      // The last two callbacks do not fit in the first int, so they use slots 0 and 1 of $changed1
      // with the same 4/2 encoding.
      int dirty1 = $changed1;
      if (($changed1 & 6) == 0) {
         dirty1 = $changed1 | (composer.h(onTestSmart) ? 4 : 2);
      }

      if (($changed1 & 48) == 0) {
         dirty1 |= composer.h(onTestHttp) ? 32 : 16;
      }

      // 306783378 is the value 2 summed over all ten slots (2+16+128+1024+...+268435456), and the
      // mask adds bit 0; 19 and 18 do the same for dirty1. The row is drawn unless every parameter
      // reported 2, bit 0 is clear and composer.C() is true. Example: if only tag reported 256,
      // bit 128 is missing from dirty & mask, so the comparison fails and the row is rebuilt.
      if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composer.C()) {
         // onSelect is attached through the modifier built by androidx.compose.foundation.a_2.d,
         // while the other callbacks and all display values are captured by the RouteCard lambda
         // wrapped with d0.f_2.b.
         Z2_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onSelect, 7), null, null, null, null, d0.f_2.b(-108235448, new RouteCard(index, testing, onTestTcp, onTestCombo, onTestSmart, total, onTestHttp, tag, result, name, detail), composer), composer, 196608, 30);
      } else {
         composer.Q();
      }

      // The updater receives every argument plus both raw masks, so a parameter added to this
      // function must also be passed to ShowTestResultBarUpdater.
      m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ShowTestResultBarUpdater(index, total, tag, name, detail, testing, result, onTestTcp, onSelect, onTestCombo, onTestSmart, onTestHttp, $changed, $changed1);
      }

   }

   /**
    * Shows a title and three test modes, and marks the mode whose key matches probeMode. Each
    * option's click callback is a SelectCallback built over that option's key and
    * onProbeModeChange.
    */
   public static final void showProbeModeSelector(String probeMode, d3.c_2 onProbeModeChange, V.p_2 composer, int $changed) {
      composer.Y(-1549033663);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.f(probeMode) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.h(onProbeModeChange) ? 32 : 16;
      }

      // 19 covers bit 0 and both parameter slots; 18 means both parameters reported the value 2,
      // which together with composer.C() selects the skip path.
      if ((dirty & 19) != 18 || !composer.C()) {
         h0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
         A.d_2 arrangement = A.m_2.a;
         // inlined column layout node
         p0_2 measurePolicy = n0_2.b(A.m_2.g(8), h0.b_2.o, composer, 54);
         // The compound key, local map and materialized modifier are read before the node is
         // opened. They are then written in order: measure policy, local map, the key hash (only
         // when composer.O is set or the stored key differs), and finally the modifier.
         int compoundKey = composer.P;
         i0_2 localMap = composer.m();
         h0.q_2 materialized = h0.a_2.d(composer, modifier);
         F0.k_2.a.getClass();
         F0.i_2 constructor = F0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }

         V.d_2.V(composer, F0.j_2.f, measurePolicy);
         V.d_2.V(composer, F0.j_2.e, localMap);
         F0.h_2 setCompositeKeyHash = F0.j_2.g;
         if (composer.O || !e3.i_2.a(composer.L(), compoundKey)) {
            b2.u_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
         }

         V.d_2.V(composer, F0.j_2.d, materialized);
         // The title is localized, but of the option labels only "Real delay" goes through
         // StringResources; "TCP" and "HTTP" stay literal.
         String title = StringResources.localized("Test mode", composer);
         O0.I_2 style = ((J5) composer.k(K5.a)).n;
         b5.b(title, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         composer.W(1343244557);
         // The array order is the display order: tcp, http, real. The keys, not the labels, are
         // compared with probeMode through e3.i_2.a.
         Q2.j_2[] modes = new Q2.j_2[3];
         modes[0] = new Q2.j_2("tcp", "TCP");
         modes[1] = new Q2.j_2("http", "HTTP");
         String realDelay = StringResources.localized("Real delay", composer);
         modes[2] = new Q2.j_2("real", realDelay);
         Iterator iterator = R2.m_2.N(modes).iterator();
         while (iterator.hasNext()) {
            Q2.j_2 mode = (Q2.j_2) iterator.next();
            String key = (String) mode.e;
            String label = (String) mode.f;
            boolean selected = e3.i_2.a(probeMode, key);
            composer.W(-765491983);
            // (dirty & 112) == 32 holds when onProbeModeChange reported 32 in its slot. Either
            // that or a changed key forces a new SelectCallback; otherwise the object returned by
            // composer.L() is reused unless it is the empty marker V.l_2.a.
            boolean invalid = ((dirty & 112) == 32) | composer.f(key);
            Object onClickSlot = composer.L();
            if (invalid || onClickSlot == V.l_2.a) {
               onClickSlot = new SelectCallback(3, key, onProbeModeChange);
               composer.g0(onClickSlot);
            }

            d3.a_2 onClick = (d3.a_2) onClickSlot;
            composer.p(false);
            v0_2.c(selected, onClick, d0.f_2.b(390054103, new LabelText(label, 26), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
         }

         // Unlike the per-option W at the top of the loop, which is matched by p(false) on every
         // pass, these two calls run once after the loop and must stay outside it.
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new PasscodeComposeWrapper($changed, 8, probeMode, onProbeModeChange);
      }

   }

   /**
    * Shows the outbound screen in one of two branches, chosen by whether state.editing is set. vm
    * is kept only on the skip path, or when bit 0 of $changed is set and composer.A() is false;
    * otherwise the view model is fetched from the current ViewModelStoreOwner.
    */
   public static final void showOutboundEditor(d3.a_2 onClose, OutboundListViewModel vm, V.p_2 composer, int $changed) {
      e3.i_2.f(onClose, "onClose");
      composer.Y(1646953470);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.h(onClose) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      OutboundListViewModel viewModel;
      // A vm slot left at zero by the caller gets 16 ORed in, so vm alone never forces the full
      // path; only onClose's slot and bit 0 decide the 19/18 test.
      if (((($changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.C()) {
         composer.Q();
         viewModel = vm;
      } else {
         composer.S();
         if (($changed & 1) != 0 && !composer.A()) {
            composer.Q();
            viewModel = vm;
         } else {
            composer.X(1890788296);
            ViewModelStoreOwner owner = I1.b_2.a(composer);
            // Without an owner there is no way to build the view model, so this composable must
            // run below a provider of LocalViewModelStoreOwner or it throws IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            L2.f_2 factory = x0.c_2.h(owner, composer);
            composer.X(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to H1.a_2.b.
            H1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : H1.a_2.b;
            ViewModel model = a.a_2.i0(OutboundListViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel = (OutboundListViewModel) model;
         }

         composer.q();
         V.Y_2 uiState = FlowStates.collectState(viewModel.state, composer);
         composer.W(-1361582986);
         // The F4 snackbar host has no key, so after the first pass the same instance is read back
         // from the slot and shared by the message and error tasks.
         Object snackbarSlot = composer.L();
         V.S_2 empty = V.l_2.a;
         if (snackbarSlot == empty) {
            snackbarSlot = new F4();
            composer.g0(snackbarSlot);
         }

         F4 snackbarHost = (F4) snackbarSlot;
         composer.p(false);
         Q2.z_2 unit = Q2.z_2.a;
         composer.W(-1361581117);
         // ResetStateJob is rebuilt only when the viewModel instance changes, and it is passed to
         // V.d_2.f together with the unit value, which itself never changes.
         boolean startChanged = composer.h(viewModel);
         Object startSlot = composer.L();
         if (startChanged || startSlot == empty) {
            startSlot = new ResetStateJob(viewModel, null);
            composer.g0(startSlot);
         }

         d3.e_2 startEffect = (d3.e_2) startSlot;
         composer.p(false);
         V.d_2.f(composer, startEffect, unit);
         // The saved-message and error tasks follow the same pattern, but their second V.d_2.f
         // argument is the current savedMessage or error string. Both tasks are rebuilt when
         // uiState or viewModel changes.
         String message = ((OutboundListState) uiState.getValue()).savedMessage;
         composer.W(-1361579339);
         boolean messageChanged = composer.f(uiState) | composer.h(viewModel);
         Object messageSlot = composer.L();
         if (messageChanged || messageSlot == empty) {
            messageSlot = new PendingStartTask(uiState, snackbarHost, viewModel, null);
            composer.g0(messageSlot);
         }

         d3.e_2 messageEffect = (d3.e_2) messageSlot;
         composer.p(false);
         V.d_2.f(composer, messageEffect, message);
         String errorMessage = ((OutboundListState) uiState.getValue()).error;
         composer.W(-1361575236);
         boolean errorChanged = composer.f(uiState) | composer.h(viewModel);
         Object errorSlot = composer.L();
         if (errorChanged || errorSlot == empty) {
            errorSlot = new EnabledStartTask(uiState, snackbarHost, viewModel, null);
            composer.g0(errorSlot);
         }

         d3.e_2 errorEffect = (d3.e_2) errorSlot;
         composer.p(false);
         V.d_2.f(composer, errorEffect, errorMessage);
         // A non-null editing draft replaces the whole list screen: this branch draws only
         // OutboundEditor and its delete dialog, then returns early.
         EditingOutbound editor = ((OutboundListState) uiState.getValue()).editing;
         composer.W(-1361568628);
         V.S_2 policy = V.S_2.j;
         if (editor != null) {
            composer.W(-1361563419);
            boolean backChanged = composer.h(viewModel);
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
               // closeEditor is used both as the back reference handed to d.f_2.a and as onCancel,
               // through two separate ActionContinuation instances stored in their own slots.
               ActionContinuation reference = new ActionContinuation(0, viewModel, OutboundListViewModel.class, "closeEditor", "closeEditor()V", 0, 26);
               composer.g0(reference);
               backSlot = reference;
            }

            e3.g_2 backReference = (e3.g_2) backSlot;
            composer.p(false);
            d.f_2.a(false, (d3.a_2) backReference, composer, 0, 1);
            composer.W(-1361561928);
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
               // deleteConfirm starts false; the delete dialog further down is drawn only while it
               // reads true.
               confirmSlot = V.d_2.N(Boolean.FALSE, policy);
               composer.g0(confirmSlot);
            }

            V.Y_2 deleteConfirm = (V.Y_2) confirmSlot;
            composer.p(false);
            String editorError = ((OutboundListState) uiState.getValue()).editorError;
            composer.W(-1361556731);
            boolean updateChanged = composer.h(viewModel);
            Object updateSlot = composer.L();
            if (updateChanged || updateSlot == empty) {
               ScreenFunctionReference reference = new ScreenFunctionReference(1, viewModel, OutboundListViewModel.class, "updateDraft", "updateDraft(Lkotlinx/serialization/json/JsonObject;)V", 0, 14);
               composer.g0(reference);
               updateSlot = reference;
            }

            e3.g_2 updateReference = (e3.g_2) updateSlot;
            composer.p(false);
            d3.c_2 onUpdate = (d3.c_2) updateReference;
            composer.W(-1361555517);
            boolean saveChanged = composer.h(viewModel);
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
               ActionContinuation reference = new ActionContinuation(0, viewModel, OutboundListViewModel.class, "saveDraft", "saveDraft()V", 0, 27);
               composer.g0(reference);
               saveSlot = reference;
            }

            e3.g_2 saveReference = (e3.g_2) saveSlot;
            composer.p(false);
            d3.a_2 onSave = (d3.a_2) saveReference;
            composer.W(-1361554299);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelSlot = composer.L();
            if (cancelChanged || cancelSlot == empty) {
               ActionContinuation reference = new ActionContinuation(0, viewModel, OutboundListViewModel.class, "closeEditor", "closeEditor()V", 0, 28);
               composer.g0(reference);
               cancelSlot = reference;
            }

            e3.g_2 cancelReference = (e3.g_2) cancelSlot;
            composer.p(false);
            d3.a_2 onCancel = (d3.a_2) cancelReference;
            composer.W(-1361552978);
            d3.a_2 onDelete;
            // A new draft gets no delete action: onDelete stays null when editor.isNew is true,
            // and OutboundEditor receives that null.
            if (!editor.isNew) {
               composer.W(-1361552338);
               Object deleteSlot = composer.L();
               if (deleteSlot == empty) {
                  deleteSlot = new ScreenClickAction(15, deleteConfirm);
                  composer.g0(deleteSlot);
               }

               onDelete = (d3.a_2) deleteSlot;
               composer.p(false);
            } else {
               onDelete = null;
            }

            composer.p(false);
            // When panel380 is set, the kinds list given to the editor is built by R2.l_2.l0 from
            // SUPPORTED_KINDS and "amneziawg"; otherwise SUPPORTED_KINDS is passed as it is.
            OutboundEditor.OutboundEditor(editor, editorError, onUpdate, onSave, onCancel, onDelete, ((OutboundListState) uiState.getValue()).panel380 ? R2.l_2.l0(OutboundTagFormatter.SUPPORTED_KINDS, "amneziawg") : OutboundTagFormatter.SUPPORTED_KINDS, composer, 0);
            if ((Boolean) deleteConfirm.getValue()) {
               String title = StringResources.localized("Delete outbound?", composer);
               composer.W(-1361542603);
               // The dialog names the draft by OutboundTagFormatter.format(editor.draft). When
               // m3.m_2.f0 accepts that text, the localized "This outbound" is used instead.
               String text = OutboundTagFormatter.format(editor.draft);
               if (m3.m_2.f0(text)) {
                  text = StringResources.localized("This outbound", composer);
               }

               composer.p(false);
               String confirmLabel = StringResources.localized("Delete", composer);
               composer.W(-1361537915);
               boolean confirmChanged = composer.h(editor) | composer.h(viewModel);
               Object onConfirmSlot = composer.L();
               if (confirmChanged || onConfirmSlot == empty) {
                  // ActionRunnable captures editor, viewModel and deleteConfirm, and is rebuilt
                  // whenever editor or viewModel changes.
                  onConfirmSlot = new ActionRunnable(editor, viewModel, deleteConfirm, 8);
                  composer.g0(onConfirmSlot);
               }

               d3.a_2 onConfirm = (d3.a_2) onConfirmSlot;
               Object onDismissSlot = A.B_2.e(composer, false, -1361531505);
               if (onDismissSlot == empty) {
                  onDismissSlot = new ScreenClickAction(21, deleteConfirm);
                  composer.g0(onDismissSlot);
               }

               d3.a_2 onDismiss = (d3.a_2) onDismissSlot;
               composer.p(false);
               ConfirmDialogs.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, true, composer, 221184, 0);
            }

            composer.p(false);
            m0_2 scope = composer.u();
            if (scope != null) {
               // This early exit registers ScreenWrapper with a last argument of 1, while the list
               // path at the end uses 0. Both pass the resolved viewModel rather than the vm
               // argument.
               scope.d = new ScreenWrapper(onClose, viewModel, $changed, 1);
            }

            return;
         }

         // The list path creates its dialog state once with V.d_2.N and policy V.S_2.j:
         // deleteIndex, showAddLink, linkText, linkError, showMenu, exportJson and showImport. A
         // null deleteIndex or exportJson means that dialog is not shown.
         Object deleteIndexSlot = A.B_2.e(composer, false, -1361527715);
         if (deleteIndexSlot == empty) {
            deleteIndexSlot = V.d_2.N(null, policy);
            composer.g0(deleteIndexSlot);
         }

         V.Y_2 deleteIndex = (V.Y_2) deleteIndexSlot;
         Object showAddLinkSlot = A.B_2.e(composer, false, -1361525736);
         if (showAddLinkSlot == empty) {
            showAddLinkSlot = V.d_2.N(Boolean.FALSE, policy);
            composer.g0(showAddLinkSlot);
         }

         V.Y_2 showAddLink = (V.Y_2) showAddLinkSlot;
         Object linkTextSlot = A.B_2.e(composer, false, -1361523979);
         if (linkTextSlot == empty) {
            linkTextSlot = V.d_2.N("", policy);
            composer.g0(linkTextSlot);
         }

         V.Y_2 linkText = (V.Y_2) linkTextSlot;
         Object linkErrorSlot = A.B_2.e(composer, false, -1361522272);
         if (linkErrorSlot == empty) {
            linkErrorSlot = V.d_2.N(null, policy);
            composer.g0(linkErrorSlot);
         }

         V.Y_2 linkError = (V.Y_2) linkErrorSlot;
         composer.p(false);
         // The invalid-link message is localized once per pass and handed to the add-link dialog
         // content.
         String invalidLinkMessage = StringResources.localized("Not a valid vless:// link", composer);
         composer.W(-1361518376);
         Object showMenuSlot = composer.L();
         if (showMenuSlot == empty) {
            showMenuSlot = V.d_2.N(Boolean.FALSE, policy);
            composer.g0(showMenuSlot);
         }

         V.Y_2 showMenu = (V.Y_2) showMenuSlot;
         composer.p(false);
         Object[] inputs = new Object[0];
         composer.W(-1361516081);
         Object initSlot = composer.L();
         if (initSlot == empty) {
            initSlot = new LambdaFactory(24);
            composer.g0(initSlot);
         }

         d3.a_2 init = (d3.a_2) initSlot;
         composer.p(false);
         // showScanner comes from d.o_2.w with no inputs and LambdaFactory(24) as its initializer,
         // unlike the other flags, which come straight from V.d_2.N.
         V.Y_2 showScanner = (V.Y_2) d.o_2.w(inputs, null, null, init, composer, 3072, 6);
         composer.W(-1361514528);
         Object exportSlot = composer.L();
         if (exportSlot == empty) {
            exportSlot = V.d_2.N(null, policy);
            composer.g0(exportSlot);
         }

         V.Y_2 exportJson = (V.Y_2) exportSlot;
         Object showImportSlot = A.B_2.e(composer, false, -1361512328);
         if (showImportSlot == empty) {
            showImportSlot = V.d_2.N(Boolean.FALSE, policy);
            composer.g0(showImportSlot);
         }

         V.Y_2 showImport = (V.Y_2) showImportSlot;
         composer.p(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         // The top bar gets the holders for menu, scanner, add link, import and export, and the
         // content gets deleteIndex. The dialogs below read those same holders after the scaffold
         // is drawn.
         d0.a_2 topBar = d0.f_2.b(862044090, new OutboundsTopBar(onClose, viewModel, uiState, showMenu, showScanner, showAddLink, showImport, exportJson), composer);
         d0.a_2 snackbar = d0.f_2.b(1537204216, new IconLambda(snackbarHost, 3), composer);
         d0.a_2 fab = d0.f_2.b(-272699369, new FabContent(viewModel, 9, uiState), composer);
         d0.a_2 content = d0.f_2.b(-212040625, new ComposeScreen(uiState, viewModel, deleteIndex, 7), composer);
         j4_2.a(fillMaxSize, topBar, null, snackbar, fab, 0, 0L, 0L, null, content, composer, 805334070, 484);
         Integer pendingDelete = (Integer) deleteIndex.getValue();
         composer.W(-1361280778);
         if (pendingDelete != null) {
            int position = pendingDelete.intValue();
            // R2.l_2.b0 looks up the outbound at position. A null result, like a null formatted
            // tag, leaves the label as "" before the m3.m_2.f0 check picks between the label and
            // "This outbound".
            JsonObject outbound = (JsonObject) R2.l_2.b0(position, ((OutboundListState) uiState.getValue()).outbounds);
            String label;
            if (outbound != null) {
               label = OutboundTagFormatter.format(outbound);
            } else {
               label = null;
            }

            if (label == null) {
               label = "";
            }

            String title = StringResources.localized("Delete outbound?", composer);
            composer.W(-1361275499);
            String text = m3.m_2.f0(label) ? StringResources.localized("This outbound", composer) : label;
            composer.p(false);
            String confirmLabel = StringResources.localized("Delete", composer);
            composer.W(1821132511);
            // DeleteRouteAction is keyed on both viewModel and position, so a different pending
            // index gets a fresh callback carrying that index.
            boolean confirmChanged = composer.h(viewModel) | composer.d(position);
            Object onConfirmSlot = composer.L();
            if (confirmChanged || onConfirmSlot == empty) {
               onConfirmSlot = new DeleteRouteAction(position, 2, viewModel, deleteIndex);
               composer.g0(onConfirmSlot);
            }

            d3.a_2 onConfirm = (d3.a_2) onConfirmSlot;
            Object onDismissSlot = A.B_2.e(composer, false, 1821134669);
            if (onDismissSlot == empty) {
               onDismissSlot = new ScreenClickAction(16, deleteIndex);
               composer.g0(onDismissSlot);
            }

            d3.a_2 onDismiss = (d3.a_2) onDismissSlot;
            composer.p(false);
            ConfirmDialogs.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, true, composer, 221184, 0);
         }

         composer.p(false);
         String exportValue = (String) exportJson.getValue();
         composer.W(-1361267182);
         // A non-null exportJson string opens the export dialog showing that text, with
         // ScreenClickAction(17, exportJson) as its dismiss callback.
         if (exportValue != null) {
            String title = StringResources.localized("Export outbounds", composer);
            composer.W(1821139626);
            Object onDismissSlot = composer.L();
            if (onDismissSlot == empty) {
               onDismissSlot = new ScreenClickAction(17, exportJson);
               composer.g0(onDismissSlot);
            }

            d3.a_2 onDismiss = (d3.a_2) onDismissSlot;
            composer.p(false);
            JsonDialogs.ExportDialog(title, exportValue, onDismiss, composer, 384);
         }

         composer.p(false);
         composer.W(-1361262739);
         if ((Boolean) showImport.getValue()) {
            String invalidJson = StringResources.localized("Invalid JSON", composer);
            String title = StringResources.localized("Import outbounds", composer);
            composer.W(-1361257879);
            // UiEventHandler carries the localized "Invalid JSON" text and the view model, and is
            // rebuilt if either one changes.
            boolean importChanged = composer.f(invalidJson) | composer.h(viewModel);
            Object onImportSlot = composer.L();
            if (importChanged || onImportSlot == empty) {
               onImportSlot = new UiEventHandler(invalidJson, 8, viewModel);
               composer.g0(onImportSlot);
            }

            functions.BucketCallback onImport = (functions.BucketCallback) onImportSlot;
            Object onDismissSlot = A.B_2.e(composer, false, -1361251472);
            if (onDismissSlot == empty) {
               onDismissSlot = new ScreenClickAction(18, showImport);
               composer.g0(onDismissSlot);
            }

            d3.a_2 onDismiss = (d3.a_2) onDismissSlot;
            composer.p(false);
            JsonDialogs.ImportDialog(title, onImport, onDismiss, composer, 384);
         }

         composer.p(false);
         composer.W(-1361249799);
         // While showScanner is true, the back handling through d.f_2.a and the scanner from
         // t0_2.d each get a ScreenClickAction over showScanner (19 and 20). Both are rebuilt when
         // the holder changes.
         if ((Boolean) showScanner.getValue()) {
            composer.W(-1361248470);
            boolean backChanged = composer.f(showScanner);
            Object onBackSlot = composer.L();
            if (backChanged || onBackSlot == empty) {
               onBackSlot = new ScreenClickAction(19, showScanner);
               composer.g0(onBackSlot);
            }

            d3.a_2 onBack = (d3.a_2) onBackSlot;
            composer.p(false);
            d.f_2.a(false, onBack, composer, 0, 1);
            composer.W(-1361246582);
            boolean closeChanged = composer.f(showScanner);
            Object onCloseSlot = composer.L();
            if (closeChanged || onCloseSlot == empty) {
               onCloseSlot = new ScreenClickAction(20, showScanner);
               composer.g0(onCloseSlot);
            }

            d3.a_2 onScannerClose = (d3.a_2) onCloseSlot;
            composer.p(false);
            t0_2.d(onScannerClose, null, composer, 0);
         }

         composer.p(false);
         // The dismiss action, the confirm content and the cancel button all work on the same
         // showAddLink, linkText and linkError holders. The dismiss ResetStateAction has no key,
         // so it is created once.
         if ((Boolean) showAddLink.getValue()) {
            composer.W(-1361243251);
            Object onDismissSlot = composer.L();
            if (onDismissSlot == empty) {
               onDismissSlot = new ResetStateAction(showAddLink, linkText, linkError, 0);
               composer.g0(onDismissSlot);
            }

            d3.a_2 onDismiss = (d3.a_2) onDismissSlot;
            composer.p(false);
            Z2_2.a(onDismiss, d0.f_2.b(76163698, new OutboundsScreen(invalidLinkMessage, viewModel, linkText, linkError, showAddLink), composer), null, d0.f_2.b(1973143156, new AddLinkDismissButton(showAddLink, linkText, linkError, 0), composer), null, OutboundKeys.importFromLinkTitleLambda, d0.f_2.b(523645047, new LinkInputField(linkText, linkError, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         }
      }

      // Reached after the skip path or the full list path; the editor branch has already returned
      // with its own updater.
      m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenWrapper(onClose, viewModel, $changed, 0);
      }

   }

   /**
    * Draws the result card for one outbound inside Z2_2.d, using a container color derived from
    * the r color of the H0.a local. onDismiss and all display values are captured by
    * TestResultCard.
    */
   public static final void showTestResultSheet(String tag, String name, String detail, boolean testing, TestOutboundResult result, d3.a_2 onDismiss, V.p_2 composer, int $changed) {
      composer.Y(-19835517);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.f(tag) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.f(name) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= composer.f(detail) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= composer.g(testing) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= composer.h(result) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         dirty |= composer.h(onDismiss) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536, the value 2 in each of the six slots, and the mask
      // 74899 adds bit 0.
      if ((dirty & 74899) != 74898 || !composer.C()) {
         Z2_2.d(androidx.compose.foundation.layout.c_2.a, null, Z2_2.m(((F0_2) composer.k(H0.a)).r, composer), null, null, d0.f_2.b(1989102965, new TestResultCard(testing, onDismiss, tag, name, detail, result), composer), composer, 196614, 26);
      } else {
         composer.Q();
      }

      m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeDialogContent(tag, name, detail, testing, result, onDismiss, $changed);
      }

   }

   public static final void showTestResultLabel(TestOutboundResult result, V.p_2 composer, int $changed) {
      composer.Y(444010936);
      // With a single parameter, the slot is masked by 3 and compared with 2, which combines that
      // parameter's "same" value with a clear bit 0.
      if (((($changed & 6) == 0 ? (composer.h(result) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         composer.W(1364905248);
         String label;
         // A successful result builds its badge piece by piece, each extra piece separated by "  ·
         // ". Example: latencyMs 85, a location "Oslo" and a provider "P" that f0 rejects, and
         // warp "off" give "⚡ 85 ms  ·  Oslo  ·  P".
         if (result.success) {
            StringBuilder badge = new StringBuilder();
            badge.append("\u26a1 " + result.latencyMs + " ms");
            TestEgressResult egress = result.egress;
            if (egress != null) {
               String location = egress.location;
               // A location that m3.m_2.f0 accepts is replaced by egress.ip, and the same check is
               // then applied to that IP before it is appended.
               if (m3.m_2.f0(location)) {
                  location = egress.ip;
               }

               if (!m3.m_2.f0(location)) {
                  badge.append("  \u00b7  ".concat(location));
               }

               String provider = egress.provider;
               if (!m3.m_2.f0(provider)) {
                  badge.append("  \u00b7  ".concat(provider));
               }

               String warp = egress.warp;
               // warp only adds the fixed text "WARP", never its own value; it is skipped when f0
               // accepts it or when it equals "off".
               if (!m3.m_2.f0(warp) && !warp.equals("off")) {
                  badge.append("  \u00b7  WARP");
               }
            }

            label = badge.toString();
         } else {
            String error = result.error;
            // A failed result shows "✗ " before the error text, or before the localized
            // "unreachable" when f0 accepts the error.
            label = "\u2717 ".concat(m3.m_2.f0(error) ? StringResources.localized("unreachable", composer) : error);
         }

         composer.p(false);
         O0.I_2 style = ((J5) composer.k(K5.a)).n;
         composer.W(1364923366);
         // Successful results use a fixed color from o0.K_2.d; failures use the w color of the
         // H0.a local.
         long color = result.success ? o0.K_2.d(4281648985L) : ((F0_2) composer.k(H0.a)).w;
         composer.p(false);
         b5.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      }

      m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RecomposeUpdater($changed, 5, result);
      }

   }

   /** showOutboundEditor under the name the main screen calls it by. */
   public static final void OutboundTestDialog(Object onClose, Object vm, Object composer, int $changed) {
      // Each argument is cast without a check, so a caller passing a different type gets a
      // ClassCastException here.
      showOutboundEditor((d3.a_2) onClose, (OutboundListViewModel) vm, (V.p_2) composer, $changed);
   }

   public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
      // value is boxed to a Boolean for setValue, so readers of the state see Boolean.TRUE or
      // Boolean.FALSE.
      state.setValue(value);
   }
}
