/*
 * Continuation frame for SettingsMapper.emit. On resume it stores the result, sets the top bit of
 * label, and calls emit again with itself. emit can then tell from that bit that it is resuming
 * rather than starting fresh.
 */
package app.navigation;

import app.ui.SettingsMapper;

import xc.Continuation;

import zc.ContinuationImpl;

public final class NavigationStateContinuation extends ContinuationImpl {
    public final SettingsMapper mapper;
    public int label;
    public Object result;

    public NavigationStateContinuation(SettingsMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit((Object) null, this);
    }
}
