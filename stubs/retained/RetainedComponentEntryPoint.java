/* Stand-in for Hilt Android's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
   (dagger.hilt.android.internal.managers, not served here): the entry point through which the application
   component is found from the application. */
package retained;

public interface RetainedComponentEntryPoint {
}
