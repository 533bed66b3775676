/* The search screen's list content (app.settings.CalculatorPanel kind 2): its items, three further lists and the
 * screen's callbacks. The body is not in the first commit, so it adds no items. */
package screens;

import java.util.List;

public final class ResultListContent implements app.functions.Function1 {
    /**
     * The four lists are kept as the caller passed them, as raw Lists, with no copy or size check.
     */
    public final List items;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    /**
     * The callbacks are stored as Object although the constructor receives typed functions. A
     * reader must cast each back to its arity: onFirst and onSecond take two arguments, onExtra
     * takes four, onAction none, and the rest one.
     */
    public final Object onFirst;
    public final Object onSelect;
    public final Object onSecond;
    public final Object onExtra;
    public final Object onInput;
    public final Object onModel;
    public final Object onSecondInput;
    public final Object onThirdInput;
    public final Object onAction;

    public ResultListContent(List items, List firstList, List secondList, List thirdList, functions.Function2 onFirst,
            functions.Function1 onSelect, functions.Function2 onSecond, functions.Function4 onExtra,
            functions.Function1 onInput, functions.Function1 onModel, functions.Function1 onSecondInput,
            functions.Function1 onThirdInput, functions.Function0 onAction) {
        this.items = items;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.onFirst = onFirst;
        this.onSelect = onSelect;
        this.onSecond = onSecond;
        this.onExtra = onExtra;
        this.onInput = onInput;
        this.onModel = onModel;
        this.onSecondInput = onSecondInput;
        this.onThirdInput = onThirdInput;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return kotlin.Unit.INSTANCE;
    }
}
