/* An app value that app.ui.content.ForwardingLambda kind 1 hands to app.report.ui.k0_2.f beside a qa.d_2. No
   caller reads a member of it. */
package app.actions;

public class a0_2 {
}
