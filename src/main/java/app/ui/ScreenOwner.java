/* The view model whose screen app.screens.ScreenLayouts.screenLayout lays out (app.ui.ScreenLayout kind 0 hands it
 * on, and keeps it as a ViewModel); only its type is used. */
package app.ui;

public final class ScreenOwner extends androidx.lifecycle.x0_2 {
}
