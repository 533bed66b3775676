/* Stand-in for androidx.compose.material3 SwitchDefaults / SliderDefaults (not served here): a = the instance,
 * b = the icon size; b(...) = the thumb, drawn only. */
package u0;

public final class tb_2 {
    public static final tb_2 a = new tb_2();
    public static final float b = 16f;

    private tb_2() {}

    public void b(Object scope, Object modifier, boolean enabled, nb_2 colors, Object interactionSource,
            Object thumbSize, float x, float y, Object composer, int changed) {
    }
}
