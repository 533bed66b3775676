/* Stand-in for androidx.compose.ui.unit.Density (a cache key) (not served here) under the name i3.a_2; the callers only pass it on. */
package i3;

public interface a_2 {}
