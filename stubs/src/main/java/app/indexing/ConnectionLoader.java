// Bridge: kotlin.collections.AbstractList under the name app.indexing.ConnectionLoader (app.collections.SubList's base).
package app.indexing;

public abstract class ConnectionLoader extends kotlin.collections.AbstractList {
}
