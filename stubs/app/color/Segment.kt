/* Stand-ins for Glance's session timer (androidx.glance.session, not served here) under the names its callers use:
   Segment is the timer scope, submit starting its timeout (milliseconds) once the first UI is out; SegmentTarget
   holds the timeout options, value the time a session stays open after its first UI. */
package app.color

interface Segment {
    fun submit(timeout: Long)
}

class SegmentTarget(val value: Long)
