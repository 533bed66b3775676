/* Stand-in for androidx.compose.runtime.Composer.Companion (not served here) under the name app.flow.m_2. */
package app.flow;

public final class m_2 {
    public static final EmptyMarker a = EmptyMarker.i;

    private m_2() {}
}
