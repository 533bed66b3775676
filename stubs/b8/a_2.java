/* Stand-in for a Hilt Android entry-point interface (dagger.hilt.android.internal.lifecycle, not served here):
   the activity's view-model entry point that the generated ViewModelFactoryProvider implements. */
package b8;

public interface a_2 {
}
