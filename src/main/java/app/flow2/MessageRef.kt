/* A multi-choice setting as the option toggle (app/ui/GeminiCoroutine variant 2) names it: a thin name for
 * SelectionSource (its key holds the chosen options). */
package app.flow2

interface MessageRef : SelectionSource
