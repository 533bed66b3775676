/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the calendar model a date picker state is restored with. */
package material;

public class LocaleHolder {
}
