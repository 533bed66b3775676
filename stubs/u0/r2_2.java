/* Stand-in for androidx.compose.material3 DisplayMode (not served here): Picker (0) or Input (1). */
package u0;

public final class r2_2 {
    public static final r2_2 PICKER = new r2_2(0);
    public static final r2_2 INPUT = new r2_2(1);

    public final int a;

    public r2_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : "Input";
    }
}
