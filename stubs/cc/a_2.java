/* Stand-in for markwon core's span factories under one short name (R8-merged, markwon, not served here):
   the kind picks the span made from the configuration and the node's props. */
package cc;

import android.text.style.StrikethroughSpan;

public final class a_2 implements ac.j_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private static Object prop(ac.e_2 props, String name) {
        for (Object key : props.a.keySet()) {
            if (key instanceof ac.g_2 && ((ac.g_2) key).name.equals(name)) return props.a.get(key);
        }
        return null;
    }

    @Override
    public Object a(ac.c_2 configuration, ac.e_2 props) {
        switch (kind) {
            case 0:
                return new dc.c_2(configuration.a);
            case 1:
                return new dc.e_2(1);
            case 3:
                return new dc.a_2(configuration.a, 0);
            case 4: {
                Object level = prop(props, "heading-level");
                // A missing heading level gives level 1 here, while markwon's heading factory
                // requires the prop and throws.
                return new dc.f_2(configuration.a, level instanceof Integer ? (Integer) level : 1);
            }
            case 5:
                // A missing destination becomes the text "null" here; markwon requires it.
                return new dc.g_2(configuration.a, String.valueOf(prop(props, "link-destination")), configuration.d);
            case 6: {
                Object number = prop(props, "ordered-list-item-number");
                if (number != null) return new dc.i_2(configuration.a, number + ".\u00a0");
                Object level = prop(props, "bullet-list-item-level");
                return new dc.b_2(configuration.a, level instanceof Integer ? (Integer) level : 0);
            }
            case 9:
                return new StrikethroughSpan();
            default:
                return null;
        }
    }
}
