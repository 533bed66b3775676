/*
 * Stand-in for androidx.compose.foundation.text.input.internal's text-field input adapter (not served here;
 * R8 name): a_3 = its layout state, i() = its keyboard-action channel. The stand-in has no input session,
 * so there is no channel (null) and nothing is sent.
 */
package l0;

public class c_2 {
    public l_2 a_3;

    public vd.i0_2 i() {
        return null;
    }
}
