/*
 * Exposes a fixed array of enum constants as a read-only list by overriding the size, element and
 * search methods of d_2. Lookups use each constant's ordinal as its index, so the array must hold
 * constants in ordinal order, as Enum.values() of one type does.
 */
package app.enums;

import A.B_2;

import R2.d_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int b() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Elements that are not enums, including null, are rejected before any ordinal is read.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        // An entry is contained when the entry at its ordinal is the same instance
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            // Index 3 on a three-entry list fails here, with a message built from the index and
            // the size.
            throw new IndexOutOfBoundsException(B_2.f(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        // Uses the same test as contains, returning the ordinal on a match and -1 otherwise.
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        // Entries are unique, so the last index equals the first
        return indexOf(entry);
    }
}
