/* A dosage view's callbacks (app.ui.dose3.MultiActionHandler cases 18 and 19): a selection made, an event dismissed. */
package dosage;

public final class DosageHandlers {
    public final gd.c_2 onSelect;
    public final gd.c_2 onDismiss;

    public DosageHandlers(gd.c_2 onSelect, gd.c_2 onDismiss) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
