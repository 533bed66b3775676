/* Stand-in for androidx.glance.GlanceModifier under its short name (Glance, not served here): elements
   chained with then; the ones that act on a screen node (clickable) implement ScreenTree.NodeModifier, a
   chain implements ScreenTree.Chain. androidx.glance.GlanceModifier is this type under its real name. */
package u4;

import screentree.ScreenTree;

public interface n_2 {
    default n_2 then(n_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new Combined(this, other);
    }

    final class Combined implements n_2, ScreenTree.Chain {
        public final n_2 outer;
        public final n_2 inner;

        public Combined(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object first() {
            return outer;
        }

        @Override
        public Object second() {
            return inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }
}
