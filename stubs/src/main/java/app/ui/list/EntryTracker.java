// Stand-in for navigation-compose's ComposeNavigator under the name app.ui.list.EntryTracker: tracker().finish(entry)
// is onTransitionComplete; the navigation stand-in's entries need no completion.
package app.ui.list;

public class EntryTracker {
    public Tracker tracker() {
        return new Tracker();
    }

    /** The navigator's state. */
    public static class Tracker {
        public void finish(Object entry) {
        }
    }
}
