/* Stand-in for androidx.compose.runtime's identity wrapper (not served here) under the name
   app.flow.IdentityHolder: a slot value that stands for another object. */
package app.flow;

public class IdentityHolder {
    public Object identity;

    public IdentityHolder(Object identity) {
        this.identity = identity;
    }
}
