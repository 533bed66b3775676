/* Stand-in for androidx.compose.material3.adaptive.navigationsuite NavigationSuiteScaffoldKt (not served here):
 * e = NavigationSuiteScaffold(items, modifier, layoutType, colors, containerColor, contentColor, state, content),
 * c = NavigationSuite(modifier, layoutType, colors, items), g = the scaffold layout (suite and content), c (field)
 * = the default window insets. Each item is a navitem node with its label and onClick. */
package w0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class n_2 {
    /** NavigationSuiteScaffoldDefaults' window insets: none under the stand-in. */
    public static final b0.v1_2 c = new b0.a_2("navigationSuite");

    private n_2() {}

    @SuppressWarnings("unchecked")
    private static void items(Object modifier, Object builder, Object composer) {
        q_2 scope = new q_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(scope);
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            for (g_2 item : scope.a.list) {
                ScreenNode node = M3.push("navitem", null, item.modifier, item.onClick, true);
                node.value = item.selected ? "selected" : null;
                try {
                    node.text = M3.slotText(node, item.label, composer);
                    M3.content(item.icon, composer);
                } finally {
                    ScreenTree.pop();
                }
            }
        } finally {
            ScreenTree.pop();
        }
    }

    public static void e(Object navigationSuiteItems, Object modifier, Object layoutType, Object colors,
            long containerColor, long contentColor, Object state, Object content, Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            M3.content(content, composer);
            if (state == null || ((o_2) state).b.getValue() == p_2.Visible) {
                items(null, navigationSuiteItems, composer);
            }
        } finally {
            ScreenTree.pop();
        }
    }

    public static void c(Object modifier, String layoutType, e_2 colors, Object content, Object composer,
            int changed) {
        items(modifier, content, composer);
    }

    public static void g(Object navigationSuite, String layoutType, o_2 state, Object content, Object composer,
            int changed) {
        M3.content(content, composer);
        M3.content(navigationSuite, composer);
    }
}
