/* Stand-in for androidx.compose.ui.layout.Measurable (not served here) under the name i2.i0_2: d = measure(constraints)
   giving its Placeable (an i2.w0_2); Z, c0, d0 and e are its intrinsic sizes for a given length. Nothing is measured
   here, so no host makes one. */
package i2;

public interface i0_2 {
    w0_2 d(long constraints);

    int Z(int length);

    int c0(int length);

    int d0(int length);

    int e(int length);
}
