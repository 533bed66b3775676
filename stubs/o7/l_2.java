/* Stand-in for coil3.request.NullRequestDataException under its short name (Coil, not served here). */
package o7;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
