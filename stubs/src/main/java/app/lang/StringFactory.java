package app.lang;

/** Bridge: a decompiled name of kotlin.ResultKt (createFailure, throwOnFailure; see Q2.a_2). */
public final class StringFactory extends Q2.a_2 {
    private StringFactory() {
    }
}
