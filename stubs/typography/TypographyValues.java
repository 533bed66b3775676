/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Typography, top of the chain of names its one class has. */
package typography;

public abstract class TypographyValues {
}
