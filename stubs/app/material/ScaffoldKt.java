/* Stand-in for material3 (not served here): androidx.compose.material3.ScaffoldKt | androidx.compose.material3.ComposableSingletons.ScaffoldKt, under the name its callers use. */
package app.material;

public class ScaffoldKt {
}
