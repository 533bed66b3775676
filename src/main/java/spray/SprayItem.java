/* The unit of dose a dose field is in (app.ui.substance.SubstanceListContent variant 1 hands it to its trailing
 * unit text and its estimate range): app.spray.DoseUnit, a custom unit as a unit of dose, is one. */
package spray;

public interface SprayItem {
}
