/*
 * Immutable pair of a series label and key, compared, hashed and printed by both strings.
 */
package app.nodes;

import app.collections2.Intrinsics;

public final class MetricSeriesDef {
    public final String label;
    public final String key;

    public MetricSeriesDef(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricSeriesDef def)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, def.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, def.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so a null label or key makes hashCode throw. With label
        // hash 1 and key hash 2, the result is 2 + 1*31 = 33.
        int l2 = this.label.hashCode();
        int value = this.key.hashCode();
        return value + l2 * 31;
    }

    @Override
    public final String toString() {
        return "MetricSeriesDef(label=" + (Object)this.label + ", key=" + this.key + ')';
    }
}
