/*
 * Produces a value on demand, chosen by tag: case 0 builds a key table over a ChunkIndex's items,
 * case 1 allocates an array, and any other tag derives a t1.p_2 from a mb_2's fields. The payload
 * must match the type its tag expects, or the cast throws ClassCastException.
 */
package app.flow;

import java.util.ArrayList;

import u0.mb_2;
import u0.oe_2;

public final class ThunkSupplier implements gd.a_2 {
    public final int tag;
    public final Object payload;

    public ThunkSupplier(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0: {
                ChunkIndex chunk = (ChunkIndex) payload;
                ArrayList items = chunk.items;
                int capacity = items.size();
                r.g0_2 map = new r.g0_2(capacity);
                int limit = items.size();
                for (int i = 0; i < limit; i++) {
                    ItemInfo element = (ItemInfo) items.get(i);
                    int key = element.key;
                    r.g0_2 target = map;
                    // Items with an objectKey get a ColorValue pairing the int key with it; the
                    // others use the boxed key alone.
                    if (element.objectKey != null) {
                        c1.b_2.a(target, new ColorValue(Integer.valueOf(key), element.objectKey), element);
                    } else {
                        c1.b_2.a(target, Integer.valueOf(key), element);
                    }
                }
                return new c1.b_2(map);
            }
            case 1: {
                vd.i_2[] sources = (vd.i_2[]) payload;
                // The array has one null slot per source; the sources themselves are never read.
                Object[] values = new Object[sources.length];
                return values;
            }
            default: {
                oe_2 colors = ((mb_2) payload).i;
                long argb = t1.f0_2.n(colors.a, colors.b, u.w_2.b.b(0.0F));
                return new t1.p_2(argb);
            }
        }
    }
}
