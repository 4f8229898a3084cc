package kotlinbase;

/** Bridge: a decompiled name of kotlin.Unit; its value is Q2.z_2.a. */
public interface UnitValue {
    UnitValue VALUE = Q2.z_2.a;
}
