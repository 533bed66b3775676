package app.flow;

import java.util.Iterator;

public final class ScopedIterable implements Iterable, id.a_2 {
    public final c_2 transform;
    public final a3_2 source;

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        c_2 transform = this.transform;
        a3_2 source = this.source;
        int startIndex = this.startIndex;
        return new w0_2(source, startIndex, null, transform);
    }

    public ScopedIterable(a3_2 source, int startIndex, x0_2 unused, c_2 transform) {
        this.source = source;
        this.startIndex = startIndex;
        this.transform = transform;
    }
    public final int startIndex;

}
