/* A value source paired with the navigation (R8 merge; app/flow/ActionLambda.kt case 12 returns kind 8). */
package common;

public final class WrapperHolder {
    public final int kind;
    public final app.flow.ValueSource source;
    public final navhost.NavigationHolder navigation;

    public WrapperHolder(int kind, app.flow.ValueSource source, navhost.NavigationHolder navigation) {
        this.kind = kind;
        this.source = source;
        this.navigation = navigation;
    }
}
