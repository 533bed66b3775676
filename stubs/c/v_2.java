/* Stand-in for androidx.activity.OnBackPressedCallback under its short name v_2 (the logic is in the real
   name). */
package c;

public abstract class v_2 extends androidx.activity.OnBackPressedCallback {
    public v_2(boolean enabled) {
        super(enabled);
    }
}
