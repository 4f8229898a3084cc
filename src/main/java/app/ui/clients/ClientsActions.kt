// The clients view model's actions that the first commit has only inlined into merged function-reference classes
// (app/ui/callbacks ActionDispatcher 7-17, ScreenActionAdapter 3-4, ClientActionTask 0) or calls without a body
// (open devices, remove a device, save the editor); ClientsViewModel's methods of the same names call these.
@file:JvmName("ClientsActions")

package app.ui.clients

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.zallatec.xui.data.api.dto.Client
import net.zallatec.xui.data.api.dto.ClientHwid
import net.zallatec.xui.data.api.dto.ClientModel

private fun ClientsViewModel.go(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
    viewModelScope.launch { block(this) }
}

private fun <T> Set<T>.toggled(item: T): Set<T> = if (item in this) this - item else this + item

@Suppress("UNCHECKED_CAST")
fun toggleStatusFilter(vm: ClientsViewModel, status: ClientStatus) = vm.state.update {
    it.copy(filters = ClientFilters((it.filters.statuses as Set<Any>).toggled(status) as Set<String>, it.filters.groups))
}

fun toggleGroupFilter(vm: ClientsViewModel, group: String) = vm.state.update {
    it.copy(filters = ClientFilters(it.filters.statuses, it.filters.groups.toggled(group)))
}

fun clearFilters(vm: ClientsViewModel) = vm.state.update { it.copy(filters = ClientFilters()) }

fun dismissExport(vm: ClientsViewModel) = vm.state.update { it.copy(exportJson = null) }

/** Long-press on a card: selection mode with only this client selected. */
fun startSelection(vm: ClientsViewModel, email: String) =
    vm.state.update { it.copy(selectionMode = true, selectedEmails = setOf(email)) }

fun selectAllVisible(vm: ClientsViewModel) = vm.state.update { s ->
    @Suppress("UNCHECKED_CAST")
    s.copy(selectionMode = true, selectedEmails = (s.visibleClients() as List<Client>).map { it.email }.toSet())
}

/** "Add client": an empty editor, then the inbounds, groups and panel time zone it offers. */
fun openCreateEditor(vm: ClientsViewModel) {
    vm.state.update {
        it.copy(editor = ClientEditorState(true, null, null, false, null, null, 0L, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, it.editorDefaults(), 218103806))
    }
    vm.go(InboundListSync(vm))
    vm.go(ClientGroupSync(vm))
    vm.go(TimeLocationSync(vm))
}

fun generateHappLink(vm: ClientsViewModel) {
    val s = vm.state.value
    val email = s.selectedClientEmail ?: return
    val client = s.items.firstOrNull { it.email == email } ?: return
    if (s.happLinkLoading) return
    vm.state.update { it.copy(happLinkLoading = true, happLinkError = null) }
    vm.go(ClientDetachAction(vm, client, email))
}

fun clearIpLog(vm: ClientsViewModel) {
    vm.go(IpLogClearAction(vm, vm.state.value.ipLogEmail ?: return))
}

fun clearHwids(vm: ClientsViewModel) {
    vm.go(DeviceRemoveAction(vm, vm.state.value.hwidEmail ?: return))
}

/** The editor's "Devices": the devices (HWIDs) dialog of the client being edited. */
fun openHwids(vm: ClientsViewModel, email: String) {
    vm.state.update { it.copy(hwidEmail = email, hwids = emptyList<Any?>(), hwidsLoading = true, hwidsUnsupported = false) }
    vm.go(DeviceListSync(vm, email))
}

fun removeHwid(vm: ClientsViewModel, hwid: ClientHwid) {
    vm.go(RemoveDeviceCoroutine(vm, vm.state.value.hwidEmail ?: return, hwid.id))
}

/** The editor's Save: refused while the form can't be saved (ClientEditorState.canSave), else add or update. */
fun saveEditor(vm: ClientsViewModel) {
    val form = vm.state.value.editor ?: return
    if (!form.canSave()) return
    val source = form.source
    val payload = ClientModel(
        email = form.email.trim(),
        id = source?.uuid.orEmpty(),
        password = source?.password.orEmpty(),
        auth = source?.auth.orEmpty(),
        flow = source?.flow.orEmpty(),
        security = source?.security.orEmpty(),
        secret = form.secret.trim(),
        adTag = form.adTag.trim(),
        privateKey = source?.privateKey.orEmpty(),
        publicKey = source?.publicKey.orEmpty(),
        preSharedKey = source?.preSharedKey.orEmpty(),
        allowedIPs = form.allowedIps.trim(),
        keepAlive = form.keepAlive.toIntOrNull() ?: 0,
        subId = source?.subId.orEmpty(),
        enable = form.enable,
        tgId = form.tgId.toLongOrNull() ?: 0L,
        limitIp = form.limitIp.toIntOrNull() ?: 0,
        totalGB = ((form.totalGb.replace(',', '.').toDoubleOrNull() ?: 0.0) * 1073741824.0).toLong(),
        expiryTime = form.expiryTime,
        reset = form.reset.toIntOrNull() ?: 0,
        resetDay = form.resetDay.toIntOrNull() ?: 0,
        resetMax = form.resetMax.toIntOrNull() ?: 0,
        trafficReset = form.trafficReset,
        trafficResetDay = form.trafficResetDay.toIntOrNull() ?: 1,
        limitHwid = form.limitHwid.toIntOrNull() ?: 0,
        forwardedPorts = form.forwardedPorts.trim(),
        group = form.group.trim(),
        comment = form.comment,
    )
    vm.state.update { it.copy(editor = it.editor?.copy(saving = true, error = null)) }
    vm.go(ClientSaveAction(form, vm, payload))
}

/** The editor's Regenerate: a new random MTProto secret (32 hex digits). */
fun regenerateSecret(vm: ClientsViewModel) {
    val secret = java.security.SecureRandom().let { r -> (1..16).joinToString("") { "%02x".format(r.nextInt(256)) } }
    vm.state.update { it.copy(editor = it.editor?.copy(secret = secret)) }
}
