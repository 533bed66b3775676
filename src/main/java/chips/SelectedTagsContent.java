/* The row of the selected category chips above the substance list (app.ui.substance.SubstanceListContent variant
 * 2, kind 6): a lazy row with an input chip per selected tag (its name); a click on a chip hands the tag to the
 * callback, which deselects it. */
package chips;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import tagging.TagItem;

public final class SelectedTagsContent implements app.functions.Function1 {
    public final int kind;
    public final List tags;
    public final gd.c_2 onRemove;

    public SelectedTagsContent(int kind, List tags, gd.c_2 onRemove) {
        this.kind = kind;
        this.tags = tags;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scopeArg) {
        d0.j_2 scope = (d0.j_2) scopeArg;
        hd.k.f(scope, "$this$LazyRow");
        List tags = this.tags;
        gd.c_2 onRemove = this.onRemove;
        Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, composer, changed) -> {
            TagItem tag = (TagItem) tags.get(((Number) index).intValue());
            Function0<Object> onClick = () -> onRemove.invoke(tag);
            u0.s1_2.f(onClick, tag.name, null, false, null, null, null, null, null, composer, 0);
            return Unit.INSTANCE;
        };
        scope.p(tags.size(), null, null, chip);
        return Unit.INSTANCE;
    }
}
