/* Stand-in for androidx.compose.ui.unit.Density (not served here) under the name i3.c_2; the callers only pass it on. */
package i3;

public interface c_2 {}
