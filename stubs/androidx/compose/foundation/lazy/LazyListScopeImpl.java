/*
 * Stand-in for androidx.compose.foundation.lazy's LazyListScope implementation (not served here). The
 * stand-in has no viewport, so a lazy list runs every item at once: item and items compose their content
 * right where the list's content lambda calls them, each item with the lazy item scope and its index.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements d0.j_2, lazylist.LazyColumnScope, lazylist.ListScope, lazylist.ColumnListScope {
    private final Object composer;

    public LazyListScopeImpl(Object composer) {
        this.composer = composer;
    }

    /** item(content) */
    @Override
    public void item(Function3 content) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            itemContent.invoke(ColumnScopeInstance.INSTANCE, i, composer, 0);
        }
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** Runs a list's content lambda (LazyListScope.() -> Unit) with a new scope, in a box with the list's modifier. */
    public static void compose(Function1 content, Object composer, Object modifier) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            content.invoke(new LazyListScopeImpl(composer));
        } finally {
            screentree.ScreenTree.pop();
        }
    }
}
