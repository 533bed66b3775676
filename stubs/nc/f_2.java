/* Stand-in for markwon's image props and AsyncDrawableLoader under one short name (markwon, not served
   here): a the destination, b whether the replacement text is a link, c the image size; an instance loads
   an AsyncDrawable's image through the Coil stand-in. */
package nc;

import android.content.Context;

public class f_2 {
    public static final ac.g_2 a = new ac.g_2("image-destination");
    public static final ac.g_2 b = new ac.g_2("image-replacement-text-is-link");
    public static final ac.g_2 c = new ac.g_2("image-size");

    private final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    public void load(b_2 drawable) {
        Object result = new f7.i_2(context).execute(new o7.i_2(context, drawable.destination));
        if (result instanceof o7.p_2) drawable.setResult(((o7.p_2) result).a);
    }
}
