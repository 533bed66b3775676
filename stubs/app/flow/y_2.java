/* Stand-in for the R8-merged statics a1.y_2 (not served here) under the name app.flow.y_2. */
package app.flow;

public class y_2 extends a1.y_2 {
    protected y_2() {}
}
