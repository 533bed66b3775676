/* Stand-in for a Hilt Android entry-point interface (dagger.hilt.android.*, not served here):
   the view-model creator entry point that the generated ViewModelFactoryProvider implements. */
package b8;

public interface g_2 {
}
