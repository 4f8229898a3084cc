package app.core;

/** Bridge: a decompiled name of kotlin.Unit; its value is Q2.z_2.a. */
public interface Unit {
    Unit INSTANCE = Q2.z_2.a;
}
