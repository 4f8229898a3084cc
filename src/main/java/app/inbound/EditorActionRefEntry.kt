// The function references the main screen binds (a merged class): the inbound editor's setters (0-7), the main view
// model's switchProfile (8) and deleteProfile (9), the clients' openShareSheet (10) and editor setters (11-29). The
// first commit's EditorActionRef.java (not in the build yet; its cases 0-29 are ported here) is this class: issue 8
// brings it in in place of this file.
package app.inbound

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.screens.MainViewModel
import app.config.transform.SettingsEditor
import app.screens.SettingsEffect
import app.ui.clients.FlagPatcher
import app.ui.clients.ClientsViewModel
import app.ui.clients.LongPatcher
import app.ui.clients.SettingPatcher
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import net.zallatec.xui.data.prefs.`ConnectionAuth$Token`
import net.zallatec.xui.data.prefs.ConnectionProfile
import net.zallatec.xui.data.prefs.MonitoredInbound

class EditorActionRef : e3.g_2, d3.c_2 {
    @JvmField val kind: Int

    constructor(kind: Int, viewModel: InboundViewModel) :
        super(1, 0, InboundViewModel::class.java, viewModel, inboundSetter(kind),
            inboundSetter(kind) + if (kind == 3 || kind == 7) "(Z)V" else "(Ljava/lang/String;)V") {
        this.kind = kind
    }

    constructor(viewModel: ClientsViewModel, kind: Int) :
        super(1, 0, ClientsViewModel::class.java, viewModel, "editor$kind", "editor$kind(Ljava/lang/Object;)V") {
        this.kind = kind
    }

    constructor(viewModel: MainViewModel, kind: Int) :
        super(1, 0, MainViewModel::class.java, viewModel, profileAction(kind), profileAction(kind) + "(Ljava/lang/String;)V") {
        this.kind = kind
    }

    override fun h(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> (f as InboundViewModel).applyInboundUpdate(SettingsEditor(p1 as String, 18))
            1 -> (f as InboundViewModel).applyInboundUpdate(SettingsEditor(p1 as String, 28))
            2 -> (f as InboundViewModel).applyInboundUpdate(ConfigFieldEditor(p1 as String, 3))
            3 -> setMonitored(f as InboundViewModel, p1 as Boolean)
            4 -> (f as InboundViewModel).applyInboundUpdate(ItemSelectHandler(p1 as String, f as InboundViewModel))
            5 -> (f as InboundViewModel).applyInboundUpdate(ConfigFieldEditor(p1 as String, 1))
            6 -> (f as InboundViewModel).applyInboundUpdate(SettingsEditor(p1 as String, 29))
            7 -> (f as InboundViewModel).applyInboundUpdate(FlagPatcher(4, p1 as Boolean))
            8 -> {
                val vm = f as MainViewModel
                val switch = SettingsEffect(vm, p1 as String, null)
                vm.viewModelScope.launch { switch(this) }
            }
            9 -> deleteProfile((f as MainViewModel).repo, p1 as String)
            10 -> (f as ClientsViewModel).openShareSheet(p1 as String)
            in 11..29 -> (f as ClientsViewModel).updateSettings(clientSetter(kind, p1))
            else -> {}
        }
        return Unit
    }

    private companion object {
        /** The client editor's setters (cases 11-29 of the first commit's EditorActionRef). */
        @Suppress("UNCHECKED_CAST")
        fun clientSetter(kind: Int, value: Any?): (Any?) -> Any? = when (kind) {
            21 -> LongPatcher((value as Number).toLong(), 0)
            22 -> SettingPatcher((value as Number).toInt(), 0)
            23 -> FlagPatcher(0, value as Boolean)
            else -> SettingsEditor(value as String, SETTERS.getValue(kind))
        } as (Any?) -> Any?

        private val SETTERS = mapOf(11 to 11, 12 to 8, 13 to 5, 14 to 3, 15 to 16, 16 to 6, 17 to 15, 18 to 10, 19 to 1,
            20 to 12, 24 to 13, 25 to 4, 26 to 14, 27 to 2, 28 to 7, 29 to 9)

        fun profileAction(kind: Int) = if (kind == 9) "deleteProfile" else "switchProfile"

        fun inboundSetter(kind: Int) = listOf("setEditorPort", "setEditorListen", "setEditorSettings", "setEditorMonitored",
            "setEditorProtocol", "setEditorTotalGb", "setEditorTrafficReset", "setEditorDisableFlow")[kind]

        /** Watches the edited inbound for alerts, or stops watching it, in the active profile's list. */
        fun setMonitored(vm: InboundViewModel, monitored: Boolean) {
            val editor = (vm.state.value as InboundsUiState).editor ?: return
            val key = vm.repo.editorState.value ?: return
            val entry = MonitoredInbound(editor.id, editor.port.toIntOrNull() ?: 0, editor.remark)
            @Suppress("UNCHECKED_CAST")
            var list = (vm.monitoredStore.load(key) as List<MonitoredInbound>).filter { it.id != entry.id }
            if (monitored) list = list + entry
            val prefs = vm.monitoredStore.prefs.edit()
            if (list.isEmpty()) prefs.remove(key) else prefs.putString(key, vm.monitoredStore.json.b(ListSerializer(MonitoredInbound.serializer()), list))
            prefs.apply()
            vm.applyInboundUpdate(FlagPatcher(1, monitored))
        }

        fun deleteProfile(api: api.service.ApiService, id: String) {
            @Suppress("UNCHECKED_CAST")
            val profiles = (api.state.value as List<ConnectionProfile>).filter { it.id != id }
            api.state.value = profiles
            api.store.saveProfiles(profiles)
            if (profiles.isEmpty()) {
                // No profiles left: drop the passcode and turn biometrics off.
                val prefs = api.balancer.settings.prefs.value as SharedPreferences
                prefs.edit().remove("passcode_hash").apply()
                prefs.edit().putBoolean("biometric_enabled", false).apply()
                api.balancer.lockEnabled.value = false
            }
            if (api.activeProfileId.value == id) {
                // The active profile was deleted: switch to the first token profile, if any.
                val next = profiles.firstOrNull { it.auth is `ConnectionAuth$Token` }
                if (next != null) {
                    api.activate(next)
                } else {
                    api.currentClient = null
                    api.currentSession = null
                    api.currentProfile = null
                    api.currentAuth = null
                    api.currentBaseUrl = ""
                    api.activeProfileId.value = null
                    api.connected.value = false
                }
            }
        }
    }
}
