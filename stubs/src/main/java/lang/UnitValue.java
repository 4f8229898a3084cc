package lang;

/** Bridge: a decompiled name of kotlin.Unit; its value is Q2.z_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = Q2.z_2.a;
}
