/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: R8 merged composable lambdas; kinds 4 and 5 run a list item's leading or trailing content. */
package material;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material3.M3.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
