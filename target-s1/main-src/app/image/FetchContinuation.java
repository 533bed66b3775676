/*
 * Holds ImageRequestLoader.execute's locals across suspension: the spilled fields keep its
 * variables, result takes the resumed value, and r re-enters execute with a null first argument
 * and this frame.
 */
package app.image;

import android.graphics.Bitmap;

public final class FetchContinuation extends zc.c_2 {
    public ImageRequestLoader spilledLoader;
    public o7.a_2 spilledState;
    public o7.i_2 spilledOptions;
    public SharedDefaults spilledDefaults;
    public Bitmap spilledBitmap;
    public Object result;
    public int label;
    public final ImageRequestLoader loader;

    public FetchContinuation(ImageRequestLoader loader, zc.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return ImageRequestLoader.execute(this.loader, null, this);
    }
}
