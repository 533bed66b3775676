/* Stand-in for coil3.RealImageLoader under its short name (Coil, not served here). It loads local images:
   a Bitmap, bytes, a File or path, a file/content/android.resource Uri, or a drawable resource id, decoding
   through the app's own decoder (app.repo.PermitFetcher), through a memory cache (c, made lazily). g holds the components (g.c the keyers as
   (keyer, data class) pairs). a(loader, request, continuation) executes a request; it does not suspend. */
package f7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;

public class i_2 {
    public final app.work.m_2 b;
    public final kotlin.Lazy c;
    public final Components g = new Components();

    public i_2(app.work.m_2 options) {
        b = options;
        c = options.f != null ? options.f : LazyKt.lazy(() -> new m7.c_2(new b7.c_2(16 * 1024 * 1024, new df.a_2(7)), new df.a_2(7)));
        g.c.add(new kotlin.Pair<k7.b_2<?>, Class<?>>((k7.b_2<Object>) (data, options1) -> String.valueOf(data), Object.class));
    }

    public i_2(Context context) {
        this(new app.work.m_2(context, null, null));
    }

    public static final class Components {
        public final List<Object> c = new ArrayList<>();
    }

    public static Object a(i_2 loader, o7.i_2 request, kotlin.coroutines.Continuation<?> continuation) {
        return loader.execute(request);
    }

    public Object execute(o7.i_2 request) {
        Object data = request.b;
        if (data == null) return new o7.e_2(null, request, new o7.l_2());
        m7.a_2 key = new m7.a_2(String.valueOf(data), Collections.emptyMap());
        m7.c_2 memoryCache = (m7.c_2) c.getValue();
        if (request.n.d && memoryCache != null) {
            m7.b_2 cached = memoryCache.a.k(key);
            if (cached != null) {
                return new o7.p_2(new BitmapDrawable(request.a.getResources(), cached.a), request, g7.f_2.MEMORY_CACHE, key, null, false, false);
            }
        }
        try {
            Bitmap bitmap;
            try {
                bitmap = decode(request, data);
            } catch (IllegalStateException notABitmap) {
                // a drawable resource that is not a bitmap (a vector or shape) is inflated below
                if (!(data instanceof Integer)) throw notABitmap;
                bitmap = null;
            }
            if (bitmap == null) {
                Drawable drawable = data instanceof Integer ? request.a.getDrawable((Integer) data) : null;
                if (drawable == null) throw new IllegalStateException("Unable to decode " + data);
                return new o7.p_2(drawable, request, g7.f_2.DISK, null, null, false, false);
            }
            if (request.n.e && memoryCache != null) memoryCache.a.b(key, bitmap, Collections.emptyMap());
            return new o7.p_2(new BitmapDrawable(request.a.getResources(), bitmap), request, g7.f_2.DISK, key, null, false, false);
        } catch (Exception e) {
            return new o7.e_2(null, request, e);
        }
    }

    /** Decodes data through the app's decoder (app.repo.PermitFetcher, whose decode is app.core.Supplier kind 9),
     *  over a source of its bytes with the request's options. */
    private static Bitmap decode(o7.i_2 request, Object data) throws Exception {
        if (data instanceof Bitmap) return (Bitmap) data;
        InputStream in = open(request.a, data);
        if (in == null) return null;
        app.repo.EmptySnapshot snapshot = new app.repo.EmptySnapshot(new streams.RealBufferedSource(okio.Okio.source(in)), null);
        o7.n_2 options = new o7.n_2(request.a, request.d, null, p7.f_2.c, request.w, true, false, true, null, null, null, null,
                request.n, request.o, request.p);
        app.repo.PermitFetcher fetcher = new app.repo.PermitFetcher(snapshot, options, kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0),
                app.repo.Converter.RESPECT_PERFORMANCE);
        app.repo.DrawableEntry entry = (app.repo.DrawableEntry) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetcher.fetch(continuation));
        return entry == null ? null : entry.drawable.getBitmap();
    }

    /** The bytes of data: a byte array, a File or path, a drawable resource id, or a file/content/android.resource Uri. */
    private static InputStream open(Context context, Object data) throws Exception {
        if (data instanceof byte[]) return new java.io.ByteArrayInputStream((byte[]) data);
        if (data instanceof File) return new java.io.FileInputStream((File) data);
        if (data instanceof Integer) return context.getResources().openRawResource((Integer) data);
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) return new java.io.FileInputStream(uri.getPath());
        if ("android.resource".equals(scheme)) {
            List<String> segments = uri.getPathSegments();
            int id = segments.size() == 1 ? Integer.parseInt(segments.get(0))
                    : context.getResources().getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
            return context.getResources().openRawResource(id);
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
