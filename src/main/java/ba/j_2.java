/* Composable lambdas of the app (R8's ComposableSingletons) under the name ba.j_2: a is the item content of the
   LazyRow DispatchLambda case 6 fills. Its body is not in the first commit: it shows nothing. */
package ba;

public final class j_2 {
    public static final kotlin.jvm.functions.Function4 a = (scope, index, composer, changed) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
