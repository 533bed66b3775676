/*
 * Walks a3_2 table entries from a start position up to an exclusive end and produces a b3_2 for
 * each one, asking c3_2.a for the step to the next position. The table's k_2 is snapshotted at
 * construction and compared on every next call. Removal is always refused.
 */
package app.flow;

import app.flow.a3_2;
import app.flow.b3_2;
import app.flow.c3_2;
import app.flow.c_2;
import java.util.Iterator;

/**
 * Read-only iterator over the entries of a table.
 */
public final class SliceIterator implements Iterator, id.a_2 {
    public final int kind;
    public final a3_2 source;
    public final int end;
    public int position;
    public int version;

    public SliceIterator(a3_2 source, int end, Navigator navigator, c_2 owner) {
        this.kind = 1;
        this.source = source;
        this.end = end;
        this.position = source.k_2;
    }

    public SliceIterator(a3_2 source, int position, int end) {
        this.kind = 0;
        this.source = source;
        this.end = end;
        this.position = position;
        this.version = source.k_2;
        // When source.j is set, c3_2.f() is called immediately, before any entry is read.
        if (source.j) {
            c3_2.f();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < this.end;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                a3_2 table = this.source;
                if (table.k_2 != this.version) {
                    c3_2.f();
                }
                int current = this.position;
                // The next position is current plus c3_2.a(table.d, current). If that returns 3 at
                // position 4, this call yields the entry at 4 and the following one starts at 7;
                // with end 7, hasNext then reports false.
                this.position = c3_2.a(table.d, current) + current;
                return new b3_2(table, current, this.version);
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
