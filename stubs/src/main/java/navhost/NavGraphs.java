// Stand-in for navigation-compose's NavGraphBuilder.composable under the name navhost.NavGraphs.
package navhost;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static void composable(Object builder, String route, Object content) {
        ((navigation.NavGraphBuilder) builder).composable(route, content);
    }
}
