/* A value a details screen saves (app/flow/SessionCoroutine.kt case 16 hands it to storage.StorageTask). */
package storage;

public interface StoredValue {}
