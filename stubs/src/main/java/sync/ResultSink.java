// Stand-in for a library internal that R8 merged into app/ui/compose/UiEventHandler's last case: a consumer of a result.
package sync;

public interface ResultSink {
    void accept(Object value);
}
