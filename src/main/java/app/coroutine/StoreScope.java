/* The user's preferences as the finish-ingestion view model (app.datepicker.PickerState) names them:
 * a name of app.flow2.ClockService, the preferences object BindingProvider case 7 builds. */
package app.coroutine;

public interface StoreScope {
}
