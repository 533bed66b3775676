/* Stand-in for androidx.appcompat.widget.AppCompatTextView (not served here): a platform TextView. */
package n;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class x0_2 extends TextView {
    public x0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
