/*
 * Wraps another file system and passes each operation through to it, checking path arguments by
 * name with k.f on the way. Directory listings are copied into a new list and passed to CollectionsKt.sort
 * before return. Metadata that carries a c path is rebuilt field by field into a new m_2. Opening
 * a file through m first runs this file system's c on the file's parent.
 */
package diskcache;

import hd.k;
import hd.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import we.e0_2;
import we.g0_2;
import we.m_2;
import we.n_2;
import we.w_2;

public final class ForwardingFileSystem extends n_2 {
    public final n_2 delegate;

    public ForwardingFileSystem(n_2 delegate) {
        super();
        k.f(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public e0_2 a(w_2 file) {
        k.f(file, "file");
        return delegate.a(file);
    }

    @Override
    public void b(w_2 source, w_2 target) {
        k.f(source, "source");
        k.f(target, "target");
        delegate.b(source, target);
    }

    /**
     * Forwarded with no argument check, unlike most other operations.
     */
    @Override
    public void d(w_2 dir) {
        delegate.d(dir);
    }

    @Override
    public void e(w_2 path) {
        k.f(path, "path");
        delegate.e(path);
    }

    @Override
    public List<w_2> h(w_2 dir) {
        List<w_2> paths = delegate.h(dir);
        // Copying gives the caller a list of its own, so CollectionsKt.sort acts on the copy and never on the
        // delegate's list.
        ArrayList arrayList = new ArrayList();
        for (w_2 path : paths) {
            k.f(path, "path");
            arrayList.add(path);
        }
        CollectionsKt.sort(arrayList);
        return arrayList;
    }

    @Override
    public m_2 j(w_2 path) {
        k.f(path, "path");
        m_2 metadata = delegate.j(path);
        // Missing metadata passes through as null.
        if (metadata == null) {
            return null;
        }
        w_2 target = metadata.c;
        // Metadata without a c path is returned as is; otherwise a new m_2 is built from the same
        // field values.
        if (target == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.a;
        boolean isDirectory = metadata.b;
        Long size = metadata.d;
        Long createdAt = metadata.e;
        Long lastModifiedAt = metadata.f;
        Long lastAccessedAt = metadata.g;
        Map extras = metadata.h;
        k.f(extras, "extras");
        return new m_2(isRegularFile, isDirectory, target, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override
    public we.s_2 k(w_2 file) {
        return delegate.k(file);
    }

    @Override
    public we.s_2 l(w_2 file) {
        k.f(file, "file");
        return delegate.l(file);
    }

    @Override
    public e0_2 m(w_2 file) {
        // When c returns no parent, the parent step is skipped and only the delegate's m runs.
        w_2 parent = file.c();
        if (parent != null) {
            c(parent);
        }
        return delegate.m(file);
    }

    @Override
    public g0_2 n(w_2 file) {
        k.f(file, "file");
        return delegate.n(file);
    }

    public String toString() {
        // Prints a name from x_2 for the runtime class, followed by the delegate in parentheses.
        return x_2.a(getClass()).c() + '(' + this.delegate + ')';
    }
}
