// Composable slot content of several screens (a merged Function3): case 4, the panel admin screen's body (admin
// account, API tokens, subscription, email, security, notifications, panel), is ported here. The first commit's
// ClientScreenSlots.java (not in the build; its cases 0-3 are the clients' and groups' screens) is this class.
package app.ui.clients

import app.panel.ui.CredentialSubmitHandler
import app.panel.ui.OutboundEditorState
import app.panel.ui.OutboundEditorViewModel
import app.strings.StringResources

class ClientScreenSlots(
    viewModel: OutboundEditorViewModel, editorState: V.Y_2<*>, deleteTarget: V.Y_2<*>, createOpen: V.Y_2<*>, restartOpen: V.Y_2<*>,
) : d3.Function3 {
    @JvmField val caseIndex = 4
    @JvmField val onDismiss: Any = viewModel
    @JvmField val stateHolder: Any = editorState
    @JvmField val onClientToggle: Any = deleteTarget
    @JvmField val onSave: Any = createOpen
    @JvmField val groupData: Any = restartOpen

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as V.p_2
        val editorState = stateHolder as V.Y_2<*>
        val viewModel = onDismiss as OutboundEditorViewModel
        val busy = (editorState.value as OutboundEditorState).busy
        val fill = androidx.compose.foundation.layout.c_2.a
        fun card(key: Int, content: Any) = R.ButtonKt.d(fill, null, null, null, null, d0.f_2.b(key, content, c), c, 196614, 30)
        v4.ComposeStateKt.sectionTitle(StringResources.localized("Admin account", c), c, 0)
        c.W(51698815)
        var onChangeCredentials = c.L()
        if (c.h(viewModel) || onChangeCredentials === V.l_2.a) {
            onChangeCredentials = CredentialSubmitHandler(4, 0, OutboundEditorViewModel::class.java, viewModel, "changeCredentials",
                "changeCredentials(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
            c.g0(onChangeCredentials)
        }
        c.p(false)
        com.google.crypto.tink.shaded.protobuf.g0_2.e(busy, onChangeCredentials, c, 0)
        v4.ComposeStateKt.sectionTitle(StringResources.localized("API tokens", c), c, 0)
        card(-1656647901, app.backup.ComposeScreen(editorState, viewModel, onClientToggle as V.Y_2<*>, 8))
        c.W(51753119)
        var onCreateToken = c.L()
        if (onCreateToken === V.l_2.a) {
            onCreateToken = app.screens.StateToggle(29, onSave as V.Y_2<*>)
            c.g0(onCreateToken)
        }
        c.p(false)
        R.ButtonKt.j(onCreateToken, fill, !busy, null, null, null, null, null, null, app.panel.ui.ComposableSingletons.createTokenLambda,
            c, 805306422, 504)
        v4.ComposeStateKt.sectionTitle(StringResources.localized("Subscription", c), c, 0)
        card(-760449958, app.panel.ui.SettingsCardContent(viewModel, editorState, 0))
        v4.ComposeStateKt.sectionTitle(StringResources.localized("Email (SMTP)", c), c, 0)
        card(166304795, app.panel.ui.SettingsCardContent(viewModel, editorState, 1))
        v4.ComposeStateKt.sectionTitle(StringResources.localized("Security", c), c, 0)
        card(1093059548, app.panel.ui.SettingsCardContent(viewModel, editorState, 2))
        v4.ComposeStateKt.sectionTitle(StringResources.localized("Notifications", c), c, 0)
        card(2019814301, app.panel.ui.SettingsCardContent(viewModel, editorState, 3))
        v4.ComposeStateKt.sectionTitle(StringResources.localized("Panel", c), c, 0)
        card(-1348398242, app.panel.ui.PanelContent(editorState, groupData as V.Y_2<*>, 0))
        return Q2.z_2.a
    }
}
