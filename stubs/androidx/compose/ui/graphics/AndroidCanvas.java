/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas (not served here): the Compose canvas over an
   android.graphics.Canvas, which it keeps as internalCanvas. */
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    private android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }
}
