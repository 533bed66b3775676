/* Settings rows (app.ui.ContentLambda kind 1, the assistant's settings card): a switch row with its title and
 * subtitle that hands the new state to its callback, and a link row that runs its callback when clicked. */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class IconBuilderUi {
    private IconBuilderUi() {}

    @SuppressWarnings("unchecked")
    public static void SwitchSetting(String title, boolean checked, String subtitle, Object icon, Function1 onChange,
            a1.u_2 composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("switch", title);
        node.value = String.valueOf(checked);
        node.onClick = () -> onChange.invoke(!checked);
        node.onValueChange = value -> onChange.invoke(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
        ScreenTree.add(node, null);
        if (subtitle != null) ScreenTree.add(new ScreenNode("text", subtitle), null);
    }

    public static void LinkSetting(y1.f_2 icon, String title, Function0 onClick, a1.u_2 composer, int changed) {
        ScreenNode node = new ScreenNode("button", title);
        node.onClick = onClick;
        ScreenTree.add(node, null);
    }
}
