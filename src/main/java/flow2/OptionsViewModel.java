/* The view model that keeps the chosen option's name: app/flow/ActionTask.java case 21 starts
 * app/flow/SessionCoroutine.kt case 14 with it, which reads it as a data.ItemController. */
package flow2;

public class OptionsViewModel extends data.ItemController {}
