/* The horizontal padding of screen content (ScreenSection's blocks): the theme's screen padding. */
@file:JvmName("PaddingKt")

package theme

import androidx.compose.ui.unit.Dp

val horizontalPadding: Dp = Dp(ui.theme.Dimens.padding)
