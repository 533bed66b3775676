package y9;

/**
 * The calendar's day content (app.ui.SubstanceComposables kind 28) under the name that file calls: the first commit's
 * app.experiences.CalendarDayContent (the same three values: the experience click, the selected experiences and the
 * sheet's visibility), which this hands on to.
 */
public final class b_2 implements kotlin.jvm.functions.Function4 {
    public final app.experiences.CalendarDayContent content;

    public b_2(gd.c_2 onSelected, a1.q1_2 selected, a1.q1_2 showMenu) {
        this.content = new app.experiences.CalendarDayContent(onSelected, (app.flow.q1_2) selected, (app.flow.q1_2) showMenu);
    }

    @Override
    public Object invoke(Object scope, Object day, Object composer, Object changed) {
        return content.invoke(scope, day, composer, changed);
    }
}
