/*
 * Orders objects by one of five rules fixed at construction by kind. Each rule casts both
 * arguments to its own type, so mixing types throws ClassCastException.
 */
package app.flow;

import app.flow.z0_2;
import java.util.Comparator;

public final class ElementComparator implements Comparator {
    public final int kind;

    public ElementComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0_2 entry = (z0_2) obj;
                z0_2 entry2 = (z0_2) obj2;
                return hd.k.g(entry.b, entry2.b);
            case 1:
                f0.b0_2 item = (f0.b0_2) obj;
                f0.b0_2 item2 = (f0.b0_2) obj2;
                return hd.k.g(item.getIndex(), item2.getIndex());
            case 2:
                k2.h0_2 node = (k2.h0_2) obj;
                k2.h0_2 node2 = (k2.h0_2) obj2;
                float f = node.J.p.H;
                float f2 = node2.J.p.H;
                // Uses == for the tie test, so equal floats fall back to v(); a NaN never equals
                // itself and goes to Float.compare instead.
                return f == f2 ? hd.k.g(node.v(), node2.v()) : Float.compare(f, f2);
            case 3:
                tc.j_2 pair = (tc.j_2) obj;
                tc.j_2 pair2 = (tc.j_2) obj2;
                // Orders by e minus d: pairs (2,5) and (1,10) give 3 - 9 = -6, so the shorter span
                // sorts first.
                return ((Number) pair.e).intValue() - ((Number) pair.d).intValue()
                        - (((Number) pair2.e).intValue() - ((Number) pair2.d).intValue());
            default:
                byte[] bytes = (byte[]) obj;
                byte[] bytes2 = (byte[]) obj2;
                // Shorter arrays sort first. Arrays of equal length compare the first differing
                // byte as a signed value, so 0x80 (-128) sorts before 0x01.
                if (bytes.length != bytes2.length) {
                    return bytes.length - bytes2.length;
                }
                for (int i = 0; i < bytes.length; i++) {
                    byte b = bytes[i];
                    byte b2 = bytes2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
        }
    }
}
