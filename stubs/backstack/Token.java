/* Stand-in for a navigation-state token (not served here) under the name backstack.Token (only passed through by its
   callers). */
package backstack;

public class Token {
}
