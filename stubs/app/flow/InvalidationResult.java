/* Stand-in for androidx.compose.runtime.InvalidationResult (not served here) under the name
   app.flow.InvalidationResult. */
package app.flow;

public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
