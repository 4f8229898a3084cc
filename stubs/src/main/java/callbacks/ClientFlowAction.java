package callbacks;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function5 (invoke: limit, traffic bytes, flow, Telegram id, ad tag). */
public interface ClientFlowAction extends kotlin.jvm.functions.Function5<Integer, Long, String, Object, Object, Object>, Q2.e_2 {
}
