/*
 * The activity component as Hilt's view-model factory (viewmodel.ViewModelFactoryRouter) reads
 * it: the view-model keys, and the application and retained components a view-model component is
 * built from. ViewModelFactoryProvider is the activity component.
 */
package app.di;

import injection.ViewModelKeyMap;

public abstract class ActivityComponent implements viewmodel.ActivityEntryPoint {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent retainedComponent;

    protected ActivityComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The view-model keys map (class name to true for each view model Hilt builds). */
    public abstract f8.b_2 a();

    public final ViewModelKeyMap getViewModelKeys() {
        return new ViewModelKeyMap(a());
    }
}
