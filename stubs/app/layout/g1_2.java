/* Stand-in for androidx.compose.foundation.layout.PaddingValues (not served here; renamed b0.g1_2). */
package app.layout;

public interface g1_2 {}
