/* The colour a dose is shown in, one for the light and one for the dark theme (ScreenSection's ingestion card). */
package doses

import androidx.compose.ui.graphics.Color

class DoseColor(val lightColor: Color, val darkColor: Color) {
    fun colorFor(isDarkTheme: Boolean): Color = if (isDarkTheme) darkColor else lightColor
}
