package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of xray/testOutbound. */
@Serializable
data class TestOutboundResult(
    @JvmField val success: Boolean = false,
    @JvmField val latencyMs: Long = 0L,
    @JvmField val error: String? = null,
    @JvmField val egress: TestEgressResult? = null,
) {
    /** A failed test with its [error] message. */
    constructor(error: String) : this(success = false, error = error)
}
