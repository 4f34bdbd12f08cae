// Stand-in for androidx.navigation.Navigator (invented name): extra navigators; this stand-in has none of its own.
package navigation;

public final class NavigatorFactory {
    private NavigatorFactory() {
    }
}
