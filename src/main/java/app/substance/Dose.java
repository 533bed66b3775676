/* The dose class of a dose (threshold ... heavy) under the name the dose-input restart uses: doses.DoseClass is
 * the one class under this name. */
package app.substance;

public interface Dose {
}
