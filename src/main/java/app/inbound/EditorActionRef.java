/*
 * Turns a one-argument call from the UI into a call on one of three view models, with kind
 * deciding which. Each constructor gives the superclass the receiver's class, the receiver, a
 * method name and a JVM descriptor derived from kind. invoke then casts field f back to that
 * receiver type and casts the argument to String, Boolean or Number. Most kinds wrap the value in
 * an editor or patcher object and pass it to applyInboundUpdate or updateSettings. Kind 3 also
 * rewrites the stored monitored-inbound list, and kind 9 removes a connection profile and resets
 * lock and session state.
 */
package app.inbound;

import api.service.ApiService;

import lock.LockState;

import app.config.transform.SettingsEditor;

import store.MonitoredStore;
import store.ContextStore;

import app.ui.clients.ClientsViewModel;
import app.ui.clients.SettingPatcher;
import app.ui.clients.FlagPatcher;
import app.ui.clients.LongPatcher;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.screens.SettingsEffect;
import app.screens.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import net.zallatec.xui.data.prefs.ConnectionAuth$Token;
import net.zallatec.xui.data.prefs.ConnectionProfile;
import net.zallatec.xui.data.prefs.MonitoredInbound;

import s3.V_2;

// Bound setter reference; kind selects the receiver method that invoke() runs.
public final class EditorActionRef extends e3.g_2 implements d3.c_2 {
    /**
     * The range is split by constructor: 0–7 go with an InboundViewModel receiver, 8–9 with
     * MainViewModel and 10 and up with ClientsViewModel. invoke casts field f according to this
     * value, so pairing a kind with the wrong constructor throws ClassCastException on the first
     * call.
     */
    public final int kind;

    /**
     * Constructor for kinds 0–7. invoke casts field f to InboundViewModel for these kinds, so obj
     * is expected to be one. Kind 0 and any unlisted value are named setEditorPort.
     */
    public EditorActionRef(int i, Object obj) {
        super(1, 0, InboundViewModel.class, obj, inboundSetterName(i), inboundSetterSignature(i));
        this.kind = i;
    }

    /**
     * Constructor for kinds 10 and up. The descriptor matches the cast that invoke applies: kind
     * 21 gives setEditorExpiry(J)V, and invoke reads a long for it.
     */
    public EditorActionRef(ClientsViewModel clientsViewModel, int i) {
        super(1, 0, ClientsViewModel.class, clientsViewModel, clientsSetterName(i), clientsSetterSignature(i));
        this.kind = i;
    }

    /**
     * Constructor for kinds 8 and 9. Both MainViewModel targets take one String, so the descriptor
     * is built inline rather than by a helper.
     */
    public EditorActionRef(MainViewModel settingsViewModel, int i) {
        super(1, 0, MainViewModel.class, settingsViewModel, settingsSetterName(i), settingsSetterName(i) + "(Ljava/lang/String;)V");
        this.kind = i;
    }

    /**
     * Only the name reported to the superclass depends on this switch. invoke's own switch decides
     * what a kind actually does, so both must be changed together when a kind is added.
     */
    private static String inboundSetterName(int i) {
        switch (i) {
            case 1:
                return "setEditorListen";
            case 2:
                return "setEditorSettings";
            case 3:
                return "setEditorMonitored";
            case 4:
                return "setEditorProtocol";
            case 5:
                return "setEditorTotalGb";
            case 6:
                return "setEditorTrafficReset";
            case 7:
                return "setEditorDisableFlow";
            default:
                return "setEditorPort";
        }
    }

    /**
     * Kinds 3 and 7 take a boolean (Z), matching the Boolean unboxing in invoke. Every other
     * inbound kind takes a String.
     */
    private static String inboundSetterSignature(int i) {
        return inboundSetterName(i) + ((i == 3 || i == 7) ? "(Z)V" : "(Ljava/lang/String;)V");
    }

    /**
     * Kind 10 falls to the default and is named openShareSheet, and kinds 11–29 map to editor
     * setters. Some names also appear in the inbound list (setEditorTotalGb,
     * setEditorTrafficReset), but here they belong to ClientsViewModel.
     */
    private static String clientsSetterName(int i) {
        switch (i) {
            case 11:
                return "setEditorTrafficResetDay";
            case 12:
                return "setEditorLimitHwid";
            case 13:
                return "setEditorForwardedPorts";
            case 14:
                return "setEditorTgId";
            case 15:
                return "setEditorGroup";
            case 16:
                return "setEditorComment";
            case 17:
                return "setEditorAdTag";
            case 18:
                return "setEditorAllowedIps";
            case 19:
                return "setEditorEmail";
            case 20:
                return "setEditorKeepAlive";
            case 21:
                return "setEditorExpiry";
            case 22:
                return "toggleEditorInbound";
            case 23:
                return "setEditorEnable";
            case 24:
                return "setEditorLimitIp";
            case 25:
                return "setEditorTotalGb";
            case 26:
                return "setEditorReset";
            case 27:
                return "setEditorResetDay";
            case 28:
                return "setEditorResetMax";
            case 29:
                return "setEditorTrafficReset";
            default:
                return "openShareSheet";
        }
    }

    private static String clientsSetterSignature(int i) {
        // The nested conditionals give 21 the descriptor (J)V for a long, 22 (I)V for an int and
        // 23 (Z)V for a boolean; everything else gets (Ljava/lang/String;)V. Example: i = 22 gives
        // "toggleEditorInbound(I)V".
        return clientsSetterName(i) + (i != 21 ? i != 22 ? i != 23 ? "(Ljava/lang/String;)V" : "(Z)V" : "(I)V" : "(J)V");
    }

    /**
     * Any kind other than 9 is named switchProfile, which in practice is kind 8.
     */
    private static String settingsSetterName(int i) {
        if (i == 9) {
            return "deleteProfile";
        }
        return "switchProfile";
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                InboundViewModel inboundViewModel = (InboundViewModel) this.f;
                // getClass() here only dereferences the receiver, so a null receiver fails with
                // NullPointerException before the editor object is built.
                inboundViewModel.getClass();
                inboundViewModel.applyInboundUpdate(new SettingsEditor(str, 18));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                InboundViewModel inboundViewModel2 = (InboundViewModel) this.f;
                inboundViewModel2.getClass();
                inboundViewModel2.applyInboundUpdate(new SettingsEditor(str2, 28));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                InboundViewModel inboundViewModel3 = (InboundViewModel) this.f;
                inboundViewModel3.getClass();
                inboundViewModel3.applyInboundUpdate(new ConfigFieldEditor(str3, 3));
                return Unit.INSTANCE;
            case 3:
                boolean monitored = ((Boolean) obj).booleanValue();
                InboundViewModel inboundViewModel4 = (InboundViewModel) this.f;
                // A null editor snapshot means no inbound is being edited. The whole toggle is
                // then skipped and the store is left untouched.
                InboundEditorState inboundEditorState = ((InboundsUiState) inboundViewModel4.state.getValue()).editor;
                if (inboundEditorState != null) {
                    // The monitored list is kept under this key in SharedPreferences. Without a
                    // key there is nowhere to write, so the editor flag is not patched either.
                    String key = (String) ((V_2) inboundViewModel4.repo.editorState.e).getValue();
                    if (key != null) {
                        // Port text from the editor goes through t_2.V; when that returns null,
                        // the entry records port 0.
                        Integer num = m3.t_2.V(inboundEditorState.port);
                        MonitoredInbound monitoredInbound = new MonitoredInbound(inboundEditorState.id, num != null ? num.intValue() : 0, inboundEditorState.remark);
                        MonitoredStore monitoredStore = inboundViewModel4.monitoredStore;
                        monitoredStore.getClass();
                        Iterable iterable = monitoredStore.load(key);
                        // Every stored entry with the same id is dropped first, so an inbound
                        // appears at most once, and turning the flag off is just this removal.
                        // Example: stored ids [5, 7] with id 5 set to false leave [7]; set to
                        // true, the filter gives [7] and l0 then receives the new id-5 entry.
                        ArrayList arrayList = new ArrayList();
                        for (Object entry : iterable) {
                            if (((MonitoredInbound) entry).id != monitoredInbound.id) {
                                arrayList.add(entry);
                            }
                        }
                        if (monitored) {
                            arrayList = R2.l_2.l0(arrayList, monitoredInbound);
                        }
                        // An empty result removes the key instead of writing an empty JSON array.
                        boolean isEmpty = arrayList.isEmpty();
                        SharedPreferences sharedPreferences = monitoredStore.prefs;
                        if (isEmpty) {
                            SharedPreferences.Editor editorPrefs = sharedPreferences.edit();
                            editorPrefs.remove(key);
                            editorPrefs.apply();
                        } else {
                            SharedPreferences.Editor editorPrefs2 = sharedPreferences.edit();
                            // A non-empty list is written as one JSON string using a list
                            // serializer over MonitoredInbound. apply() commits asynchronously, so
                            // the editor patch below does not wait for disk.
                            Json parser = monitoredStore.json.json;
                            parser.getClass();
                            KSerializer serializer = MonitoredInbound.Companion.serializer();
                            editorPrefs2.putString(key, parser.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer), arrayList));
                            editorPrefs2.apply();
                        }
                        // The editor state is patched only after the store write, using
                        // FlagPatcher with 1 and the new value.
                        inboundViewModel4.applyInboundUpdate(new FlagPatcher(1, monitored));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                InboundViewModel inboundViewModel5 = (InboundViewModel) this.f;
                inboundViewModel5.getClass();
                // Kind 4 passes the view model itself to ItemSelectHandler along with the string,
                // unlike the other editors, which take only the value.
                inboundViewModel5.applyInboundUpdate(new ItemSelectHandler(str4, inboundViewModel5));
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                InboundViewModel inboundViewModel6 = (InboundViewModel) this.f;
                inboundViewModel6.getClass();
                inboundViewModel6.applyInboundUpdate(new ConfigFieldEditor(str5, 1));
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                InboundViewModel inboundViewModel7 = (InboundViewModel) this.f;
                inboundViewModel7.getClass();
                inboundViewModel7.applyInboundUpdate(new SettingsEditor(str6, 29));
                return Unit.INSTANCE;
            case 7:
                // Kind 7 only patches the editor; unlike kind 3, it writes nothing to preferences.
                boolean disableFlow = ((Boolean) obj).booleanValue();
                InboundViewModel inboundViewModel8 = (InboundViewModel) this.f;
                inboundViewModel8.getClass();
                inboundViewModel8.applyInboundUpdate(new FlagPatcher(4, disableFlow));
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                MainViewModel settingsViewModel = (MainViewModel) this.f;
                settingsViewModel.getClass();
                // Kind 8 (switchProfile) builds a SettingsEffect from the view model and the id
                // and hands it to A_2.t with the view model's scope. It does not change profile
                // state here as kind 9 does.
                p3.A_2.t(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsEffect(settingsViewModel, str7, null), 3);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                MainViewModel settingsViewModel2 = (MainViewModel) this.f;
                settingsViewModel2.getClass();
                ApiService api = settingsViewModel2.repo;
                api.getClass();
                // Kind 9 (deleteProfile) keeps every profile whose id differs from the argument.
                // An unknown id leaves the list unchanged, but it is still written back and saved.
                Iterable iterable2 = (Iterable) api.state.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object item : iterable2) {
                    if (!Intrinsics.areEqual(((ConnectionProfile) item).id, str8)) {
                        arrayList2.add(item);
                    }
                }
                V_2 connectStateFlow = api.state;
                connectStateFlow.getClass();
                // The filtered list is pushed to the state holder and then persisted through
                // saveProfiles, before any lock or session reset runs.
                connectStateFlow.k(null, arrayList2);
                api.store.saveProfiles(arrayList2);
                if (arrayList2.isEmpty()) {
                    // No profiles left: drop the passcode and turn biometrics off.
                    LockState balancerActions = api.balancer;
                    ContextStore passcodeStore = balancerActions.settings;
                    SharedPreferences.Editor editorPrefs3 = ((SharedPreferences) passcodeStore.prefs.getValue()).edit();
                    editorPrefs3.remove("passcode_hash");
                    editorPrefs3.apply();
                    SharedPreferences.Editor editorPrefs4 = ((SharedPreferences) passcodeStore.prefs.getValue()).edit();
                    editorPrefs4.putBoolean("biometric_enabled", false);
                    editorPrefs4.apply();
                    Boolean valueOf = Boolean.FALSE;
                    // After the stored hash and biometric flag are cleared, lockEnabled is also
                    // set to false so the in-memory flag matches the preferences.
                    V_2 connectStateFlow2 = balancerActions.lockEnabled;
                    connectStateFlow2.getClass();
                    connectStateFlow2.k(null, valueOf);
                }
                // This compares against the active id as it was before deletion and does not
                // depend on the empty-list branch above. Deleting the last profile while it is
                // active both clears the lock and takes the reset path below.
                if (Intrinsics.areEqual(api.activeProfileId.getValue(), str8)) {
                    // The active profile was deleted: switch to the first token profile, if any.
                    Iterator it = arrayList2.iterator();
                    Object match;
                    // Finds the first remaining profile whose auth is a token; profiles with other
                    // auth kinds are never chosen. Example: remaining [B (non-token), C (token)]
                    // activates C, while remaining [B] alone finds nothing.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (((ConnectionProfile) match).auth instanceof ConnectionAuth$Token) {
                            break;
                        }
                    }
                    ConnectionProfile connectionProfile = (ConnectionProfile) match;
                    if (connectionProfile != null) {
                        api.activate(connectionProfile);
                    } else {
                        // No token profile remains, so the client, session, profile, auth and base
                        // URL are reset here rather than through activate. activeProfileId and
                        // connected are then set to null and false.
                        api.currentClient = null;
                        api.currentSession = null;
                        api.currentProfile = null;
                        api.currentAuth = null;
                        api.currentBaseUrl = "";
                        api.activeProfileId.j(null);
                        V_2 connectStateFlow3 = api.connected;
                        Boolean valueOf2 = Boolean.FALSE;
                        connectStateFlow3.getClass();
                        connectStateFlow3.k(null, valueOf2);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                ((ClientsViewModel) this.f).openShareSheet(str9);
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.f;
                clientsViewModel.getClass();
                // Kinds 11–20 and 24–29 share this shape and differ only in the integer passed to
                // SettingsEditor with the string. The integer does not follow the kind number:
                // kind 11 uses 11 but kind 12 uses 8.
                clientsViewModel.updateSettings(new SettingsEditor(str10, 11));
                return Unit.INSTANCE;
            case 12:
                String str11 = (String) obj;
                ClientsViewModel clientsViewModel2 = (ClientsViewModel) this.f;
                clientsViewModel2.getClass();
                clientsViewModel2.updateSettings(new SettingsEditor(str11, 8));
                return Unit.INSTANCE;
            case 13:
                String str12 = (String) obj;
                ClientsViewModel clientsViewModel3 = (ClientsViewModel) this.f;
                clientsViewModel3.getClass();
                clientsViewModel3.updateSettings(new SettingsEditor(str12, 5));
                return Unit.INSTANCE;
            case 14:
                String str13 = (String) obj;
                ClientsViewModel clientsViewModel4 = (ClientsViewModel) this.f;
                clientsViewModel4.getClass();
                clientsViewModel4.updateSettings(new SettingsEditor(str13, 3));
                return Unit.INSTANCE;
            case 15:
                String str14 = (String) obj;
                ClientsViewModel clientsViewModel5 = (ClientsViewModel) this.f;
                clientsViewModel5.getClass();
                clientsViewModel5.updateSettings(new SettingsEditor(str14, 16));
                return Unit.INSTANCE;
            case 16:
                String str15 = (String) obj;
                ClientsViewModel clientsViewModel6 = (ClientsViewModel) this.f;
                clientsViewModel6.getClass();
                clientsViewModel6.updateSettings(new SettingsEditor(str15, 6));
                return Unit.INSTANCE;
            case 17:
                String str16 = (String) obj;
                ClientsViewModel clientsViewModel7 = (ClientsViewModel) this.f;
                clientsViewModel7.getClass();
                clientsViewModel7.updateSettings(new SettingsEditor(str16, 15));
                return Unit.INSTANCE;
            case 18:
                String str17 = (String) obj;
                ClientsViewModel clientsViewModel8 = (ClientsViewModel) this.f;
                clientsViewModel8.getClass();
                clientsViewModel8.updateSettings(new SettingsEditor(str17, 10));
                return Unit.INSTANCE;
            case 19:
                String str18 = (String) obj;
                ClientsViewModel clientsViewModel9 = (ClientsViewModel) this.f;
                clientsViewModel9.getClass();
                clientsViewModel9.updateSettings(new SettingsEditor(str18, 1));
                return Unit.INSTANCE;
            case 20:
                String str19 = (String) obj;
                ClientsViewModel clientsViewModel10 = (ClientsViewModel) this.f;
                clientsViewModel10.getClass();
                clientsViewModel10.updateSettings(new SettingsEditor(str19, 12));
                return Unit.INSTANCE;
            case 21:
                // Kind 21 unboxes through Number.longValue, so any boxed numeric type is accepted,
                // matching the (J)V descriptor.
                long expiry = ((Number) obj).longValue();
                ClientsViewModel clientsViewModel11 = (ClientsViewModel) this.f;
                clientsViewModel11.getClass();
                clientsViewModel11.updateSettings(new LongPatcher(expiry, 0));
                return Unit.INSTANCE;
            case 22:
                // Kind 22 passes an int id to SettingPatcher with 0. The Number cast accepts any
                // boxed numeric type and truncates it to int.
                int inboundId = ((Number) obj).intValue();
                ClientsViewModel clientsViewModel12 = (ClientsViewModel) this.f;
                clientsViewModel12.getClass();
                clientsViewModel12.updateSettings(new SettingPatcher(inboundId, 0));
                return Unit.INSTANCE;
            case 23:
                // Kind 23 uses FlagPatcher with 0, while the inbound path uses 1 for monitored and
                // 4 for disableFlow, so the same patcher class serves both receivers.
                boolean enable = ((Boolean) obj).booleanValue();
                ClientsViewModel clientsViewModel13 = (ClientsViewModel) this.f;
                clientsViewModel13.getClass();
                clientsViewModel13.updateSettings(new FlagPatcher(0, enable));
                return Unit.INSTANCE;
            case 24:
                String str20 = (String) obj;
                ClientsViewModel clientsViewModel14 = (ClientsViewModel) this.f;
                clientsViewModel14.getClass();
                clientsViewModel14.updateSettings(new SettingsEditor(str20, 13));
                return Unit.INSTANCE;
            case 25:
                String str21 = (String) obj;
                ClientsViewModel clientsViewModel15 = (ClientsViewModel) this.f;
                clientsViewModel15.getClass();
                clientsViewModel15.updateSettings(new SettingsEditor(str21, 4));
                return Unit.INSTANCE;
            case 26:
                String str22 = (String) obj;
                ClientsViewModel clientsViewModel16 = (ClientsViewModel) this.f;
                clientsViewModel16.getClass();
                clientsViewModel16.updateSettings(new SettingsEditor(str22, 14));
                return Unit.INSTANCE;
            case 27:
                String str23 = (String) obj;
                ClientsViewModel clientsViewModel17 = (ClientsViewModel) this.f;
                clientsViewModel17.getClass();
                clientsViewModel17.updateSettings(new SettingsEditor(str23, 2));
                return Unit.INSTANCE;
            case 28:
                String str24 = (String) obj;
                ClientsViewModel clientsViewModel18 = (ClientsViewModel) this.f;
                clientsViewModel18.getClass();
                clientsViewModel18.updateSettings(new SettingsEditor(str24, 7));
                return Unit.INSTANCE;
            default:
                // The default handles kind 29 and any other unlisted value, using SettingsEditor
                // with 9.
                String str25 = (String) obj;
                ClientsViewModel clientsViewModel19 = (ClientsViewModel) this.f;
                clientsViewModel19.getClass();
                clientsViewModel19.updateSettings(new SettingsEditor(str25, 9));
                return Unit.INSTANCE;
        }
    }
}
