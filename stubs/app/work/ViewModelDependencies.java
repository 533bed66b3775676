/* Stand-in for Hilt Android's HiltViewModelFactory dependencies (dagger.hilt.android.internal.lifecycle, not
   served here): the application and retained components a view-model component is built from. */
package app.work;

public final class ViewModelDependencies {
    public final Object applicationComponent;
    public final Object retainedComponent;

    public ViewModelDependencies(Object applicationComponent, Object retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }
}
