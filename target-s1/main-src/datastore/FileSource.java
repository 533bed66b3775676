package datastore;

import android.content.Context;

import java.io.File;

public interface FileSource {
    File resolveFile(Context context, String fileName);
    Object loadCache(Context context, String fileName);
}
