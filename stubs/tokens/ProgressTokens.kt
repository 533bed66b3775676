/* Stand-in for androidx.compose.material3.tokens.ProgressIndicatorTokens (not served here) under the name its
 * callers use: size = the size of a circular indicator in dp. */
package tokens

object ProgressTokens {
    @JvmField
    val size: Float = 40f
}
