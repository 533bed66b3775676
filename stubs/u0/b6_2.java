/* Stand-in for androidx.compose.material3 IconToggleButtonColors (not served here): colours only draw. */
package u0;

public class b6_2 {
}
