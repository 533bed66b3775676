package app.widget;

import app.data.DataHolder;

/**
 * A list screen's view model as ViewModelCallbackAdapter kinds 2 to 5 name it: its sort and filter choices (from
 * DataHolder; app.widget.refresh.WidgetRefreshCoroutine cases 8 and 7 emit them) and two switches
 * (ActivateScreenCoroutine kinds 0 and 1). The first commit holds nothing that builds one.
 */
public abstract class WidgetViewModel extends DataHolder {
}
