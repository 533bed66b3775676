/* Stand-in for markwon's RenderPropsImpl and the visitor builder (R8-merged; markwon, not served here) under
   the name its callers use: entries holds the values by key (node class to visitor for the builder). */
package markup;

import java.util.HashMap;
import java.util.Map;

public class RenderProps {
    public final int kind;
    public final Map entries = new HashMap();

    public RenderProps(int kind) {
        this.kind = kind;
    }
}
