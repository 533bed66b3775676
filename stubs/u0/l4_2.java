/* Stand-in for androidx.compose.material3 (not served here): a = the default minimum interactive size (enforced). */
package u0;

public final class l4_2 {
    public static final Float a = 48f;

    private l4_2() {}
}
