/*
 * Encodes a solid red 40 by 30 bitmap as PNG and hands the bytes to the loader built on the
 * application context. It then unwraps the returned object to a BitmapDrawable and checks that the
 * decoded bitmap keeps the width and height it was encoded with.
 */
package app.repo;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An image loads through the app's decoder (PermitFetcher, Supplier kind 9) at its size. */
@RunWith(RobolectricTestRunner.class)
public class ImageDecodeTest {
    @Test
    public void decodesAnImageAtItsSize() {
        // Width and height differ, so a decoder that swapped the two would fail the asserts below.
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless and Android ignores the quality argument for it, so the loader is given
        // the full 40 by 30 pixels.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        f7.i_2 loader = new f7.i_2(RuntimeEnvironment.getApplication());

        Object loaded = loader.execute(new o7.i_2(RuntimeEnvironment.getApplication(), png.toByteArray()));
        // Each cast throws ClassCastException if the loader returns another shape, and that fails
        // the test too.
        Bitmap bitmap = ((BitmapDrawable) ((o7.p_2) loaded).a).getBitmap();
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
    }
}
