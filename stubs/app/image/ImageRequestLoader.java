/* Stand-in for coil3.RealImageLoader under a renamed package (Coil, not served here): f7.i_2 does the work;
   execute(loader, request, continuation) runs a request. */
package app.image;

import android.content.Context;

public class ImageRequestLoader extends f7.i_2 {
    public ImageRequestLoader(Context context) {
        super(context);
    }

    public static Object execute(ImageRequestLoader loader, o7.i_2 request, kotlin.coroutines.Continuation<?> continuation) {
        return loader.execute(request);
    }
}
