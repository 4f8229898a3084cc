// Stand-in for navigation's NamedNavArgument (what rememberNavController takes; nothing uses it here).
package navigation;

public class NavArgument {
}
