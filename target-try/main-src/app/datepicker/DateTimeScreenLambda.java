package app.datepicker;

import app.editor.EditorScreenKt;
import app.model.ExperienceWithOneRelation;
import app.spray.NamedColor;

import gd.Function0;
import gd.Function1;
import gd.Function2;
import gd.Function3;

import java.time.LocalDateTime;
import java.util.List;

import tc.Unit;

public final class DateTimeScreenLambda implements Function2 {
    public final Function0 content;
    public final DisplayMode mode;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final LocalDateTime startDate;
    public final Function1 onStartDate;
    public final LocalDateTime endDate;
    public final boolean enabled;
    public final boolean visible;
    public final NamedColor config;
    public final Function1 onConfig;
    public final List items;
    public final List values;
    public final List choices;
    public final String title;
    public final Function1 onTitle;
    public final List tags;
    public final ExperienceWithOneRelation theme;
    public final Function1 onTheme;
    public final String subtitle;
    public final String hint;
    public final Function1 onHint;
    public final boolean selected;
    public final String summary;
    public final Function1 onSummary;
    public final List rows;
    public final boolean expanded;
    public final List columns;
    public final String caption;
    public final Function1 onCaption;
    public final List entries;
    public final Function1 onEntry;
    public final Function2 slot;
    public final List extras;
    public final String footer;
    public final Integer count;
    public final Function3 layout;
    public final List buttons;
    public final String label;
    public final Function1 onLabel;

    public DateTimeScreenLambda(Function0 content, DisplayMode mode, Function1 onStart, Function1 onEnd, LocalDateTime startDate, Function1 onStartDate, LocalDateTime endDate, boolean enabled, boolean visible, NamedColor config, Function1 onConfig, List items, List values, List choices, String title, Function1 onTitle, List tags, ExperienceWithOneRelation theme, Function1 onTheme, String subtitle, String hint, Function1 onHint, boolean selected, String summary, Function1 onSummary, List rows, boolean expanded, List columns, String caption, Function1 onCaption, List entries, Function1 onEntry, Function2 slot, List extras, String footer, Integer count, Function3 layout, List buttons, String label, Function1 onLabel, int unused) {
        this.content = content;
        this.mode = mode;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.startDate = startDate;
        this.onStartDate = onStartDate;
        this.endDate = endDate;
        this.enabled = enabled;
        this.visible = visible;
        this.config = config;
        this.onConfig = onConfig;
        this.items = items;
        this.values = values;
        this.choices = choices;
        this.title = title;
        this.onTitle = onTitle;
        this.tags = tags;
        this.theme = theme;
        this.onTheme = onTheme;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onHint = onHint;
        this.selected = selected;
        this.summary = summary;
        this.onSummary = onSummary;
        this.rows = rows;
        this.expanded = expanded;
        this.columns = columns;
        this.caption = caption;
        this.onCaption = onCaption;
        this.entries = entries;
        this.onEntry = onEntry;
        this.slot = slot;
        this.extras = extras;
        this.footer = footer;
        this.count = count;
        this.layout = layout;
        this.buttons = buttons;
        this.label = label;
        this.onLabel = onLabel;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        a1.u_2 composer = (a1.u_2) value;
        ((Integer) changed).getClass();
        int flags = a1.c_2.D(1);
        EditorScreenKt.EditorScreen(content, mode, onStart, onEnd, startDate, this.onStartDate, endDate, enabled, visible, config, onConfig, this.items, values, choices, title, onTitle, tags, theme, onTheme, subtitle, hint, onHint, selected, summary, onSummary, rows, expanded, columns, caption, onCaption, entries, onEntry, slot, extras, footer, count, layout, buttons, label, onLabel, composer, flags);
        return Unit.a;
    }
}
