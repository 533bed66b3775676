/* The route picker's state: an injection route waits in pendingRoute while its dialog is shown
 * (app/flow/ActionLambda.kt case 14). */
package routeselection;

public class RouteState {
    public final androidx.compose.runtime.MutableState<Object> pendingRoute = androidx.compose.runtime.Effects.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> isDialogShown = androidx.compose.runtime.Effects.mutableStateOf(Boolean.FALSE);
}
