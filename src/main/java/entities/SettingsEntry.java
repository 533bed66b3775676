/* A settings entry saved through the database (app/flow/SessionCoroutine.kt case 18 hands it to
 * repository.EntryTask). */
package entities;

public interface SettingsEntry {}
