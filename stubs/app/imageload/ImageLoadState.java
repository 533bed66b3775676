/* Stand-in for Coil compose's draw-size resolver (not served here) under the name app.imageload.ImageLoadState:
   sizeState holds the size the image is drawn at (an app.layout.SizeValue), decoder turns a specified packed size
   into the size an image request loads at. */
package app.imageload;

public class ImageLoadState {
    public final androidx.compose.runtime.State<?> sizeState;
    public final SizeDecoder decoder;

    public ImageLoadState(androidx.compose.runtime.State<?> sizeState, SizeDecoder decoder) {
        this.sizeState = sizeState;
        this.decoder = decoder;
    }

    /** decode: the request size for a packed draw size. */
    public interface SizeDecoder {
        Object decode(long packed);
    }
}
