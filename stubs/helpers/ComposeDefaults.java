/* Stand-in for the R8-merged Compose statics qe.b_2 (not served here) under the name helpers.ComposeDefaults. */
package helpers;

public class ComposeDefaults extends qe.ComposeDefaults {
    protected ComposeDefaults() {}
}
