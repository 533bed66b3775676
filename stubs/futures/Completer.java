/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (not served here) under the
   name its callers use: completes its future with a value or an exception, the first call winning. */
package futures;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
