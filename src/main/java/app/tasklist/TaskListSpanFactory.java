/*
 * Creates one TaskListLeadingMarginSpan per item, with the theme from config.a and the done flag
 * read from props under DONE_KEY; a missing flag means not done. All spans share the one drawable.
 */
package app.tasklist;

import ac.c_2;
import ac.e_2;
import ac.j_2;
import app.markdown.list.d_2;

public final class TaskListSpanFactory implements j_2 {
    public final CheckBoxDrawable drawable;

    public TaskListSpanFactory(CheckBoxDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object a(c_2 config, e_2 props) {
        Object checkedState = TaskListLeadingMarginSpan.CHECKED_STATE;
        final d_2 theme = config.a;
        Object done = props.a.get(TaskListConstants.DONE_KEY);
        boolean isDone = (Boolean) (done != null ? done : Boolean.FALSE);
        return new TaskListLeadingMarginSpan(theme, drawable, isDone);
    }
}
