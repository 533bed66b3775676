/* Stand-in for io.noties.markwon.AbstractMarkwonPlugin (markwon, not served here) under the name the callers use:
 * a markdown plugin whose hooks do nothing unless a subclass overrides them: configure (the registry),
 * configureTheme (the theme builder), beforeRender, afterRender (the visitor), beforeSetText and afterSetText (the text view). */
package markup;

import android.text.SpannableStringBuilder;

public abstract class MarkupPlugin {
    protected MarkupPlugin() {}

    public void configure(MarkupConfig registry) {}

    public void configureTheme(theme.ThemeBuilder builder) {}

    public void beforeRender() {}

    public void beforeSetText(app.widget.ClickableLinkTextView textView, SpannableStringBuilder markdown) {}

    public void afterSetText(app.widget.ClickableLinkTextView textView) {}

    public void afterRender(text.Holder visitor) {}
}
