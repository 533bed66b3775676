/* Stand-in for the Kotlin data-class hash step (compiler-generated code) under the name its callers
 * use: (value's hash, 0 for null, + result) * multiplier. */
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combineString(String value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }

    public static int combineObject(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
