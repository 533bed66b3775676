/* A view model whose job app/flow/ActionTask.java case 14 starts (app.flow.ViewModelTask kind 6) before running
 * its callback. */
package cache;

public class CacheViewModel extends androidx.lifecycle.ViewModel {}
