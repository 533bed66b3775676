/* Stand-in for a renderer a Glance session run is given (not served here) under the name app.render.Renderer; its
   callers only pass it on. */
package app.render

interface Renderer
