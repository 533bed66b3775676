/* Stand-in for androidx.compose.foundation.text.selection's createTextFieldValue (not served here): a text field
   value (under its short name a3.e0_2) of the text and the selection. */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextRange

fun createTextFieldValue(annotatedString: v2.g_2, selection: TextRange): a3.e0_2 =
    n0.m0_2.c(annotatedString, sb.h_2.h(selection.start, selection.end))
