/* Stand-in for a fragment menu provider entry (androidx.fragment.app, not served here): a the fragment
   whose o() says it handled the menu item. */
package s4;

public class t_2 {
    public final Provider a;

    public t_2(Provider provider) {
        a = provider;
    }

    public interface Provider {
        boolean o();
    }
}
