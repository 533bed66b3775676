/* Stand-in for androidx.compose.ui.graphics.drawscope's draw parameters (not served here) under the name
   v1.b_2: the draw context with its canvas, the size and a cached stroke paint; nothing is drawn here. */
package v1;

public class b_2 {

    /** The draw context: c the canvas drawn on. */
    public final Context d = new Context();

    /** The paint kept for stroke draws, made on first use. */
    public e0.t_2 g;

    /** The size of the area drawn on, packed (width's float bits high, height's low). */
    public long size;

    /** getSize. */
    public long c() {
        return size;
    }

    public static class Context {
        public final t1.o_2 c = new t1.o_2();
    }
}
