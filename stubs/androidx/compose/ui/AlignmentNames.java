/* Stand-in helper for androidx.compose.ui.Alignment (not served here): the decompiled callers hold alignment
   values under many names, horizontal and vertical mixed; every alignment value implements them all. */
package androidx.compose.ui;

public interface AlignmentNames extends m1.j_2, m1.h_2, m1.i_2, ui.AlignmentHorizontal, ui.VerticalAlignment, modifier.VerticalAlignment,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.modifier.AlignmentHorizontal {}
