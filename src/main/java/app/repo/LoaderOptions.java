/*
 * The owner a cache key is made for (app.repo.CacheKey keeps it); callers only hold it.
 */
package app.repo;

public class LoaderOptions {
    public LoaderOptions() {
    }
}
