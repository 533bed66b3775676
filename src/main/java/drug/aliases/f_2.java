/*
 * An R8-merged class of small app lambdas: each case is one lambda of the app, chosen by the int its
 * caller passes, with the values it captures. It is a function of every arity its callers cast it to (0 to 3
 * arguments). A case is written with the caller that needs it, when that caller builds; until then the case
 * throws (CursorUtil's composable screens that no first-commit caller shows keep theirs unwritten).
 * Case 2 is a Comparator: rows in the order of the config's sort field.
 * The callers and their cases:
 *   case 2: app/util/CursorUtil.java
 */
package drug.aliases;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements gd.a_2, gd.c_2, gd.e_2, gd.f_2, java.util.Comparator<Object> {
    public final int a;
    public final Object b;

    public f_2(Object b, int id) {
        this.b = b;
        this.a = id;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    private Object call(Object... p) {
        switch (a) {
            default:
                throw new IllegalStateException("drug.aliases.f_2 case " + a + " is not written yet");
        }
    }

    @Override
    public int compare(Object x, Object y) {
        switch (a) {
            case 2: {
                // CursorUtil.applyConfig: the rows sorted by the config's sort field (rows without it last)
                d_2 config = (d_2) b;
                if (config.sortField == null) return 0;
                Object left = app.ui.callbacks.e0_2.U(config, (java.util.Map) x, config.sortField);
                Object right = app.ui.callbacks.e0_2.U(config, (java.util.Map) y, config.sortField);
                int order;
                if (left == null || right == null) return left == right ? 0 : (left == null ? 1 : -1);
                if (left instanceof Number && right instanceof Number) {
                    order = Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
                } else if (left instanceof Comparable && left.getClass() == right.getClass()) {
                    order = ((Comparable) left).compareTo(right);
                } else {
                    order = left.toString().compareTo(right.toString());
                }
                return config.descending ? -order : order;
            }
            default:
                throw new IllegalStateException("drug.aliases.f_2 case " + a + " is not a comparator");
        }
    }
}
