/* Stand-in for androidx.compose.material3 SwitchColors (not served here): a(enabled, checked) = the thumb colour. */
package u0;

public class nb_2 {
    private final long checkedThumb;
    private final long uncheckedThumb;
    private final long disabledThumb;

    public nb_2(long checkedThumb, long uncheckedThumb, long disabledThumb) {
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.disabledThumb = disabledThumb;
    }

    public long a(boolean enabled, boolean checked) {
        return !enabled ? disabledThumb : checked ? checkedThumb : uncheckedThumb;
    }
}
