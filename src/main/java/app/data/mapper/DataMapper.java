/*
 * Converts one input object into another, with the constructor's type choosing the mapping: a byte
 * array becomes a ByteBuffer, a Uri becomes a File or null, a je.o_2 yields its h field, a
 * resource id or an android.resource Uri becomes a numeric android.resource Uri, and any other
 * type parses a String as a Uri. Only cases 1, 3 and 4 use the options argument or can return
 * null. Any throwable raised inside map, checked or not, leaves through rethrow.
 */
package app.data.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import hd.Intrinsics;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import o7.n_2;

import pd.o_2;

import s7.d_2;

public final class DataMapper {
    public final int type;

    public DataMapper(int type) {
        this.type = type;
    }

    public final Object map(Object data, n_2 options) {
        try {
            switch (this.type) {
                case 0:
                    // ByteBuffer.wrap does not copy, so the buffer is backed by the caller's array
                    // and later writes to either are seen by both.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        Uri uri = (Uri) data;
                        // A File is returned only when d_2.c(uri) is false, the scheme is missing
                        // or "file", the path (empty string when null) passes o_2.w0 with '/' and
                        // uc.n_2.w0 of the path segments is non-null; every other Uri falls
                        // through to null.
                        if (!d_2.c(uri)) {
                            String scheme = uri.getScheme();
                            if (scheme == null || scheme.equals("file")) {
                                String path = uri.getPath();
                                if (o_2.w0(path == null ? "" : path, '/')
                                        && (String) uc.n_2.w0(uri.getPathSegments()) != null) {
                                    if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                        return new File(uri.toString());
                                    }
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        return new File(filePath);
                                    }
                                }
                            }
                        }
                        return null;
                    }
                case 2:
                    return ((je.o_2) data).h;
                case 3:
                    {
                        int resId = ((Number) data).intValue();
                        Context context = options.a;
                        try {
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                return null;
                            }
                        } catch (Resources.NotFoundException e) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + '/' + resId);
                    }
                case 4:
                    {
                        Uri uri = (Uri) data;
                        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                            String uriAuthority = uri.getAuthority();
                            if (uriAuthority != null && !o_2.l0(uriAuthority) && uri.getPathSegments().size() == 2) {
                                String authority = uri.getAuthority();
                                if (authority == null) {
                                    authority = "";
                                }
                                // getResourcesForApplication throws a checked exception for an
                                // unknown package; it is caught below and rethrown unchanged.
                                Resources resources = options.a.getPackageManager()
                                        .getResourcesForApplication(authority);
                                List<String> paths = uri.getPathSegments();
                                String type = paths.get(0);
                                int id = resources.getIdentifier(paths.get(1), type, authority);
                                // getIdentifier returns 0 when no such resource exists, which is
                                // turned into an IllegalStateException naming the Uri.
                                if (id == 0) {
                                    throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                                }
                                return Uri.parse("android.resource://" + authority + '/' + id);
                            }
                        }
                        return null;
                    }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // Through the erased generic cast the original throwable, including ClassCastException
            // from a wrong input type, reaches the caller unwrapped; the throw keyword is only
            // there because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
