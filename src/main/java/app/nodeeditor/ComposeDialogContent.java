/*
 * Packs the arguments of one of three composable calls into a single two-argument callback, so the
 * call can run later once a composer is supplied. The constructor used fixes variant, and invoke
 * dispatches on it. Variant 0 holds a Node, text, ServerTraffic and two actions for s0_2.b.
 * Variant 1 holds three strings, a TestOutboundResult and one action for
 * OutboundTestUi.showTestResultSheet. Variant 2 holds a JsonObject draft, a list, a change handler
 * and two actions for BalancerActions.balancerEditor. The shared fields subject, payload, detail
 * and secondary hold different things per variant, so each branch casts them back to the types its
 * constructor stored.
 */
package app.nodeeditor;

import api.service.ServerTraffic;
import app.config.editor.OutboundTestUi;
import app.xray.BalancerActions;
import com.google.crypto.tink.shaded.protobuf.s0_2;
import composeruntime.ChangedFlags;
import composeruntime.UiComposer;
import kotlinx.serialization.json.JsonObject;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import kotlinbase.UnitValue;
import net.zallatec.xui.data.api.dto.Node;
import net.zallatec.xui.data.api.dto.TestOutboundResult;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposeDialogContent implements Callback2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value, which is 2 when the JsonObject
     * constructor is used and selects the balancer editor.
     */
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Serializable payload;
    public final Object detail;
    public final Callback0 action;
    public final Object secondary;
    /**
     * Changed bits captured at construction. invoke ORs in 1 and passes the result through
     * ChangedFlags.update before forwarding, so a stored 0 is forwarded as update(1).
     */
    public final int changedFlags;

    public ComposeDialogContent(String text, String subjectText, String detailText, boolean flag, TestOutboundResult testOutboundResult, Callback0 action, int changedFlags) {
        this.variant = 1;
        this.payload = text;
        this.subject = subjectText;
        this.detail = detailText;
        this.flag = flag;
        this.secondary = testOutboundResult;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public ComposeDialogContent(JsonObject configDraft, boolean flag, ArrayList list, Callback1 onChange, Callback0 action, Callback0 secondaryAction, int changedFlags) {
        this.variant = 2;
        this.subject = configDraft;
        this.flag = flag;
        this.payload = list;
        this.detail = onChange;
        this.action = action;
        this.secondary = secondaryAction;
        this.changedFlags = changedFlags;
    }

    public ComposeDialogContent(Node node, String text, ServerTraffic serverTraffic, boolean flag, Callback0 action, Callback0 secondaryAction, int changedFlags) {
        this.variant = 0;
        this.subject = node;
        this.payload = text;
        this.detail = serverTraffic;
        this.flag = flag;
        this.action = action;
        this.secondary = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer argument is unboxed and discarded; the forwarded flags come
                // only from changedFlags with the 1 bit set.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                s0_2.b((Node) this.subject, (String) this.payload, (ServerTraffic) this.detail, this.flag, this.action, (Callback0) this.secondary, composer, flags);
                return UnitValue.VALUE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                OutboundTestUi.showTestResultSheet((String) this.payload, (String) this.subject, (String) this.detail, this.flag, (TestOutboundResult) this.secondary, (d3.a_2) this.action, (V.p_2) composer, flags);
                return UnitValue.VALUE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // In this branch payload holds the list and detail holds the Callback1 handler,
                // whereas in variant 0 payload is text and detail is traffic.
                ArrayList list = (ArrayList) this.payload;
                Callback0 action = this.action;
                Callback0 secondaryAction = (Callback0) this.secondary;
                BalancerActions.balancerEditor((JsonObject) this.subject, this.flag, list, (Callback1) this.detail, action, secondaryAction, composer, flags);
                return UnitValue.VALUE;
            }
        }
    }
}
