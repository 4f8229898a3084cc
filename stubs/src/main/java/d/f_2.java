// Stand-in for activity-compose's BackHandler under the name d.f_2 (app.settings.f_2 carries it).
package d;

public class f_2 extends app.settings.f_2 {
    protected f_2() {
    }
}
