/* The app's a stored entry (DispatchFunction case 15 hands it to IconBuilderUi.EntryIcon), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package storage;

public final class EntryRecord {
}
