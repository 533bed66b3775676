/* What a dosage view's onDismiss takes (app.ui.dose3.MultiActionHandler case 19). The first commit shows no member. */
package dosage;

public interface DosageEvent {
}
