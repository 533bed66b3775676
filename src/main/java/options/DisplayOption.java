/* A display option an overview can be shown with (app/flow/SessionCoroutine.kt case 8 emits the chosen one). */
package options;

public interface DisplayOption {}
