/* Stand-in for Hilt Android's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
   (dagger.hilt.android.internal.managers, not served here): an entry-point marker. */
package c8;

public interface e_2 {
}
