/*
 * Abstract cache entry exposing metadata, a content type, a buffered source and a size; by
 * default, closing it quietly closes whatever source() returns.
 */
package app.repo;

import content.ContentInfo;

import okhttp3.internal.Util;

import java.io.Closeable;

import menus.MenuResolver;

import streams.BufferedSource;

public abstract class CacheSnapshot implements Closeable {
    public abstract ContentInfo metadata();

    public abstract MenuResolver contentType();

    public abstract BufferedSource source();

    public abstract long size();

    @Override
    public void close() {
        Util.closeQuietly(source());
    }
}
