// Placeholder (no file holds it): the LazyColumn item keys of the lists (a kind each).
package app.nodes;

public final class LazyKeyLambda implements d3.c_2 {
    public final int kind;

    public LazyKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}
