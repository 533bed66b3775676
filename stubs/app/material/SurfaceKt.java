/* Stand-in for material3 (not served here): androidx.compose.material3.SurfaceKt, under the name its callers use. */
package app.material;

public class SurfaceKt {
}
