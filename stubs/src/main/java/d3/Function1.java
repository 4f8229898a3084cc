package d3;

/** Bridge: the readable decompiled name of kotlin.jvm.functions.Function1 (invoke); d3.c_2 is one. It is a
 * functions.BucketCallback and an app.functions.BucketCallback, so the main screen's casts of EditorActionRef and the
 * metric chart's of its BucketChartLambda hold. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Q2.e_2, functions.BucketCallback,
        app.functions.BucketCallback {
}
