/*
 * Small composables of the app's cards under the name their callers use. iconButton: an icon button that
 * shows the icon with its description and calls onClick (the achievements and FAQ cards' buttons,
 * app.inventory.CardContentLambda).
 */
package common;

public final class IconBuilderUi {
    private IconBuilderUi() {}

    public static void iconButton(y1.f_2 icon, String contentDescription, gd.a_2 onClick, Object composer, int changed) {
        u0.da_2.i(onClick, null, false, null, null, new IconContent(icon, contentDescription), composer, 1572864, 62);
    }

    /** The icon button's content: the icon with its description. */
    static final class IconContent implements gd.e_2 {
        final y1.f_2 icon;
        final String contentDescription;

        IconContent(y1.f_2 icon, String contentDescription) {
            this.icon = icon;
            this.contentDescription = contentDescription;
        }

        @Override
        public Object h(Object composer, Object changed) {
            u0.a6_2.b(icon, contentDescription, null, 0L, composer, 0, 12);
            return tc.z_2.a;
        }
    }
}
