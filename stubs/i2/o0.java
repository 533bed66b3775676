/* Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (not served here) under the name i2.o0. */
package i2;

public interface o0 {}
