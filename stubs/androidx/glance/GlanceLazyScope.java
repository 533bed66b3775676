/* Stand-in for androidx.glance.appwidget.lazy.LazyListScope (Glance, not served here): the scope a LazyColumn's
   content adds its items in; here each item is composed at once, in order (text(s) adds one text row). */
package androidx.glance;

import screentree.ScreenNode;

public final class GlanceLazyScope {
    public final Object composer;

    public GlanceLazyScope(Object composer) {
        this.composer = composer;
    }

    @SuppressWarnings("unchecked")
    public void item(kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, 0);
    }

    public void text(String text) {
        GlanceTree.add(new ScreenNode("text", text), null);
    }
}
