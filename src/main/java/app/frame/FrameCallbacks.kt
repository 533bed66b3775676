package app.frame

/** The frame callbacks the app's frame loops wait with (PeriodicTicker): onFrame takes the frame time and keeps nothing. */
object FrameCallbacks {
    @JvmField
    val onFrame: (Long) -> Unit = { }
}
