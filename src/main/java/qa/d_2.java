/* An app value that app.ui.content.ForwardingLambda kind 1 hands to app.report.ui.k0_2.f (a composable whose body
   is not in the first commit). No caller reads a member of it. */
package qa;

public class d_2 {
}
