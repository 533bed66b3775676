/* Stand-in for Hilt Android's ViewModelComponent (dagger.hilt.android.components, not served here):
   the scope interface the generated view-model component implements (R8 merged the component's entry-point
   interfaces into it, so it is also the view-model factories' entry point). */
package scopes;

public interface ViewModelScopeComponent extends viewmodel.ViewModelMapsEntryPoint {
}
