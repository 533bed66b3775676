/* Stand-in for androidx.compose.material3.internal (not served here): the cancellation a newer value gives the
 * block started for the previous one. */
package x0;

public class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Cancelled by a newer value");
    }
}
