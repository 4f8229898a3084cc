// The Kotlin `copy` of the clients screen's state and of the client editor's form (both are Java classes with
// mask-based copies only), under the field names the coroutine bodies in this folder use.
package app.ui.clients

import net.zallatec.xui.data.api.dto.SubInfo

fun ClientsUiState.copy(
    items: List<Any?> = this.items, online: Set<Any?> = this.online, speedByClient: Map<out Any?, Any?> = this.speedByClient,
    searchQuery: String = this.searchQuery, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing,
    error: String? = this.error, transientMessage: String? = this.transientMessage,
    selectedClientEmail: String? = this.selectedClientEmail, selectedLinks: List<Any?> = this.selectedLinks,
    linksLoading: Boolean = this.linksLoading, linksError: String? = this.linksError,
    selectedSubUrl: String? = this.selectedSubUrl, subUrlChecked: Boolean = this.subUrlChecked,
    selectedSubInfo: SubInfo? = this.selectedSubInfo, filters: ClientFilters = this.filters,
    selectionMode: Boolean = this.selectionMode, selectedEmails: Set<Any?> = this.selectedEmails,
    bulkInFlight: Boolean = this.bulkInFlight, exportJson: String? = this.exportJson, ipLogEmail: String? = this.ipLogEmail,
    ipLog: List<Any?> = this.ipLog, ipLogLoading: Boolean = this.ipLogLoading, hwidEmail: String? = this.hwidEmail,
    hwids: List<Any?> = this.hwids, hwidsLoading: Boolean = this.hwidsLoading, hwidsUnsupported: Boolean = this.hwidsUnsupported,
    panel380: Boolean = this.panel380, happLinkEnabled: Boolean? = this.happLinkEnabled, happLink: String? = this.happLink,
    happLinkLoading: Boolean = this.happLinkLoading, happLinkError: String? = this.happLinkError,
    editor: ClientEditorState? = this.editor,
) = ClientsUiState(items, online, speedByClient, searchQuery, loading, refreshing, error, transientMessage, selectedClientEmail,
    selectedLinks, linksLoading, linksError, selectedSubUrl, subUrlChecked, selectedSubInfo, filters, selectionMode,
    selectedEmails, bulkInFlight, exportJson, ipLogEmail, ipLog, ipLogLoading, hwidEmail, hwids, hwidsLoading,
    hwidsUnsupported, panel380, happLinkEnabled, happLink, happLinkLoading, happLinkError, editor)

fun ClientEditorState.copy(
    enable: Boolean = this.enable, secret: String = this.secret, selectedInboundIds: Set<Int> = this.selectedInboundIds,
    availableInbounds: List<Any?> = this.availableInbounds, availableGroups: List<Any?> = this.availableGroups,
    panelTimeZone: String = this.panelTimeZone, saving: Boolean = this.saving, error: String? = this.error,
) = ClientEditorState(isNew, source, email, enable, limitIp, totalGb, expiryTime, reset, resetDay, resetMax, trafficReset,
    trafficResetDay, limitHwid, forwardedPorts, panelTimeZone, tgId, group, comment, secret, adTag, allowedIps, keepAlive,
    selectedInboundIds, availableInbounds, availableGroups, inboundsLoading && availableInbounds === this.availableInbounds,
    saving, error)
