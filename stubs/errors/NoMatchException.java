/* Stand-in for kotlin.NoWhenBranchMatchedException (served by kotlin-stdlib) under the name its callers use. */
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException() {
    }
}
