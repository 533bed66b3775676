/* Stand-in for the scope of a Compose foundation gesture state's mutate (not served here) under the name
 * app.coroutine.PageStateScope: the state it changes. */
package app.coroutine

class PageStateScope(@JvmField val state: PageState)
