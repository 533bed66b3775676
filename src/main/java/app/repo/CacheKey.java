/*
 * Pairs a CountingSemaphore built from the given hash with the LoaderOptions passed in. Equality
 * and hashing depend only on the class and ignore both fields.
 */
package app.repo;

import sync.CountingSemaphore;
import sync.SemaphoreSettings;

public final class CacheKey {
    public final CountingSemaphore hashState;
    public final LoaderOptions owner;

    public CacheKey(int hash, LoaderOptions owner) {
        this.owner = owner;
        int settings = SemaphoreSettings.defaultValue;
        this.hashState = new CountingSemaphore(hash);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
