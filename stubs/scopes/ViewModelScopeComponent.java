/* Stand-in for Hilt Android's ViewModelComponent (dagger.hilt.android.components, not served here):
   the scope interface the generated view-model component implements. */
package scopes;

public interface ViewModelScopeComponent {
}
