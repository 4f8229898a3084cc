// A tab of the main screen's bottom bar: its route in the NavHost, its label and its icon.
package app.screens;

public final class Tab {
    public final String route;
    public final String label;
    /** Every icon the stand-in builds is a u0.e_2 (ImageVector's obfuscated name), which the tab's icon shows. */
    public final u0.e_2 icon;

    public Tab(String route, String label, vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = (u0.e_2) icon;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getLabel() {
        return this.label;
    }

    public final u0.e_2 getIcon() {
        return this.icon;
    }
}
