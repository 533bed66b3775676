/* The dose calculator's chosen route (app.ui.dose3.MultiActionHandler case 4 hands it to its callback): a state of
 * the route. */
package dose;

public final class DoseState {
    public final app.flow.q1_2 routeState;

    public DoseState(app.flow.q1_2 routeState) {
        this.routeState = routeState;
    }
}
