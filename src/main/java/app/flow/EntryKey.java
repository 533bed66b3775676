/*
 * Wraps an AppDao as a key: two EntryKeys are equal when hd.k.b accepts their wrapped values, and
 * the hash is the wrapped hash times 31, so a null dao makes hashCode throw.
 */
package app.flow;

public final class EntryKey {
    public final AppDao key;

    public EntryKey(AppDao dao) {
        this.key = dao;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EntryKey) {
            AppDao theirDao = ((EntryKey) other).key;
            if (hd.k.b(this.key, theirDao)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
