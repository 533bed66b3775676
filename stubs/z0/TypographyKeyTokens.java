/* Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (not served here): the text styles of a
 * typography, in the order of the Typography constructor. */
package z0;

public enum TypographyKeyTokens {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall
}
