package app.content;

/** Two composables that only their restart (app.ui2.ComposableSwitch cases 6 and 7) calls: their bodies are not in
 *  the first commit, so they show nothing; the arguments are the ones the restart passes. */
public final class ContentKt {
    private ContentKt() {}

    public static void ImageSection(app.image.ImageContent content, gd.Function2 first, gd.Function1 second,
            gd.Function2 third, gd.j_2 fourth, a1.u_2 composer, int changed) {
    }

    public static void IndexedList(java.util.List items, Integer index, gd.Function1 content, gd.Function1 action,
            m1.r_2 modifier, a1.u_2 composer, int changed) {
    }
}
