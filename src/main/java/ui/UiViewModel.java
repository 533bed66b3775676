/* A view model whose job app/flow/ActionTask.java case 2 starts (ui.UiTask kind 1) before running its callback. */
package ui;

public class UiViewModel extends androidx.lifecycle.ViewModel {}
