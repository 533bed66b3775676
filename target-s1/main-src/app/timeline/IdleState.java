package app.timeline;

import app.layout.ScreenLayouts;

public final class IdleState extends ScreenLayouts {
   public static final app.timeline.IdleState INSTANCE = new app.timeline.IdleState();
}
