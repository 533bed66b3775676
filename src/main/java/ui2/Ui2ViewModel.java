/* A view model whose job app/flow/ActionTask.java case 23 starts (ui2.Ui2Task kind 2) before running its callback. */
package ui2;

public class Ui2ViewModel extends androidx.lifecycle.ViewModel {}
