/* Stand-in for androidx.compose.material3 TextFieldColors (not served here): colours only draw. */
package u0;

public class od_2 {
}
