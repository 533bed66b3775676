/* Stand-in for Glance's composables (androidx.glance Text, Column, Row, Box, Button, Image, Spacer; not served
   here), as compiled code calls them: the composer and change flags come last. Texts, buttons and images
   add screen nodes (into the widget's tree while a widget composes); layouts push a box and run their
   content. */
package androidx.glance;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screentree.ScreenNode;

public final class GlanceComposables {
    private GlanceComposables() {
    }

    public static void Text(String text, u4.n_2 modifier, h5.f_2 style, int maxLines, Composer composer, int changed, int defaults) {
        GlanceTree.add(new ScreenNode("text", text), modifier);
    }

    public static void Column(u4.n_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content,
                              Composer composer, int changed, int defaults) {
        GlanceTree.push(new ScreenNode("box", null), modifier);
        try {
            content.invoke(d5.g_2.INSTANCE, composer, 0);
        } finally {
            GlanceTree.pop();
        }
    }

    public static void Row(u4.n_2 modifier, int horizontalAlignment, int verticalAlignment, Function3 content,
                           Composer composer, int changed, int defaults) {
        GlanceTree.push(new ScreenNode("box", null), modifier);
        try {
            content.invoke(RowScope.INSTANCE, composer, 0);
        } finally {
            GlanceTree.pop();
        }
    }

    public static void Box(u4.n_2 modifier, Object contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        GlanceTree.push(new ScreenNode("box", null), modifier);
        try {
            content.invoke(composer, 0);
        } finally {
            GlanceTree.pop();
        }
    }

    public static void Button(String text, androidx.glance.action.Action onClick, u4.n_2 modifier, boolean enabled,
                              Composer composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("button", text);
        node.enabled = enabled;
        GlanceTree.add(node, (modifier == null ? u4.l_2.a : modifier).then(new v4.b_2(onClick)));
    }

    public static void Image(ImageProvider provider, String contentDescription, u4.n_2 modifier, int contentScale,
                             Object colorFilter, Composer composer, int changed, int defaults) {
        GlanceTree.add(new ScreenNode("image", contentDescription), modifier);
    }

    public static void Spacer(u4.n_2 modifier, Composer composer, int changed, int defaults) {
    }

    /** currentState(): the widget's state (LocalState), e.g. its Preferences. */
    public static Object currentState(Composer composer) {
        return composer.k(u4.h_2.d);
    }

    /** currentState(key): one value of the widget's Preferences state. */
    public static Object currentState(androidx.datastore.preferences.core.Preferences.Key key, Composer composer) {
        Object state = currentState(composer);
        return state instanceof androidx.datastore.preferences.core.Preferences
                ? ((androidx.datastore.preferences.core.Preferences) state).get(key) : null;
    }

    public interface RowScope {
        RowScope INSTANCE = new RowScope() {
        };
    }
}
