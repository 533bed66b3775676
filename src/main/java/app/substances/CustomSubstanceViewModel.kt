/*
 * The custom-substance editor's view model (customsubstance.CustomSubstanceViewModel) under the name its delete
 * dialog's button (app.ui.ScreenContentLambda's default kind) takes it by; app.customsubstance's name is its
 * supertype, so app.ui.EventLambda's cast holds too.
 */
package app.substances

abstract class CustomSubstanceViewModel : app.customsubstance.CustomSubstanceViewModel()
