/*
 * Value holder for the rename dialog's state: renaming is its only field, equality and hashing
 * follow that field, a null renaming hashes to 0, and toString labels it NameDialog.
 */
package app.clientgroup.ui;

import util.ComposeNodeHelper;

public final class ClientIdState {
    public final String renaming;

    public ClientIdState(String renaming) {
        this.renaming = renaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientIdState)) {
            return false;
        }
        return e3.i_2.a(this.renaming, ((ClientIdState) obj).renaming);
    }

    @Override
    public final int hashCode() {
        String str = this.renaming;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.append(new StringBuilder("NameDialog(renaming="), this.renaming, ")");
    }
}
