/* Stand-in for an R8-merged class of static helpers (not served here under this name):
 * androidx.compose.ui.unit TextUnitKt's I = Int.sp, H = Double.sp (a TextUnit packed in a long: type Sp
 * 0x1_0000_0000 and the float value's bits), and kotlin.io.TextStreamsKt.readText (served by kotlin-stdlib)
 * as T; v = androidx.glance.text.TextKt.Text (a text node in the screen tree; the style is either name of
 * Glance's TextStyle). t = Glance's Spacer (nothing in the tree). Its other members belong to other stand-ins. */
package a;

import java.io.Reader;

public class a_2 {
    protected a_2() {}

    public static long I(int value) {
        return sp((float) value);
    }

    public static long H(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String T(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void v(String text, Object modifier, h5.f_2 style, int maxLines, Object composer, int changed, int defaults) {
        glanceOrScreen(new screentree.ScreenNode("text", text), modifier);
    }

    public static void v(String text, Object modifier, text.TextStyle style, int maxLines, Object composer, int changed, int defaults) {
        glanceOrScreen(new screentree.ScreenNode("text", text), modifier);
    }

    /** The serializer of a class if it has one (a built-in or a generated one), else null. */
    public static be.a_2 Z(kotlin.reflect.KClass<?> kClass) {
        kotlinx.serialization.KSerializer<?> found = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return found == null ? null : de.SerialAliases.serializer(found);
    }

    /** Glance's Spacer(modifier): takes room only, so it adds nothing to the tree. */
    public static void t(Object modifier, Object composer, int changed) {
    }

    /** A widget's composition puts its nodes in the widget's tree (androidx.glance.GlanceTree), others in the screen's. */
    static void glanceOrScreen(screentree.ScreenNode node, Object modifier) {
        if (androidx.glance.GlanceTree.active()) androidx.glance.GlanceTree.add(node, modifier);
        else screentree.ScreenTree.add(node, modifier);
    }

    /** Compose's AnnotatedString.toClipEntry: a plain-text clip of its text. */
    public static l2.d1_2 j0(v2.g_2 text) {
        return new l2.d1_2(android.content.ClipData.newPlainText("plain text", text.e));
    }

    /** Compose's TextUnit pack(value, unitType): the unit type with the value's bits in the low 32. */
    public static long Q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** WorkManager's checkContentUriTriggerWorkerLimits(database, configuration, continuation): the requests of
     *  this stand-in's WorkManager carry no content-URI triggers, so the limit on such workers is never passed. */
    public static void A(androidx.work.impl.WorkDatabase database, s6.a_2 configuration, t6.n_2 continuation) {
    }

    /** kotlinx.serialization's serializersForParameters: the serializers of the type arguments in the module
     *  (null when one is missing and failOnMissing is false). */
    public static java.util.List a0(kotlinx.serialization.modules.SerializersModule module, java.util.List types,
                                    boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull: the serializer of a generic class over the given
     *  type-argument serializers (the element classifier is asked for arrays), or null. */
    public static kotlinx.serialization.KSerializer R(kotlin.reflect.KClass kClass, java.util.List serializers,
                                                     kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }

    /** A dose number as text without trailing zeros (the app's formatting, app.format.IconBuilderUi). */
    public static String l0(double value) {
        return app.format.IconBuilderUi.formatDouble(value);
    }

    /** The app's number text of a dose (app.util.toReadableString), which R8 merged in here. */

    /** The app's number text of a dose (app.format.IconBuilderUi.formatDouble: no trailing zeros), which R8 merged
     * in here. */
    public static String l0(Double value) {
        return app.format.IconBuilderUi.formatDouble(value);
    }

    /** An interaction row of the app (app.ui.SubstanceComposables kind 0), which R8 merged in here: its body is the
     * app's app.report.ui.QuestionScreens.InteractionRow. */
    public static void h(q9.l_2 interaction, Object composer, int changed) {
        app.report.ui.QuestionScreens.InteractionRow(interaction, composer, changed);
    }
}
