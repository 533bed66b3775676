/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (served by kotlin-stdlib) under the
 * name the callers use: a thin name for uc.ListUtils. */
package app.collections;

public class ListUtils extends uc.ListUtils {
    protected ListUtils() {}
}
