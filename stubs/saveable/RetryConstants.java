/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's value provider (not served here) under the
   name saveable.RetryConstants: the value to save. */
package saveable;

public interface RetryConstants {
    Object provide();
}
