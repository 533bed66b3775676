/* The content-type lambdas of the substance list's sections (R8 merge; app/flow/ActionLambda.kt case 15): every row
 * has the one (null) content type, as the list gives none. */
package contenttypes;

import kotlin.jvm.functions.Function1;

public final class IndexedContentType implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public IndexedContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
