/* The app's own composables that R8 merged into uc.e0_2, a class of library statics (Room's, kotlin's, savedstate's:
 * stubs/uc/LibraryStatics.java, which this extends, so that every caller keeps the one name). */
package uc;

import java.util.List;

import app.ui.substance.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import tagging.TagItem;

public class e0_2 extends LibraryStatics {
    protected e0_2() {}

    /** The tag search bar of the substance list (app.ui.substance.SubstanceListContent's default variant;
     *  app.common.ConcurrencyKt.TitledList is the same function): the query's field ("Search substances", the search
     *  icon, and while it holds text a close button that clears it), then a row with a filter chip per tag (its name,
     *  selected or not; a click hands the tag to onTagToggle). The modifier (its width, focus and semantics) is the
     *  field's. */
    public static void l(m1.r_2 modifier, String query, gd.c_2 onQueryChange, List tags, gd.c_2 onTagToggle,
            a1.u_2 composer, int changed) {
        u0.n9_2.b(query, onQueryChange, modifier, true, false, null, IconComposables.SEARCH_SUBSTANCES_ICON, null,
                IconComposables.SEARCH_ICON, i1.f_2.e(902873198, new fields.FieldTrailingContent(3, onQueryChange, query), composer),
                null, false, null, null, null, true, 0, 0, null, null, composer, changed & 0x70, 0, 0);
        kotlin.jvm.functions.Function1<Object, Object> chips = scope -> {
            Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, chipComposer, chipChanged) -> {
                TagItem tag = (TagItem) tags.get(((Number) index).intValue());
                Function0<Object> onClick = () -> onTagToggle.invoke(tag);
                u0.s1_2.e(tag.selected, onClick, i1.f_2.e(-1457850326, new app.actions.LabelContent(tag.name, 20), (a1.u_2) chipComposer),
                        null, false, null, null, null, null, chipComposer, 0, 4088);
                return Unit.INSTANCE;
            };
            ((d0.j_2) scope).p(tags.size(), null, null, chip);
            return Unit.INSTANCE;
        };
        t6.s_2.m(null, null, null, null, null, null, true, null, chips, composer, 0, 0);
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 20 and 21 is its restart lambda): it adds nothing to the screen. */
    public static void i(int changed, Object composer) {
    }

    /** A screen's content of the app (app.ui.SubstanceComposables kind 23), which R8 merged in here. Its body is not in
     * the first commit, so it shows nothing. */
    public static void s(b0.g1_2 padding, ub.f_2 state, gd.a_2 onAction, Object composer, int changed) {
    }
}
