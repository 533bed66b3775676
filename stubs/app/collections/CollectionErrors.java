/* Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (served by kotlin-stdlib) under the name
 * the callers use. */
package app.collections;

public class CollectionErrors {
    protected CollectionErrors() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
