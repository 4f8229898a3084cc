// Stand-in for a library internal that R8 merged into app/ui/compose/UiEventHandler's last case: a held result.
package sync;

public class ResultHolder {
    public Object value;
}
