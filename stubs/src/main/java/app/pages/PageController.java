// Stand-in for a paging source's controller (a library internal R8 merged into the app): reset, refresh, dismiss are no-ops.
package app.pages;

public class PageController {
    public void reset() {
    }

    public void refresh() {
    }

    public void dismiss() {
    }
}
