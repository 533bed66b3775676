/* Stand-in for the data-class hash step the Kotlin compiler inlines ((acc + list.hashCode()) * factor) under the
 * name the callers use. */
package hashcodes;

public class ListHashing {
    protected ListHashing() {}

    public static int combine(java.util.List value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
