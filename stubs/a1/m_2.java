/* Stand-in for androidx.compose.runtime.Composer.Companion (not served here) under the name a1.m_2:
   a = Composer.Empty. */
package a1;

public final class m_2 {
    public static final app.flow.EmptyMarker a = app.flow.EmptyMarker.i;

    private m_2() {}
}
