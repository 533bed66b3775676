/* Stand-in for R8-merged library statics under the name t9.f_2: l(provider, description, modifier) is Glance's Image (an image node); R(key) is savedstate's missing-key error
   (thrown while reading a navigation controller's saved state); Q(composer) is foundation's
   isSystemInDarkTheme, read from the hosting activity's configuration. (Other members of this merged class belong
   to other stand-ins.) */
package t9;

public final class f_2 {
    private f_2() {}

    public static void R(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static boolean Q(Object composer) {
        android.app.Activity activity = screentree.Host.activity();
        if (activity == null) return false;
        int night = activity.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Glance's Image(provider, contentDescription, modifier): an image node with its description. */
    public static void l(androidx.glance.ImageProvider provider, String contentDescription, Object modifier, Object composer, int changed) {
        screentree.ScreenNode node = new screentree.ScreenNode("image", contentDescription);
        if (androidx.glance.GlanceTree.active()) androidx.glance.GlanceTree.add(node, modifier);
        else screentree.ScreenTree.add(node, modifier);
    }

    /** A substance colour's swatch (app/ui/content/ActionLambda, other modes): it only draws, so it adds nothing to the screen tree. */
    public static void e(app.spray.b1_2 color, Object composer, int changed) {
    }

    /** The app's add-ingestion substance search screen (its callbacks and its view model t9.i_2), merged in here;
     *  app/navigation/compose/ContentLambda case 1 is its restart. The app's own body is t9.AddIngestionSearchScreen. */
    public static void c(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth, gd.j_2 sixth, kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function1 eighth, kotlin.jvm.functions.Function1 ninth, i_2 viewModel, Object composer, int changed) {
        AddIngestionSearchScreen.content(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, viewModel, composer, changed);
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler. */
    public static ud.BufferedChannel d(int capacity, int defaults, Object onUndeliveredElement) {
        return new ud.BufferedChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
