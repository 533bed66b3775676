/* Stand-in for androidx.compose.runtime's remembered coroutine scope (not served here) under the name
   app.flow.y2_2: d the parent context its failures are handed on to. */
package app.flow;

public class y2_2 {
    public final xc.h_2 d;

    public y2_2(xc.h_2 parentContext) {
        this.d = parentContext;
    }
}
