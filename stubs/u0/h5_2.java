/* Stand-in for androidx.compose.material3 (not served here): an entry of the snackbar host's list; a = its data. */
package u0;

public class h5_2 {
    public final Object a;

    public h5_2(Object data) {
        this.a = data;
    }
}
