/* Stand-in for androidx.compose.material3 DatePickerFormatter (not served here). */
package u0;

public class w2_2 {
}
