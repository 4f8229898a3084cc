// Stand-in for activity-compose's BackHandler under its real name (app.settings.f_2 carries it).
package androidx.activity.compose;

public final class BackHandlerKt extends app.settings.f_2 {
    private BackHandlerKt() {
    }
}
