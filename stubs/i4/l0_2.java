/* Stand-in for androidx.datastore.core.UnInitialized: no value read yet. */
package i4;

public class l0_2 extends u0_2 {
}
