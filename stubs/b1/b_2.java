/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (not served here) under the name
   b1.b_2: the composer's field M; first-commit runtime internals swap its change list (b) and flag (e). */
package b1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
