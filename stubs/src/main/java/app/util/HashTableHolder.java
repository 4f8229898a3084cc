// Stand-in for androidx.collection's ScatterSet wrapper under the name app.util.HashTableHolder: its table is the
// ScatterSet stand-in collection.ObjectSet.
package app.util;

public final class HashTableHolder {
    public final collection.ObjectSet table;

    public HashTableHolder(collection.ObjectSet table) {
        this.table = table;
    }
}
