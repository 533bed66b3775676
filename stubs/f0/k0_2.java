/* Stand-in for androidx.compose.foundation.lazy.layout's prefetch registration (not served here; R8 name): c = the registered request. */
package f0;

public class k0_2 {
    public Object c;
}
