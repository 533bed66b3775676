/*
 * Snapshot backed by a source supplied up front, with unknown size (-1), no metadata and a content
 * type given by the caller. Once closed, source() throws and the source has been closed quietly.
 */
package app.repo;

import content.ContentInfo;

import menus.MenuResolver;

import kotlin.jvm.internal.Intrinsics;

import streams.BufferedSource;
import streams.FileSystem;
import streams.SystemFileSystem;

import util.Closeables;

public final class EmptySnapshot extends CacheSnapshot {
    public final MenuResolver contentType;
    public final BufferedSource source;
    /**
     * Read and written only under this object's lock, together with the source. close sets it and
     * nothing resets it, so a closed snapshot stays unusable.
     */
    public boolean closed;

    public EmptySnapshot(BufferedSource source, MenuResolver contentType) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public long size() {
        return -1L;
    }

    @Override
    public synchronized BufferedSource source() {
        // Checked first, so a closed snapshot fails even when a source is present.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (source == null) {
            SystemFileSystem system = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            system.source(null);
            throw null;
        }
        return source;
    }

    @Override
    public ContentInfo metadata() {
        return null;
    }

    @Override
    public MenuResolver contentType() {
        return contentType;
    }

    @Override
    public synchronized void close() {
        closed = true;
        if (source != null) {
            Closeables.closeQuietly(source);
        }
    }
}
