/* What a dosage view's onSelect takes (app.ui.dose3.MultiActionHandler case 18). The first commit shows no member. */
package dosage;

public interface DosageSelection {
}
