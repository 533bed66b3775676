package app.list;

/** Two list composables that only their restart (app.ui2.ComposableSwitch cases 3 and 4) calls: their bodies are
 *  not in the first commit, so they show nothing; the arguments are the ones the restart passes. */
public final class ListContentKt {
    private ListContentKt() {}

    public static void ListContent(java.util.List items, gd.Function1 content, gd.Function1 first,
            gd.Function1 second, gd.Function1 third, a1.u_2 composer, int changed) {
    }

    public static void ListItemsContent(app.items.ListItems items, gd.Function1 content, gd.Function1 first,
            gd.Function1 second, gd.Function1 third, a1.u_2 composer, int changed) {
    }
}
