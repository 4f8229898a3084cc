package app.ui2;

import app.config.editor.EditingOutbound;
import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;
import app.config.editor.OutboundTestUi;
import app.config.editor.VlessUserBuilder;

import app.xray.BalancerActions;
import app.xray.RouteTestCoroutine;
import app.xray.RoutingUiState;
import app.xray.RoutingViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import D3.s_2;

import Q2.l_2;
import Q2.z_2;

import Q3.ConnectConfig;

import V.Y_2;

import app.collections2.i_2;

import j2.LinkParsing;

import m3.m_2;
import m3.t_2;

import net.zallatec.xui.MainActivity;

import s3.V_2;

import v4.ComposeStateKt;

import java.net.URI;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;

/**
 * The fields hold different types in each mode and are cast inside a(), so a caller must store
 * values whose types match the mode it picks, or a() throws ClassCastException.
 */
public final class ConfigActions implements d3.a_2 {
    public final int mode;
    public final Object input;
    public final Object source;
    public final Object flag;
    public final Object inboundState;
    public final Object outboundState;

    /**
     * Builds a mode 1 action. errorState is stored in inboundState, which mode 1 reads as the link
     * text. formState goes to outboundState, which mode 1 uses as the error holder.
     * forwardEnabledState goes to flag, which mode 1 sets to false on success. convert is the text
     * written into the error holder when parsing fails.
     */
    public ConfigActions(String convert, OutboundListViewModel service, Y_2 errorState, Y_2 formState, Y_2 forwardEnabledState) {
        this.mode = 1;
        this.input = convert;
        this.source = service;
        this.inboundState = errorState;
        this.outboundState = formState;
        this.flag = forwardEnabledState;
    }

    /**
     * General constructor. For mode 0 it expects a MainActivity as source, a label as input, an
     * address as inboundState, a ConnectConfig as outboundState and a d3.a_2 callback as flag. For
     * modes other than 0 and 1 it expects a RoutingViewModel as source and four Y_2 states for
     * dest, inboundTag, network and port.
     */
    public ConfigActions(Object source, Object input, Object inboundState, Object outboundState, Object flag, int mode) {
        this.mode = mode;
        this.source = source;
        this.input = input;
        this.inboundState = inboundState;
        this.outboundState = outboundState;
        this.flag = flag;
    }

    /**
     * Dispatches on mode. Every branch ends by returning unit, so a caller gets nothing back
     * beyond the side effects.
     */
    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        switch (this.mode) {
            case 0:
                MainActivity activity = (MainActivity) this.source;
                String label = (String) this.input;
                String address = (String) this.inboundState;
                ConnectConfig config = (ConnectConfig) this.outboundState;
                d3.a_2 callback = (d3.a_2) this.flag;
                ComposeStateKt.connect(activity, label, address, config, callback);
                return unit;
            case 1:
                {
                    s_2 defaultTestConfig = OutboundTestUi.defaultTestConfig;
                    Y_2 linkState = (Y_2) this.inboundState;
                    String rawLink = (String) linkState.getValue();
                    String link = m_2.v0(rawLink).toString();
                    JsonObject outbound;
                    if (t_2.Q(0, 0, 8, link, "vless://", true)) {
                        // Any exception from URI parsing or from building the JSON is caught and
                        // becomes a null outbound, so malformed input only ever reaches the error
                        // path.
                        try {
                            URI uri = new URI(link);
                            String userInfo = uri.getUserInfo();
                            // The user info, the host and later the tag are each set to null when
                            // m_2.f0 accepts them. A null user info or host ends parsing with a
                            // null outbound.
                            if (userInfo != null) {
                                if (m_2.f0(userInfo)) {
                                    userInfo = null;
                                }
                                if (userInfo != null) {
                                    String host = uri.getHost();
                                    if (host != null) {
                                        if (m_2.f0(host)) {
                                            host = null;
                                        }
                                        if (host != null) {
                                            int rawPort = uri.getPort();
                                            Integer portOrNull = rawPort;
                                            // URI.getPort returns -1 when the link has no port, so
                                            // a missing port and an explicit 0 both fall back to
                                            // 443. For example, a link with no port and no
                                            // fragment gets port 443 and the tag host:443.
                                            if (rawPort <= 0) {
                                                portOrNull = null;
                                            }
                                            int port = portOrNull != null ? portOrNull.intValue() : 443;
                                            // The raw, still-encoded query is parsed once into a
                                            // map that feeds both the user settings and the stream
                                            // settings below.
                                            Map query = LinkParsing.parseQuery(uri.getRawQuery());
                                            String fragment = uri.getFragment();
                                            String tag;
                                            // The tag comes from the link's fragment, else from host and port
                                            tagLookup: {
                                                if (fragment != null) {
                                                    Object decoded;
                                                    try {
                                                        decoded = URLDecoder.decode(fragment, "UTF-8");
                                                    } catch (Throwable error) {
                                                        decoded = Q2.a_2.b(error);
                                                    }
                                                    // A failed decode produces an l_2 value instead of a
                                                    // string. It is mapped to null, so the tag falls
                                                    // back to host and port rather than the whole link
                                                    // failing.
                                                    tag = (String) (decoded instanceof l_2 ? null : decoded);
                                                    if (tag != null) {
                                                        if (m_2.f0(tag)) {
                                                            tag = null;
                                                        }
                                                        if (tag != null) {
                                                            break tagLookup;
                                                        }
                                                    }
                                                }
                                                tag = host + ":" + port;
                                            }
                                            // The object gets a tag, a protocol of vless, settings
                                            // built from host, port, user info and query, and
                                            // streamSettings derived from the same query map.
                                            JsonObjectBuilder builder = new JsonObjectBuilder();
                                            a.a_2.d0(builder, "tag", tag);
                                            a.a_2.d0(builder, "protocol", "vless");
                                            a.a_2.f0(builder, "settings", new VlessUserBuilder(host, port, userInfo, query));
                                            builder.put("streamSettings", LinkParsing.streamSettings(query));
                                            outbound = builder.build();
                                        } else {
                                            outbound = null;
                                        }
                                    } else {
                                        outbound = null;
                                    }
                                } else {
                                    outbound = null;
                                }
                            } else {
                                outbound = null;
                            }
                        } catch (Exception error) {
                            outbound = null;
                        }
                    } else {
                        outbound = null;
                    }
                    Y_2 errorState = (Y_2) this.outboundState;
                    // On failure the error holder receives the fixed text from input, and the link
                    // text is left untouched so it can be edited.
                    if (outbound == null) {
                        errorState.setValue((String) this.input);
                    } else {
                        ((Y_2) this.flag).setValue(Boolean.FALSE);
                        linkState.setValue("");
                        errorState.setValue(null);
                        OutboundListViewModel viewModel = (OutboundListViewModel) this.source;
                        V_2 state;
                        Object current;
                        // Retry until the new editing outbound is stored without a concurrent change
                        do {
                            // Each pass rereads the current value and builds the replacement copy
                            // from it, carrying EditingOutbound(-1, outbound, true).
                            state = viewModel.state;
                        } while (!state.i(current = state.getValue(),
                                OutboundListState.copy((OutboundListState) current, false, false, false, null, null, false, false, null, null,
                                new EditingOutbound(-1, outbound, true), null, null, null, null, null, null, false, 129535)));
                    }
                    return unit;
                }
            default:
                {
                    List defaultTags = BalancerActions.defaultTags;
                    // The four route test inputs are read from their state holders at the moment
                    // of the call, so later edits do not affect a test already started.
                    String dest = (String) ((Y_2) this.input).getValue();
                    String inboundTag = (String) ((Y_2) this.inboundState).getValue();
                    String network = (String) ((Y_2) this.outboundState).getValue();
                    String port = (String) ((Y_2) this.flag).getValue();
                    RoutingViewModel resolver = (RoutingViewModel) this.source;
                    i_2.f(dest, "dest");
                    i_2.f(inboundTag, "inboundTag");
                    i_2.f(network, "network");
                    i_2.f(port, "port");
                    String target = m_2.v0(dest).toString();
                    // The action returns without doing anything in two cases: m_2.f0 accepts the
                    // target, or the UI state already has routeTesting set. Repeated triggers
                    // during a running test therefore start nothing new.
                    if (!m_2.f0(target)) {
                        V_2 state = resolver.state;
                        if (!((RoutingUiState) state.getValue()).routeTesting) {
                            // A target without letters that holds '.' or ':' is treated as an IP address
                            int index = 0;
                            boolean isIp;
                            // Examples: 12.34 gives true; 1234 gives false because it has neither
                            // '.' nor ':'; ab::1 gives false because the letter a ends the scan at
                            // index 0.
                            while (true) {
                                if (index < target.length()) {
                                    if (!Character.isLetter(target.charAt(index))) {
                                        index++;
                                        continue;
                                    }
                                } else if (m_2.Y(target, '.') || m_2.Y(target, ':')) {
                                    isIp = true;
                                    break;
                                }
                                isIp = false;
                                break;
                            }
                            Object current;
                            // The UI state is replaced by a copy built from its current value,
                            // looping while state.i returns false for the value just read. This
                            // happens before the coroutine is launched.
                            while (!state.i(current = state.getValue(),
                                    RoutingUiState.copy((RoutingUiState) current, false, false, false, null, null, false, false, null, null,
                                    null, null, true, null, null, null, null, false, 116735))) {}
                            // The test runs in the view model's own scope. It receives the target,
                            // the computed isIp flag, and the port, network and inbound tag texts
                            // read above.
                            p3.A_2.t(ViewModelKt.getViewModelScope(resolver), null, null, new RouteTestCoroutine(resolver, isIp, target, port, network, inboundTag, null), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }
}
