/* Stand-in for androidx.activity.result.ActivityResultLauncher under its short name e_2: P() is unregister. */
package f;

public abstract class e_2 {
    public abstract void launch(Object input);

    /** unregister under its short name. */
    public abstract void P();
}
