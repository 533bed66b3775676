/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (not served here) under the name a3.v_2:
   m = originalToTransformed, n = transformedToOriginal. */
package a3;

public interface v_2 {
    int m(int offset);

    int n(int offset);
}
