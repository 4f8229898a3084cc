/*
 * Base for operations that declare how many int and object arguments they take, name those
 * arguments, and run against an argument reader, a CryptoHolder, a slot writer and a remember
 * manager.
 */
package app.bellanor;

import args.ArgumentReader;

import crypto.CryptoHolder;

import effects.RememberManager;

import runtime.SlotWriter;

import kotlin.jvm.internal.Reflection;

public abstract class ParameterizedOp {

    public final int intCount;
    public final int objectCount;

    public ParameterizedOp(int i, int i2) {
        this.intCount = i;
        this.objectCount = i2;
    }

    // Bit 0 of mask zeroes the int count, bit 1 the object count.
    public ParameterizedOp(int i, int i2, int mask) {
        // For example, arguments (1, 0, 2) keep an int count of 1 and force the object count to 0.
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? 0 : i2);
    }

    public abstract void execute(ArgumentReader reader, CryptoHolder objectWriter, SlotWriter writer, RememberManager rememberManager);

    public String intParameterName(int i) {
        return "IntParameter(" + i + ')';
    }

    public String objectParameterName(int i) {
        return "ObjectParameter(" + i + ')';
    }

    @Override
    public final String toString() {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Falls back to an empty string when the class has no simple name.
        return name == null ? "" : name;
    }
}
