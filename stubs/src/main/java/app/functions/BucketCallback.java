package app.functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function1 (invoke); d3.c_2 is one. */
public interface BucketCallback extends kotlin.jvm.functions.Function1<Object, Object>, Q2.e_2, functions.BucketCallback {
}
