// Stand-in for R8's merged holder components.AppComponentsKt: navigation-compose's NavHost(navController, graph, ...)
// (hostContent) and a Material icon getter (Icons.Filled.Delete; an icon is only its name). Its other members
// (inboundRow, inboundClientRow, ClientFiltersSheet) are app composables, not written.
package components;

public class AppComponentsKt {
    protected AppComponentsKt() {
    }

    public static u0.e_2 deleteIcon() {
        return new u0.e_2("Filled.Delete");
    }

    public static void hostContent(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object composer, int changed) {
        navigation.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, changed);
    }
}
