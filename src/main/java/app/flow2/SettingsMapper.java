/* The flow mapper (app.ui.SettingsMapper) under the name the app.flow2 flows and continuations use. */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsMapper extends app.ui.SettingsMapper {
    public SettingsMapper(FlowCollector downstream, int mode) {
        super(downstream, mode);
    }
}
