/* Stand-in for kotlin.collections.MapsKt and kotlin.coroutines.CoroutineContext.Element's default methods
 * (served by kotlin-stdlib) under the short name the callers use (an R8 facade): E mapCapacity,
 * B getValue, U toMap, and an element's A get, H minusKey, L plus; O is Room's
 * RelationUtil.recursiveFetchLongSparseArray. Q is the app's conversion of red, green and blue (0..1) to hue
 * (degrees, 0..360), saturation and value (0..1), the scale of android.graphics.Color.HSVToColor, which the
 * custom-colour picker reads its three states with. */
package uc;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import xc.ContextAliases;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    protected b0_2() {}

    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key), with R8's argument order (key first). */
    public static Object B(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> U(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static float[] Q(float red, float green, float blue) {
        float max = Math.max(red, Math.max(green, blue));
        float range = max - Math.min(red, Math.min(green, blue));
        float hue = range == 0f ? 0f
                : max == red ? 60f * (((green - blue) / range + 6f) % 6f)
                : max == green ? 60f * ((blue - red) / range + 2f)
                : 60f * ((red - green) / range + 4f);
        return new float[] {hue, max == 0f ? 0f : range / max, max};
    }

    /** Element.get: the element itself when the key is its own. */
    public static xc.f_2 A(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ContextAliases.sameKey(element.getKey(), key) ? ContextAliases.element(element) : null;
    }

    /** Element.minusKey: the empty context when the key is its own, else the element. */
    public static xc.h_2 H(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ContextAliases.sameKey(element.getKey(), key) ? xc.i_2.d : ContextAliases.context(element);
    }

    /** Element.plus (CoroutineContext.plus). */
    public static xc.h_2 L(CoroutineContext.Element element, CoroutineContext context) {
        return ContextAliases.context(
                CoroutineContext.DefaultImpls.plus(ContextAliases.real(element), ContextAliases.real(context)));
    }

    /** Room's RelationUtil.recursiveFetchLongSparseArray: fetches a relation in chunks of 999 keys. */
    public static void O(androidx.collection.LongSparseArray map, boolean isRelationCollection,
            kotlin.jvm.functions.Function1 fetchBlock) {
        androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock);
    }

    /** R8 also merged a padded, spaced section composable here (the colour picker's section): a box around its
     * content; nothing is measured, so the paddings and spacing are not used. */
    public static void p(float horizontalPadding, float verticalPadding, float spacing,
            kotlin.jvm.functions.Function2 content, Object modifier, Object composer, int changed) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            content.invoke(composer, 0);
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    /** An app composable over a text and a callback merged in here (app/flow/ComposableLambdaWrapper case 8 is its
     *  restart). A stand-in holds no app code, its body is not in the first commit and no first-commit caller
     *  shows it: it throws until a caller does. */
    public static void v(String text, gd.c_2 callback, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("uc.b0_2.v (an app composable) is not written yet");
    }

    /** An app composable over a width and a callback merged in here (app/ui/ListContentLambda variant 1 is its
     *  restart). Its body is not in the first commit and no first-commit caller shows it: it throws until one does. */
    public static void k(float weight, gd.Function1 callback, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("uc.b0_2.k (an app composable) is not written yet");
    }
}
