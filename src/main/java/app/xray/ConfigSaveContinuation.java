/*
 * Resumes XrayConfigKt.saveSettings: l saves the result and calls it again with three nulls and
 * this object, wrapping any finished value in m_2.
 */
package app.xray;

import W2.c_2;
import U2.d_2;
import Q2.m_2;
import V2.a_2;

public final class ConfigSaveContinuation extends c_2 {
    public Object result;
    public int label;

    public ConfigSaveContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering saveSettings.
        label |= 0x80000000;
        Object value = XrayConfigKt.saveSettings(null, null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new m_2(value);
    }
}
