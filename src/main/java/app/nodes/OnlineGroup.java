/*
 * Value object grouping a server name, a main-server flag and a list of emails, with equality and
 * hashing over all three fields.
 */
package app.nodes;

import app.collections2.Intrinsics;
import util.ComposeNodeHelper;

import java.util.List;

public final class OnlineGroup {
    public final String server;
    public final boolean isMain;
    public final List emails;

    public OnlineGroup(String server, boolean isMain, List emails) {
        // server must not be null. emails is not checked here, yet equals and hashCode call
        // methods on it, so a null list makes them throw NullPointerException.
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
        this.isMain = isMain;
        this.emails = emails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineGroup)) {
            return false;
        }
        OnlineGroup group = (OnlineGroup)other;
        if (!Intrinsics.areEqual(this.server, group.server)) {
            return false;
        }
        if (this.isMain != group.isMain) {
            return false;
        }
        if (!this.emails.equals(group.emails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The server's hash times 31 is combined with isMain by ComposeNodeHelper.mixHash, and the
        // list's hash is added last.
        int hash = ComposeNodeHelper.mixHash(this.server.hashCode() * 31, 31, this.isMain);
        return ((Object)this.emails).hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OnlineGroup(server=" + (Object)this.server + ", isMain=" + this.isMain + ", emails=" + (Object)this.emails + ")";
    }
}
