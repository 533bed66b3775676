/*
 * Holds one process-wide, mutable ImageRequestLoader reference beside an eagerly created instance.
 */
package app.image;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE;
    public static ImageRequestLoader imageLoader;

    static {
        ImageLoaderHolder holder = new ImageLoaderHolder();
        INSTANCE = holder;
    }
}
