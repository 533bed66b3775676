/*
 * Builds image caches, chosen by kind. Kind 0 returns a new memory cache sized from the app's heap
 * class. Any other kind returns a disk cache that is created once and then shared through the
 * static field s7.f_2.b. Both sizes come from system queries whose failures are swallowed, leaving
 * fixed defaults. The owner's e field supplies the Context on either path.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.work.m_2;

import hd.k;
import kotlin.jvm.internal.Lambda;

import java.io.File;

import app.holder.o_2;

import app.report.ui.e0_2;

import sd.n0_2;

import we.n_2;
import we.t_2;
import we.w_2;

public final class CacheProvider extends Lambda<Object> implements gd.a_2 {
    public final int kind;
    public final m_2 owner;

    public CacheProvider(m_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                Context context = (Context) this.owner.e;
                Bitmap.Config[] bitmapConfigs = s7.d_2.a;
                // A fifth of the heap class by default, lowered to 0.15 on low-RAM devices; if the
                // service lookup throws, 0.2 stays.
                double cacheFraction = 0.2;
                try {
                    Object service = context.getSystemService(ActivityManager.class);
                    k.c(service);
                    if(((ActivityManager)service).isLowRamDevice()) {
                        cacheFraction = 0.15;
                    }
                }
                catch(Exception e) {
                }

                df.a_2 store = new df.a_2(7);
                int maxSize;
                if(cacheFraction > 0.0) {
                    Bitmap.Config[] configs = s7.d_2.a;
                    // 256 MB is used when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        k.c(service);
                        ActivityManager manager = (ActivityManager) service;
                        // Apps with a large heap use the large memory class.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    }
                    catch(Exception e) {
                    }

                    // Megabytes to bytes: with fraction 0.2 and class 256, 0.2 × 256 × 1024 × 1024
                    // = 53,687,091.2, truncated to 53,687,091.
                    maxSize = (int) (cacheFraction * memoryClass * 1024.0 * 1024.0);
                }
                else {
                    maxSize = 0;
                }

                // A positive size selects b7.c_2 with that limit; otherwise o_2 is built with 4
                // and the same store.
                m7.g_2 memoryCache = maxSize > 0 ? new b7.c_2(maxSize, store) : new o_2(4, store);
                return new m7.c_2(memoryCache, store);
            }
            default: {
                s7.f_2 diskCacheLock = s7.f_2.a;
                Context context = (Context) this.owner.e;
                h7.g_2 cache;
                // The lock makes creation happen once across threads; the first caller's context
                // fixes the directory for every later call.
                synchronized(diskCacheLock) {
                    cache = s7.f_2.b;
                    if(cache == null) {
                        t_2 storage = n_2.a;
                        zd.e_2 scheduler = n0_2.a;
                        zd.d_2 cacheScheduler = zd.d_2.f;
                        Bitmap.Config[] bitmapConfigs = s7.d_2.a;
                        File cacheDir = context.getCacheDir();
                        if(cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }

                        // The base cache directory is created before a subdirectory is derived
                        // from it.
                        cacheDir.mkdirs();
                        File directory = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                        String separator = w_2.e;
                        w_2 path = v5.h_2.h(directory);
                        // 10 MiB default, kept if the directory or StatFs calls throw.
                        long maxSize = 10485760L;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            // 2% of the filesystem's total size (block count times block size),
                            // passed to e0_2.l with the 10 MiB and 250 MiB values; a 1 GiB volume
                            // gives 0.02 × 1,073,741,824 = 21,474,836 bytes.
                            maxSize = e0_2.l((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        }
                        catch(Exception e) {
                        }

                        cache = s7.f_2.b = new h7.g_2(maxSize, cacheScheduler, storage, path);
                    }
                }

                return cache;
            }
        }
    }
}
