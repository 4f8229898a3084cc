// The inbound editor, shown over the main screen while the inbounds' state has an editor: the inbound's fields (the
// settings and streamSettings as raw JSON), Save, Delete (once confirmed) and the VLESS encryption key generator.
package inbounds;

import Q2.z_2;
import V.Y_2;
import V.p_2;
import app.inbound.AlertsToggleHandler;
import app.inbound.ClickAction;
import app.inbound.ConfigFieldEditor;
import app.inbound.DeleteInboundCoroutine;
import app.inbound.DialogEffectKt;
import app.inbound.EditorActionRef;
import app.inbound.InboundDialogLambdas;
import app.inbound.InboundEditorState;
import app.inbound.InboundSaveCoroutine;
import app.inbound.InboundViewModel;
import app.inbound.SelectionLambda;
import app.strings.StringResources;
import app.ui.clients.FlagPatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import net.zallatec.xui.data.api.dto.VlessEncAuth;

public final class InboundEditorDialogKt {
    private static final List<String> PROTOCOLS = Arrays.asList("vless", "vmess", "trojan", "shadowsocks");

    private InboundEditorDialogKt() {
    }

    public static void InboundEditorDialog(InboundEditorState editor, InboundViewModel viewModel, Object composer,
            int changed) {
        p_2 c = (p_2) composer;
        c.W(-1806353606);
        Y_2 confirmDelete = remember(c, Boolean.FALSE);
        Y_2 vlessOpen = remember(c, Boolean.FALSE);
        Y_2 vlessChoice = remember(c, null);
        // the raw streamSettings as typed, and why it doesn't parse; both start again when another inbound loads
        c.W(editor.id * 2 + (editor.loading ? 1 : 0));
        Y_2 streamText = remember(c, editor.stream.toString());
        Y_2 streamError = remember(c, null);
        c.p(false);
        d3.a_2 close = () -> {
            viewModel.closeEditor();
            return z_2.a;
        };
        d3.f_2 sheet = (column, sc, sch) -> {
            p_2 s = (p_2) sc;
            R.C_2.b(text(editor.isNew ? "New inbound" : "Edit inbound", s), null, d0.f_2.b(1949093693,
                    (d3.e_2) (nc, nch) -> {
                        R.Z2_2.h(close, null, false, null, null, InboundDialogLambdas.cancelDialogLambda, nc, 196608, 30);
                        return z_2.a;
                    }, s), d0.f_2.b(-779450892, (d3.f_2) (row, ac, ach) -> {
                        R.Z2_2.l((d3.a_2) () -> {
                            launch(viewModel, new InboundSaveCoroutine(viewModel, editor, null));
                            return z_2.a;
                        }, null, editor.canSave(), null, null, null, null, null, null, text("Save", ac), ac, 805306368, 506);
                        return z_2.a;
                    }, s), 0.0F, null, null, s, 3462, 242);
            if (editor.loading) {
                R.Y3_2.a(null, 0L, 2.0F, 0L, 0, s, 0, 31);
                return z_2.a;
            }
            field(editor.remark, InboundDialogLambdas.remarkLabelLambda, (d3.c_2) v -> {
                viewModel.applyInboundUpdate(new ConfigFieldEditor((String) v, 7));
                return z_2.a;
            }, s);
            DialogEffectKt.switchRow(StringResources.translate("Enabled", s), editor.enable, (d3.c_2) on -> {
                viewModel.applyInboundUpdate(new FlagPatcher(2, (Boolean) on));
                return z_2.a;
            }, s, 0);
            DialogEffectKt.dropdownField(StringResources.translate("Protocol", s), editor.protocol, PROTOCOLS, false,
                    new EditorActionRef(4, viewModel), s, 0);
            field(editor.listen, InboundDialogLambdas.listenIpLabelLambda, new EditorActionRef(1, viewModel), s);
            field(editor.port, InboundDialogLambdas.portLabelLambda, new EditorActionRef(0, viewModel), s);
            field(editor.totalGb, InboundDialogLambdas.trafficLimitLabelLambda, new EditorActionRef(5, viewModel), s);
            field(editor.settingsText, InboundDialogLambdas.settingsLabelLambda, new EditorActionRef(2, viewModel), s);
            field((String) streamText.getValue(), InboundDialogLambdas.streamSettingsLabelLambda,
                    new AlertsToggleHandler(streamText, viewModel, streamError, StringResources.translate("Invalid JSON", s)), s);
            showError((String) streamError.getValue(), s);
            DialogEffectKt.switchRow(StringResources.translate("Monitored for alerts", s), editor.monitored,
                    new EditorActionRef(3, viewModel), s, 0);
            if ("vless".equals(editor.protocol)) {
                R.Z2_2.j(new ClickAction(viewModel, vlessOpen, 1), null, true, null, null, null, null, null, null,
                        InboundDialogLambdas.generateKeyButtonLambda, s, 805306368, 506);
            }
            showError(editor.error, s);
            if (!editor.isNew) {
                R.Z2_2.j((d3.a_2) () -> {
                    confirmDelete.setValue(Boolean.TRUE);
                    return z_2.a;
                }, null, !editor.saving, null, null, null, null, null, null, InboundDialogLambdas.deleteInboundButtonLambda,
                        s, 805306368, 506);
            }
            return z_2.a;
        };
        androidx.compose.material3.NavigationKt.ModalBottomSheet(close, null, null, sheet, c, 0, 6);
        c.W(1);
        if ((Boolean) confirmDelete.getValue()) {
            d3.a_2 dismiss = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return z_2.a;
            };
            R.Z2_2.a(dismiss, button(InboundDialogLambdas.deleteButtonLambda, (d3.a_2) () -> {
                confirmDelete.setValue(Boolean.FALSE);
                launch(viewModel, new DeleteInboundCoroutine(viewModel, editor.id, null));
                return z_2.a;
            }, true, c), null, button(InboundDialogLambdas.cancelButtonLambda, dismiss, true, c), null,
                    InboundDialogLambdas.deleteInboundLabelLambda, InboundDialogLambdas.deleteWarningLabelLambda, null, 0L,
                    0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16276);
        }
        c.p(false);
        c.W(2);
        if ((Boolean) vlessOpen.getValue()) {
            vlessKeys(editor, viewModel, vlessOpen, vlessChoice, c);
        }
        c.p(false);
        c.p(false);
    }

    /** The VLESS key generator: the panel's new pairs to pick from; "Insert decryption" puts the pick's into settings. */
    private static void vlessKeys(InboundEditorState editor, InboundViewModel viewModel, Y_2 open, Y_2 choice, p_2 c) {
        ClickAction close = new ClickAction(viewModel, open, 0);
        d3.e_2 body = (bc, bch) -> {
            p_2 b = (p_2) bc;
            List keys = editor.vlessKeys;
            if (editor.vlessKeysLoading) {
                R.Y3_2.a(null, 0L, 2.0F, 0L, 0, b, 0, 31);
            } else if (editor.vlessKeysError != null) {
                showError(editor.vlessKeysError, b);
            } else if (keys == null || keys.isEmpty()) {
                R.b5.b(StringResources.translate("No keys returned.", b), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131070);
            } else {
                List<String> labels = new ArrayList<>();
                for (Object key : keys) {
                    labels.add(((VlessEncAuth) key).label);
                }
                VlessEncAuth chosen = (VlessEncAuth) choice.getValue();
                DialogEffectKt.dropdownField(StringResources.translate("Key generation", b),
                        chosen == null ? "" : chosen.label, labels, true, new SelectionLambda(keys, choice, 0), b, 0);
                if (chosen != null) {
                    DialogEffectKt.valueField(StringResources.translate("Decryption", b), chosen.decryption, b, 0);
                    DialogEffectKt.valueField(StringResources.translate("Encryption", b), chosen.encryption, b, 0);
                    R.b5.b(StringResources.translate("Decryption goes on this inbound; encryption goes to the clients.", b),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131070);
                }
            }
            return z_2.a;
        };
        R.Z2_2.a(close, button(InboundDialogLambdas.insertDecryptionButtonLambda, (d3.a_2) () -> {
            VlessEncAuth chosen = (VlessEncAuth) choice.getValue();
            JsonObject settings = InboundViewModel.parseSettings(editor.settingsText);
            if (settings != null) {
                new EditorActionRef(2, viewModel).invoke(InboundViewModel.encodeClients(
                        icons.ActionIcons.put(settings, "decryption", JsonElementKt.JsonPrimitive(chosen.decryption))));
            }
            close.invoke();
            return z_2.a;
        }, choice.getValue() != null, c), null, button(InboundDialogLambdas.closeButtonLambda, close, true, c), null,
                InboundDialogLambdas.vlessKeyLabelLambda, d0.f_2.b(-1668526384, body, c), null, 0L, 0L, 0L, 0L, 0.0F,
                null, c, 1769520, 0, 16276);
    }

    private static Y_2 remember(p_2 c, Object initial) {
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N(initial, V.S_2.j);
            c.g0(slot);
        }
        return (Y_2) slot;
    }

    private static void launch(InboundViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        p3.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
    }

    /** An outlined text field with the inbound form's label; each edit calls onValueChange with the new text. */
    private static void field(String value, Object label, Object onValueChange, p_2 c) {
        R.N3_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null, label, null, null,
                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }

    private static void showError(String error, p_2 c) {
        if (error != null) {
            R.b5.b(error, null, ((R.F0_2) c.k(R.H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131066);
        }
    }

    private static d0.a_2 text(String value, Object composer) {
        return d0.f_2.b(value.hashCode(), (d3.e_2) (tc, tch) -> {
            R.b5.b(StringResources.translate(value, tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, tc, 0, 0, 131070);
            return z_2.a;
        }, composer);
    }

    private static d0.a_2 button(Object label, Object onClick, boolean enabled, Object composer) {
        return d0.f_2.b(label.hashCode(), (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onClick, null, enabled, null, null, null, null, null, null, label, bc, 805306368, 506);
            return z_2.a;
        }, composer);
    }
}
