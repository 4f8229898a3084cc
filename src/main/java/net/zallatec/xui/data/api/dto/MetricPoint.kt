package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** One bucket of a metric history. */
@Serializable
data class MetricPoint(
    @JvmField val t: Long = 0L,
    @JvmField val value: Double = 0.0,
)
