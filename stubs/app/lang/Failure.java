/* Stand-in for kotlin.Result.Failure (served by kotlin-stdlib, internal there) under the name the callers use:
 * the value a failed result holds, with its exception. */
package app.lang;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
