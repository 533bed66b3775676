/* Stand-in name for coil3.decode.ImageSource (Coil, not served here): the first commit holds it as
   app.repo.CacheSnapshot. */
package app.repo

typealias Andr_Cache = CacheSnapshot
