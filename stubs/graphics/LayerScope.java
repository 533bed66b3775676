/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (not served here): the layer's size (packed) and
   the scale and transform origin a layer block sets. */
package graphics;

public class LayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = TransformOrigins.pack(0.5f, 0.5f);

    public long getSize() {
        return size;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public long getTransformOrigin() {
        return transformOrigin;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
