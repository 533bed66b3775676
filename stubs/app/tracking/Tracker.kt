/* Stand-in for a tracker a Glance session run is given (not served here) under the name app.tracking.Tracker; its
   callers only pass it on. */
package app.tracking

interface Tracker
