// issue 13 fills this: the DNS screen's query strategies, which backup/ActionButtonContent 7 reads. The first commit's
// DnsSettingsKt.java (not in the build yet) is this class: issue 13 brings it in in place of this file.
@file:JvmName("DnsSettingsKt")

package app.xray

@JvmField val queryStrategies: List<String> = listOf("UseIP", "UseIPv4", "UseIPv6", "UseSystem")
