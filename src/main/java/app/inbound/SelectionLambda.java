/*
 * Resolves a selected label string back to an item from a list and writes the result into a
 * mutable state holder, with mode choosing the item type. Mode 0 stores the first VlessEncAuth
 * whose label equals the string, or null when none matches. Any other mode searches Q2.j_2 options
 * and stores a string instead.
 */
package app.inbound;

import V.Y_2;


import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import net.zallatec.xui.data.api.dto.VlessEncAuth;

public final class SelectionLambda implements Function1 {
    public final int mode;
    public final List items;
    public final Y_2 target;

    public SelectionLambda(List list, Y_2 mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.target;
        Object found = null;
        Iterable iterable = this.items;
        int i = this.mode;
        String str = (String) obj;
        switch (i) {
            case 0:
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((VlessEncAuth) next).label, str)) {
                        found = next;
                        break;
                    }
                }
                VlessEncAuth auth = (VlessEncAuth) found;
                D3.s_2 outboundKey = DialogEffectKt.outboundKey;
                mutableState.setValue(auth);
                return unit;
            default:
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    Q2.j_2 option = (Q2.j_2) next2;
                    // A blank label falls back to the option's value.
                    CharSequence label = (CharSequence) option.f;
                    if (m3.m_2.f0(label)) {
                        label = (String) option.e;
                    }
                    if (Intrinsics.areEqual(label, str)) {
                        found = next2;
                        break;
                    }
                }
                Q2.j_2 picked = (Q2.j_2) found;
                // The stored string is the matched option's field e. The input string itself is
                // stored when nothing matched or e is null. Example: an option with a blank f and
                // e "x" matches the input "x" and stores "x".
                if (picked != null) {
                    String str2 = (String) picked.e;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                mutableState.setValue(str);
                return unit;
        }
    }
}
