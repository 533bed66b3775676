/* Stand-in for kotlinx.coroutines.channels.ProducerScope (served by kotlinx-coroutines-core) under the short
 * name the callers use: extends the real one. Kotlin, as SendChannel's trySend has a JVM name Java cannot
 * declare. */
package ud

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
