package app.timeline;

import app.layout.ScreenLayouts;

public final class DoneState extends ScreenLayouts {
   public static final app.timeline.DoneState INSTANCE = new app.timeline.DoneState();
}
