/* Stand-in for a source a Glance session run works from (not served here) under the name app.source.Source; its
   callers only pass it on. */
package app.source

interface Source
