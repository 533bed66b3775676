/* Stand-in for kotlin.collections.EmptyList (served by kotlin-stdlib, internal there) under the name the callers
 * use: INSTANCE is the real empty list. */
package common;

public final class EmptyItems {
    private EmptyItems() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
