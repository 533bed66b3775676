/* The app's a substance row (DispatchFunction case 6 hands it to ListSection.ItemRow), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package substances;

public final class SubstanceItem {
}
