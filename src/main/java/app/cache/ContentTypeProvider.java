/* The content type of a lazy list's item (R8 merged; kinds 20 and 25: app.functions.BlockFunction's lists): the same
 * as ItemTypeLambda, under the name these callers use. */
package app.cache;

import java.util.List;

public final class ContentTypeProvider extends ItemTypeLambda {
    public ContentTypeProvider(int kind, List list) {
        super(kind, list);
    }
}
