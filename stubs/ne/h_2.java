/* Stand-in for an R8-merged library type under the name ne.h_2 (not served here): its one caller
 * (app/flow/CallbackLambda case 5) calls e() and ignores any failure. */
package ne;

public interface h_2 {
    void e();
}
