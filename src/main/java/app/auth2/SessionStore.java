/* What app/ui/GeminiCoroutine variant 3 hands to its two session coroutines (app.auth2.SessionCoroutine); only its
 * type is used. */
package app.auth2;

public class SessionStore {
}
