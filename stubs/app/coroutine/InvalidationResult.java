/* Stand-in for a Compose foundation text value (not served here) under the name app.coroutine.InvalidationResult:
   app.core.Supplier kind 16 wraps one in an app.editor2.FloatPainter. */
package app.coroutine;

public interface InvalidationResult {
}
