/* Stand-in for the R8-merged Compose statics qe.b_2 (not served here) under the name hashing.ComposeDefaults. */
package hashing;

public class ComposeDefaults extends qe.ComposeDefaults {
    protected ComposeDefaults() {}

    /** The data-class hash step for a boolean field: (acc + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
