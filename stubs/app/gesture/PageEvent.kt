/* Stand-in for a Compose foundation drag event (not served here) under the name app.gesture.PageEvent: how far a drag moved, in px. */
package app.gesture

open class PageEvent(@JvmField val delta: Float)
