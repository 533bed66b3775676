/* A selection a screen hands on (app.ui.dose3.MultiActionHandler case 13): what is selected and its value, given to a
 * two-argument callback. */
package events;

public final class SelectionEvent {
    public final Object selection;
    public final Object value;

    public SelectionEvent(Object selection, Object value) {
        this.selection = selection;
        this.value = value;
    }
}
