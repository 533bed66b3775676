/* Stand-in for a view model's clearable parts with a cache (lifecycle, not served in this form) under the name
   app.viewmodel.ViewModelFallback: an app.viewmodel.ViewModelState with its cache. */
package app.viewmodel;

public class ViewModelFallback extends ViewModelState {
    public Object cache;
}
