// The panel admin screen's state (R8 named its class after the outbound editor): the API tokens and the panel settings it edits.
package app.panel.ui

import net.zallatec.xui.data.api.dto.ApiToken

class OutboundEditorState(
    @JvmField val loading: Boolean = true,
    @JvmField val unsupported: Boolean = false,
    @JvmField val tokens: List<ApiToken> = emptyList(),
    @JvmField val busy: Boolean = false,
    @JvmField val latestToken: ApiToken? = null,
    @JvmField val success: String? = null,
    @JvmField val error: String? = null,
    @JvmField val loaded: Boolean = false,
    @JvmField val subAnnounce: String = "",
    @JvmField val smtpFrom: String = "",
    @JvmField val smtpFromName: String = "",
    @JvmField val outboundDownThreshold: String = "3",
    @JvmField val ipLimitAllowlist: String = "",
) {
    /** The copy, also under the names the jobs use (isLoading, isNotFound, isSaving, hasLoaded, statusMessage, errorMessage). */
    fun copy(
        loading: Boolean = this.loading, unsupported: Boolean = this.unsupported, tokens: List<ApiToken> = this.tokens,
        busy: Boolean = this.busy, latestToken: ApiToken? = this.latestToken, success: String? = this.success,
        error: String? = this.error, loaded: Boolean = this.loaded, subAnnounce: String = this.subAnnounce,
        smtpFrom: String = this.smtpFrom, smtpFromName: String = this.smtpFromName,
        outboundDownThreshold: String = this.outboundDownThreshold, ipLimitAllowlist: String = this.ipLimitAllowlist,
        isLoading: Boolean = loading, isNotFound: Boolean = unsupported, isSaving: Boolean = busy, hasLoaded: Boolean = loaded,
        statusMessage: String? = success, errorMessage: String? = error,
    ) = OutboundEditorState(isLoading, isNotFound, tokens, isSaving, latestToken, statusMessage, errorMessage, hasLoaded,
        subAnnounce, smtpFrom, smtpFromName, outboundDownThreshold, ipLimitAllowlist)

    override fun equals(other: Any?) = other is OutboundEditorState && fields() == other.fields()

    override fun hashCode() = fields().hashCode()

    override fun toString() = "OutboundEditorState" + fields()

    private fun fields() = listOf(loading, unsupported, tokens, busy, latestToken, success, error, loaded, subAnnounce, smtpFrom,
        smtpFromName, outboundDownThreshold, ipLimitAllowlist)

    companion object {
        /** copy$default as the Java callers call it: a set bit of mask keeps that field. */
        @JvmStatic
        fun copy(s: OutboundEditorState, loading: Boolean, unsupported: Boolean, tokens: List<ApiToken>?, busy: Boolean,
            latestToken: ApiToken?, success: String?, error: String?, loaded: Boolean, subAnnounce: String?, smtpFrom: String?,
            smtpFromName: String?, outboundDownThreshold: String?, ipLimitAllowlist: String?, mask: Int) = OutboundEditorState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.unsupported else unsupported,
            if (mask and 4 != 0) s.tokens else tokens!!, if (mask and 8 != 0) s.busy else busy,
            if (mask and 16 != 0) s.latestToken else latestToken, if (mask and 32 != 0) s.success else success,
            if (mask and 64 != 0) s.error else error, if (mask and 128 != 0) s.loaded else loaded,
            if (mask and 256 != 0) s.subAnnounce else subAnnounce!!, if (mask and 512 != 0) s.smtpFrom else smtpFrom!!,
            if (mask and 1024 != 0) s.smtpFromName else smtpFromName!!,
            if (mask and 2048 != 0) s.outboundDownThreshold else outboundDownThreshold!!,
            if (mask and 4096 != 0) s.ipLimitAllowlist else ipLimitAllowlist!!)

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: OutboundEditorState, loading: Boolean, unsupported: Boolean, tokens: List<ApiToken>?, busy: Boolean,
            latestToken: ApiToken?, success: String?, error: String?, loaded: Boolean, subAnnounce: String?, smtpFrom: String?,
            smtpFromName: String?, outboundDownThreshold: String?, ipLimitAllowlist: String?, mask: Int) = copy(s, loading,
            unsupported, tokens, busy, latestToken, success, error, loaded, subAnnounce, smtpFrom, smtpFromName,
            outboundDownThreshold, ipLimitAllowlist, mask)
    }
}
