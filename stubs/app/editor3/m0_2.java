/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here; renamed n0.m0_2). */
package app.editor3;

public class m0_2 extends n0.m0_2 {}
