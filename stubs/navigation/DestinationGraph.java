/* Stand-in for androidx.navigation.NavGraph under the renamed name DestinationGraph (the logic is in
   androidx.navigation.NavGraph). */
package navigation;

public abstract class DestinationGraph extends androidx.navigation.NavDestination {
    protected DestinationGraph(String navigatorName) {
        super(navigatorName);
    }
}
