/* Stand-in for the in-app review service (a store service, not served here), under the name app/ui/GeminiCoroutine
 * variant 6 asks it for a review by. There is no app store here, so the request fails at once: the failure
 * callback gets the reason; the success callback is not called. */
package app.review;

import foo.pilz.freaklog.MainActivity;
import kotlin.jvm.functions.Function1;

public class ReviewRequester {
    @SuppressWarnings("unchecked")
    public void request(MainActivity activity, Function1 onSuccess, Function1 onFailure) {
        onFailure.invoke(new UnsupportedOperationException("No app store to review in"));
    }
}
