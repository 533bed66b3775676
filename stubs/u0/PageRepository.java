/* Stand-in for androidx.compose.material3 SheetState (not served here) under the name some callers use: the
 * sheet state itself is u0.fb_2; this name adds the full constructor (skipPartiallyExpanded, positional and
 * velocity thresholds, initial value, confirmValueChange). Every sheet state is one of these. */
package u0;

public class PageRepository extends fb_2 implements material.ModalSheetState {
    @SuppressWarnings("unchecked")
    public PageRepository(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold,
            Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue instanceof gb_2 ? (gb_2) initialValue : gb_2.Hidden,
                (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange);
    }
}
