/* Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (not served here) [skeleton]. */
package androidx.work.impl.constraints;

public class NetworkRequestConstraintController {
}
