/* Stand-in for the class of Composer.Empty (not served here) under the name app.flow.EmptyMarker; i is the
   one marker (a1.m_2.a and app.flow.m_2.a are the same object). */
package app.flow;

public class EmptyMarker extends h1_2 implements StateSource {
    public static final EmptyMarker i = new EmptyMarker(0);

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
