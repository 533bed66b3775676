/* The failure a disk cache keeps when rewriting its journal failed (app.cache.MaintenanceCoroutine kind 1). */
package app.errors;

public class DiskCacheException extends Exception {
}
