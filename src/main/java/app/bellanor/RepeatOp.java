/*
 * Reads one int argument and calls up on the CryptoHolder that many times.
 */
package app.bellanor;

import args.ArgumentReader;

import crypto.CryptoHolder;

import effects.RememberManager;

import params.IntParams;

import runtime.SlotWriter;

public final class RepeatOp extends ParameterizedOp {

    public static final RepeatOp instance;

    static {
        // Mask 2 zeroes the object count, so this shared instance takes one int argument and no
        // object arguments.
        instance = new RepeatOp(1, 0, 2);
    }

    public RepeatOp(int i, int i2, int mask) {
        super(i, i2, mask);
    }

    @Override
    public final String intParameterName(int i) {
        return (IntParams.matches(i, 0)) ? "count" : super.intParameterName(i);
    }

    @Override
    public final void execute(ArgumentReader reader, CryptoHolder objectWriter, SlotWriter writer, RememberManager rememberManager) {
        int count = reader.getInt(0);
        // A count of zero or less makes no calls.
        for (int i = 0; i < count; i++) {
            objectWriter.up();
        }
    }
}
