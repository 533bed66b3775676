/* Stand-in for the R8-merged Compose statics qe.b_2 (not served here) under the name app.compose.ComposeDefaults. */
package app.compose;

public class ComposeDefaults extends qe.ComposeDefaults {
    protected ComposeDefaults() {}
}
