/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (not served here) under the name
   androidx.compose.ui.graphics.a_2: a = graphicsLayer(block). Nothing is drawn; the block runs on a layer
   scope when the node is built so that what it reads is read. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m1.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (m1.r_2) modifier.then(new LayerElement(block));
    }

    static final class LayerElement implements m1.r_2, androidx.compose.ui.Modifier.Element, screentree.ScreenTree.NodeModifier {
        @SuppressWarnings("rawtypes")
        final kotlin.jvm.functions.Function1 block;

        @SuppressWarnings("rawtypes")
        LayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(screentree.ScreenNode node) {
            block.invoke(new t1.g0_2());
        }
    }
}
