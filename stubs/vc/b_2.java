/* Stand-in for kotlin.collections.builders.ListBuilder (served by kotlin-stdlib, internal there) under the
 * short name the callers use: a list being built; e is its length, f whether it is read-only, g() fails once
 * it is, and the static g is the shared empty, read-only one. */
package vc;

import java.util.ArrayList;

public class b_2 extends kotlin.collections.AbstractMutableList<Object> {
    public static final b_2 g;

    static {
        g = new b_2();
        g.f = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    public int e;
    public boolean f;

    public b_2() {}

    public void g() {
        if (f) throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        g();
        items.add(index, element);
        e = items.size();
    }

    @Override
    public Object removeAt(int index) {
        g();
        Object removed = items.remove(index);
        e = items.size();
        return removed;
    }
}
