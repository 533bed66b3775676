/* Stand-in for the R8-merged Compose statics qe.b_2 (not served here) under the name hashing.ComposeDefaults. */
package hashing;

public class ComposeDefaults extends qe.ComposeDefaults {
    protected ComposeDefaults() {}
}
