/* Stand-in for androidx.compose.runtime.saveable's SaveableHolder (not served here) under the name j1.d_2: the
   holder rememberSaveable keeps, the SaverScope its saver saves in: d = the saver, g = the value. */
package j1;

public class d_2 {
    public n_2 d;
    public Object g;

    public d_2(n_2 saver, Object value) {
        this.d = saver;
        this.g = value;
    }
}
