/* Stand-in for androidx.activity.result.ActivityResultCallback under its short name b_2: a(result) is
   onActivityResult. */
package f;

public interface b_2 {
    void a(Object result);
}
