/* The icon and label of a floating action button (app/inventory/InfoToggleSection's last mode): composable lambdas
 * whose bodies are not in the first commit, so each runs the shared empty body (app.cache.EmptyContent). */
package tabs;

public final class TabComposables {
    public static final composables.ComposableLambdaInstance iconContent = new composables.ComposableLambdaInstance(app.cache.EmptyContent.instance, false, "tabs.TabComposables.iconContent".hashCode());
    public static final composables.ComposableLambdaInstance labelContent = new composables.ComposableLambdaInstance(app.cache.EmptyContent.instance, false, "tabs.TabComposables.labelContent".hashCode());

    private TabComposables() {}
}
