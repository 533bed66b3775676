/* Stand-in for androidx.compose.material3 ModalBottomSheetDialogWrapper (not served here): the Android dialog a
 * sheet lives in; g = its dismiss request, k_2 = its compose view. */
package u0;

import android.app.Dialog;
import android.content.Context;

public class e7_2 extends Dialog {
    public gd.a_2 g;
    public final View k_2;

    /** The dialog's compose view: e() disposes its composition. */
    public static class View {
        public void e() {
        }
    }

    public e7_2(Context context, gd.a_2 onDismissRequest) {
        super(context);
        this.g = onDismissRequest;
        this.k_2 = new View();
    }
}
