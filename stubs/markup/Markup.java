/* Stand-in for io.noties.markwon.MarkwonImpl (markwon, not served here) under the name its callers use:
   plugins, the parser configuration (text.Holder: first block parser factories, second delimiter processors,
   third the inline parser factory, fourth post-processors) and the renderer (first the visitor builder's
   RenderProps, second the configuration). */
package markup;

import java.util.List;

public class Markup {
    public final List<MarkupPlugin> plugins;
    public final text.Holder parser;
    public final pairs.ValuePair renderer;

    public Markup(List<MarkupPlugin> plugins, text.Holder parser, pairs.ValuePair renderer) {
        this.plugins = plugins;
        this.parser = parser;
        this.renderer = renderer;
    }
}
