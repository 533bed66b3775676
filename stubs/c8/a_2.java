/* Stand-in for Hilt Android's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
   (dagger.hilt.android.internal.managers, not served here): an entry-point marker. */
package c8;

public interface a_2 {
}
