/*
 * Error handler bound to one loader; s ignores the exception and context, only calling getClass on
 * the loader.
 */
package app.image;

import sd.v_2;
import sd.w_2;

public final class LoaderErrorHandler extends xc.a_2 implements w_2 {
    public final ImageRequestLoader loader;

    public LoaderErrorHandler(ImageRequestLoader loader) {
        super(v_2.d);
        this.loader = loader;
    }

    @Override
    public final void s(Throwable exception, xc.h_2 context) {
        this.loader.getClass();
    }
}
