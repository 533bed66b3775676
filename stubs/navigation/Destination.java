/* Stand-in for androidx.navigation.NavDestination under the renamed name Destination: details is the
   destination's NavDestinationImpl, parent its graph (the logic is in androidx.navigation.NavDestination). */
package navigation;

public abstract class Destination {
    public abstract androidx.navigation.internal.NavDestinationImpl getDetails();

    public abstract DestinationGraph getParent();
}
