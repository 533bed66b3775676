/*
 * Snapshot that reads a file at a path through the given FileSystem. The source is opened and
 * buffered lazily on the first source() call and then reused. Size is reported as -1, and content
 * type and metadata as null. close marks the snapshot closed, then quietly closes the buffered
 * source if one was opened and the extra Closeable if it is non-null.
 */
package app.repo;

import content.ContentInfo;

import helpers.BufferHelper;

import java.io.Closeable;

import menus.MenuResolver;

import streams.BufferedSource;
import streams.FileSystem;
import streams.Path;
import streams.RealBufferedSource;

import util.Closeables;

public final class FileSnapshot extends CacheSnapshot {
    public final Path path;
    public final FileSystem fileSystem;
    public final String key;
    public final Closeable closeable;
    /**
     * Null until source() first runs. source() and close() are both synchronized, so concurrent
     * callers share one buffer and cannot open a new one after close.
     */
    public RealBufferedSource bufferedSource;
    public boolean closed;

    public FileSnapshot(Path path, FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override 
    public synchronized BufferedSource source() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (bufferedSource != null) {
            return bufferedSource;
        }
        bufferedSource = BufferHelper.buffer(fileSystem.source(path));
        return bufferedSource;
    }

    @Override
    public MenuResolver contentType() {
        return null;
    }

    @Override
    public synchronized void close() {
        closed = true;
        if (bufferedSource != null) {
            Closeables.closeQuietly(bufferedSource);
        }
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }

    @Override
    public long size() {
        return -1L;
    }

    @Override
    public ContentInfo metadata() {
        return null;
    }
}
