/* Stand-in for navigation's NavDestination.hierarchy under the renamed name DestinationHierarchy.hierarchy:
   the destination, its graph, that graph's graph ... */
package helpers;

public final class DestinationHierarchy {
    private DestinationHierarchy() {}

    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> hierarchy(navigation.Destination destination) {
        return kotlin.collections.CollectionsKt.asSequence(((androidx.navigation.NavDestination) destination).hierarchyList());
    }
}
