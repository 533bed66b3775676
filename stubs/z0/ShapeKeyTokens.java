/* Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (not served here). */
package z0;

public enum ShapeKeyTokens {
    CornerNone, CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull
}
