/* Stand-in for androidx.compose.material3.adaptive.navigationsuite NavigationSuiteScaffoldValue (not served here). */
package w0;

public enum p_2 {
    Visible, Hidden
}
