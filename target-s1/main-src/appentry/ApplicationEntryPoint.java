/*
 * The application component's entry point for the activity-retained component builder: the
 * view-model factory (viewmodel.ViewModelFactory kind 1) reaches the application component
 * through it.
 */
package appentry;

public interface ApplicationEntryPoint extends retained.RetainedComponentEntryPoint {
}
