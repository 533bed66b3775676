/* Stand-in for a tooltip's interaction (androidx.compose.material3, not served here; R8 name): only passed on. */
package app.coroutine;

public interface k {}
