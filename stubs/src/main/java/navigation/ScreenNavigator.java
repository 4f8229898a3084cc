// Stand-in for navigation's NavHostController under the name navigation.ScreenNavigator.
package navigation;

public class ScreenNavigator extends NavHostController {
}
