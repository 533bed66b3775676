/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: ColorScheme, top of the chain of names its one class has. */
package material;

public abstract class ColorsValues {
}
