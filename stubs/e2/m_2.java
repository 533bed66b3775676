/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (not served here) under the name e2.m_2. */
package e2;

public enum m_2 {
    Initial,
    Main,
    Final
}
