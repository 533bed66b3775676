/* Stand-in for androidx.compose.ui.text.input's TextInputService (not served here) under the name a3.n0_2; the callers only
   pass it on. */
package a3;

public class n0_2 {
    /** The platform input service (startInput is a(); the stand-in has no keyboard to start). */
    public final Platform a = new Platform();
    /** The current input session. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: a() is startInput. */
    public static class Platform {
        public void a() {}

        /** stopInput: the stand-in has no keyboard to hide. */
        public void b() {}
    }
}
