/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the receiver of a surface-like content. */
package app.material;

public interface SurfaceScope {
}
