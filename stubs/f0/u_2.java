/* Stand-in for androidx.compose.foundation.lazy.layout's item attachment (not served here; R8 name): d = the attached item. */
package f0;

public class u_2 {
    public Object d;
}
