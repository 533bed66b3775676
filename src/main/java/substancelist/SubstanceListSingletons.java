/* The substance list's fixed items (app/flow/ActionLambda.kt case 15): header, the heading over the user's own
 * substances. The first commit holds no body for it, so it shows nothing. */
package substancelist;

public final class SubstanceListSingletons {
    private SubstanceListSingletons() {}

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;
}
