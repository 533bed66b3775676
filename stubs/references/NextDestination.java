/* Stand-in for androidx.navigation's NavGraph.findStartDestination step (not served here) under the name
   references.NextDestination: from a graph, its start destination; from any other destination, the end
   (kind 10). */
package references;

public final class NextDestination implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public NextDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof androidx.navigation.NavGraph)) return null;
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) destination;
        return graph.findNode(graph.getStartDestinationId());
    }
}
