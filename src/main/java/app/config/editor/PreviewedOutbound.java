/*
 * Immutable pair of an outbound's tag and protocol with value equality: equals compares both
 * fields through Intrinsics.areEqual, and hashCode combines them as the tag's hash times 31 plus
 * the protocol's hash.
 */
package app.config.editor;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewedOutbound {
    public final String tag;
    public final String protocol;

    public PreviewedOutbound(String tag, String protocol) {
        this.tag = tag;
        this.protocol = protocol;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewedOutbound)) {
            return false;
        }
        PreviewedOutbound previewedOutbound = (PreviewedOutbound) other;
        if (!Intrinsics.areEqual(this.tag, previewedOutbound.tag) || !Intrinsics.areEqual(this.protocol, previewedOutbound.protocol)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a tag hash of 2 and a protocol hash of 5 give 2 * 31 + 5 = 67; swapping the
        // fields gives 157 instead.
        return this.protocol.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PreviewedOutbound(tag=" + this.tag + ", protocol=" + this.protocol + ")";
    }
}
