/* The bundled substance data as the finish-ingestion view model (app.datepicker.PickerState) names it:
 * a name of substances.SubstanceRepository (BindingProvider case 15). */
package app.substance;

public interface SourceEntry {
}
