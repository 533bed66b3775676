/* Stand-in for androidx.compose.runtime.collection.MutableVector (not served here) under the name
   app.vectors.ResultDeferred: a list of the callbacks waiting for the next layout. */
package app.vectors;

public final class ResultDeferred extends java.util.ArrayList<Object> {
}
