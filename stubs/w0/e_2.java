/* Stand-in for androidx.compose.material3.adaptive.navigationsuite NavigationSuiteColors (not served here): colours
 * only draw. */
package w0;

public class e_2 {
}
