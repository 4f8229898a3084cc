// The main screen's bottom bar: a NavigationBar item for each tab; tapping one shows its route, with the start
// destination kept under it and no second copy of a route on top.
package app.screens;

import Q2.z_2;
import R.C2_2;
import V.p_2;
import androidx.compose.material3.NavigationKt;
import app.strings.StringResources;
import navigation.NavHostController;

public final class MainBottomBar implements d3.e_2 {
    public final Tab currentTab;
    public final String currentRoute;
    public final NavHostController navController;
    public final int variant;

    public MainBottomBar(Tab currentTab, String currentRoute, NavHostController navController, int variant) {
        this.currentTab = currentTab;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z_2.a;
        }
        NavigationKt.NavigationBar(null, d0.f_2.b(-1360522101, (d3.f_2) (scope, c, changed) -> {
            for (Object item : MainScreenKt.tabs) {
                Tab tab = (Tab) item;
                String label = StringResources.translate(tab.label, (p_2) c);
                NavigationKt.NavigationBarItem(tab == this.currentTab, (d3.a_2) () -> select(tab),
                        d0.f_2.b(-1124437254, (d3.e_2) (ic, ich) -> {
                            C2_2.a(tab.icon, label, null, 0L, ic, 0, 12);
                            return z_2.a;
                        }, c),
                        null, true, d0.f_2.b(-1124434710, (d3.e_2) (lc, lch) -> {
                            R.b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
                            return z_2.a;
                        }, c), c, 0, 0);
            }
            return z_2.a;
        }, composer), composer, 48, 1);
        return z_2.a;
    }

    private Object select(Tab tab) {
        if (!tab.route.equals(this.currentRoute)) {
            this.navController.navigate(tab.route, (d3.c_2) options -> {
                navigation.Builder b = (navigation.Builder) options;
                b.popUpTo(this.navController.startDestination, null);
                b.setLaunchSingleTop(true);
                b.setRestoreState(true);
                return z_2.a;
            });
        }
        return z_2.a;
    }
}
