/* Stand-in for androidx.compose.material3 BottomAppBar/TopAppBar expanded value (not served here). */
package u0;

public enum df_2 {
    Expanded, Collapsed
}
