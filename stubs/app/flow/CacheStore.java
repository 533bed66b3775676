/* Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (not served here) under the name
   app.flow.CacheStore (first-commit SlotTable joins it with d1.d_2). */
package app.flow;

public interface CacheStore {}
