package app.settings;

import app.data.dao2.SprayRepository;

import flow.FlowBuilders;
import flow.MutableFlow;

/**
 * The spray settings' view model as ViewModelCallbackAdapter names it: a text its screen edits (handler; kind 0 sets
 * it) and, from SettingsLoader, the spray repository and the selected spray (kind 1 deletes a spray through
 * app.widget.refresh.WidgetRefreshCoroutine case 6). The first commit holds nothing that builds one.
 */
public abstract class SettingsViewModel extends SettingsLoader {
    public final MutableFlow handler = FlowBuilders.mutableStateFlow("");

    protected SettingsViewModel(SprayRepository repository) {
        super(repository);
    }
}
