/* Stand-in for navigation's NavGraph.findStartDestination() under the renamed name
   GraphHelpers.findStartDestination: follows start destinations down to a leaf. */
package helpers;

public final class GraphHelpers {
    private GraphHelpers() {}

    public static androidx.navigation.NavDestination findStartDestination(navigation.DestinationGraph graph) {
        return ((androidx.navigation.NavGraph) graph).findStartLeaf();
    }
}
