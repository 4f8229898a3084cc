package d3;

/**
 * Bridge: the readable decompiled name of kotlin.jvm.functions.Function0 (invoke); d3.a_2 is one. It is a
 * functions.Action, so the dashboard's restart lambdas take its tiles' MetricSelectCallback.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Q2.e_2, functions.Action {
    @Override
    Object invoke();
}
