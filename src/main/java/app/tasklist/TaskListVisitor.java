/*
 * Turns list entries whose first paragraph starts with a bracketed marker into TaskListItemNode
 * entries. On a match, a task node is spliced in next to the visited node, and the paragraph's
 * remaining text and the following nodes are moved under it. Visiting then goes on from the new
 * node; without a match the visited node is visited unchanged.
 */
package app.tasklist;

import android.text.TextUtils;

import c2.c_2;
import gf.s_2;
import gf.t_2;
import gf.v_2;
import gf.y_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TaskListVisitor extends c_2 {
    /**
     * For "[x] buy milk" group 1 is "x" and group 2 is "buy milk", while "[ ] buy milk" gives an
     * open task. matches needs the whole literal and dot does not cross line breaks, so a literal
     * containing a line break never matches.
     */
    public static final Pattern TASK_PATTERN = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

    @Override
    public void e(s_2 newList) {
        t_2 listBlock = newList.c;
        if (listBlock instanceof v_2) {
            t_2 listItem = listBlock.c;
            if (listItem instanceof y_2) {
                y_2 paragraph = (y_2) listItem;
                String literal = paragraph.g;
                Matcher matcher = TASK_PATTERN.matcher(literal);
                if (matcher.matches()) {
                    String checkChar = matcher.group(1);
                    // Only x or X mark a task as done; a whitespace marker means open.
                    boolean isDone = "x".equals(checkChar) || "X".equals(checkChar);

                    t_2 newListItem = new TaskListItemNode(isDone);
                    v_2 newListBlock = new v_2();

                    // Link the task item in next to the original node.
                    newListItem.k();
                    t_2 next = newList.e;
                    newListItem.e = next;
                    if (next != null) {
                        next.f = newListItem;
                    }
                    newListItem.f = newList;
                    newList.e = newListItem;
                    t_2 prev = newList.b;
                    newListItem.b = prev;
                    if (newListItem.e == null) {
                        prev.c = newListItem;
                    }

                    // Move the text after the marker and the remaining nodes into the task item.
                    String remainder = matcher.group(2);
                    // A marker with nothing after it adds no empty paragraph.
                    if (!TextUtils.isEmpty(remainder)) {
                        newListBlock.b(new y_2(remainder));
                    }
                    // Each successor is read before b is called, so the walk follows the original
                    // chain of siblings whatever b does to their links.
                    for (t_2 item = listItem.f; item != null; ) {
                        t_2 next1 = item.f;
                        newListBlock.b(item);
                        item = next1;
                    }
                    newListItem.b(newListBlock);
                    t_2 item1 = listBlock.f;
                    while (item1 != null) {
                        t_2 next1 = item1.f;
                        newListItem.b(item1);
                        item1 = next1;
                    }

                    newList.k();
                    A0(newListItem);
                    return;
                }
            }
        }
        A0(newList);
    }

    public TaskListVisitor(int i) {
        super(i);
    }
}
