/* An app value that app.ui.content.ForwardingLambda kind 0 hands to re.k.o (a composable whose body is not in the
   first commit). No caller reads a member of it. */
package ha;

public class d_2 {
}
