/* Told when a deletion is done (m4.c_2 case 7 runs it on the main thread through app.cache.DeletedCallback). */
package app.ui;

public interface DeleteListener {
    void onDeleted();
}
