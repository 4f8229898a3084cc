package app.core;

/** Bridge: a decompiled name of kotlin.ResultKt (createFailure, throwOnFailure; see Q2.a_2). */
public final class ResultKt extends Q2.a_2 {
    private ResultKt() {
    }
}
