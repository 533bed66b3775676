/* Stand-in for androidx.compose.ui.unit.IntOffset (not served here) under the name i3.m_2; the callers only pass it on. */
package i3;

public interface m_2 {}
