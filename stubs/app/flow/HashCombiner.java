/* Stand-in for the data-class hash step the Kotlin compiler inlines ((acc + value.hashCode()) * factor) under the
 * name the callers use. */
package app.flow;

public class HashCombiner {
    protected HashCombiner() {}

    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
