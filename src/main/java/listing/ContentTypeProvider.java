/* The content-type lambdas of the app's lazy lists (R8 merge; app/flow/ActionLambda.kt cases 5, 6 and 10): every
 * item has the one (null) content type, as the lists give none. */
package listing;

import kotlin.jvm.functions.Function1;

public final class ContentTypeProvider implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ContentTypeProvider(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
