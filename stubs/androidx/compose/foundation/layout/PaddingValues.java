/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (not served here). The other names the
 * callers give it are its superinterfaces; b0.h1_2 is the one implementation (what Scaffold hands its content).
 */
package androidx.compose.foundation.layout;

public interface PaddingValues extends b0.g1_2, app.layout.g1_2, app.layout.PaddingValues, layout.ContentPadding {
    float calculateTopPadding();

    float calculateBottomPadding();
}
