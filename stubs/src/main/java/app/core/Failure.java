package app.core;

/** Bridge: a decompiled name of kotlin.Result.Failure (see Q2.l_2). */
public interface Failure {
}
