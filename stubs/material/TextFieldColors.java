/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: TextFieldColors. */
package material;

public class TextFieldColors extends u0.od_2 {
}
