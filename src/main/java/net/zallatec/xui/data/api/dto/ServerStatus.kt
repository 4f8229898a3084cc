package net.zallatec.xui.data.api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of server/status. */
@Serializable
data class ServerStatus(
    @JvmField val cpu: Double = 0.0,
    @JvmField val cpuCores: Int = 0,
    @JvmField val mem: UsageStat = UsageStat(),
    @JvmField val swap: UsageStat = UsageStat(),
    @JvmField val disk: UsageStat = UsageStat(),
    @JvmField @Serializable(with = XrayStatusSerializer::class) val xray: XrayStatus = XrayStatus(),
    @JvmField val uptime: Long = 0L,
    @JvmField val loads: List<Double> = emptyList(),
    @JvmField val tcpCount: Int = 0,
    @JvmField val udpCount: Int = 0,
    @JvmField val netIO: NetIO = NetIO(),
    @JvmField val netTraffic: NetTraffic = NetTraffic(),
    @JvmField @SerialName("appStats") @Serializable(with = AppStatsSerializer::class) val stats: AppStats = AppStats(),
    @JvmField val publicIP: PublicIp = PublicIp(),
    @JvmField val geoFiles: List<String> = emptyList(),
)

/** The written-out serializers of the Java DTOs that ServerStatus holds. */
object XrayStatusSerializer : KSerializer<XrayStatus> by XrayStatus.`$serializer`.INSTANCE as KSerializer<XrayStatus>

object AppStatsSerializer : KSerializer<AppStats> by AppStats.`$serializer`.INSTANCE
