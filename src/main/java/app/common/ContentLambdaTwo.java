// Placeholder (no file holds it): the label lambda of a filter chip (11) and of a dropdown item (16).
package app.common;

public final class ContentLambdaTwo implements d3.e_2 {
    public final String label;
    public final int kind;

    public ContentLambdaTwo(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Q2.z_2.a;
    }
}
