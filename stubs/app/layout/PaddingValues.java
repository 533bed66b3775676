/* Stand-in for androidx.compose.foundation.layout.PaddingValues (not served here; renamed package). */
package app.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
