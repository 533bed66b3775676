/* Stand-in for navigation's SavedStateHandle.toRoute<T>() and NavBackStackEntry.toRoute<T>()
   (navigation-common, not served here): the typed route decoded from the arguments with the route class's
   serializer. */
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internal.RouteCodec

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = RouteCodec.toRoute(T::class.java, asMap()) as T

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = RouteCodec.toRoute(T::class.java, argumentsMap) as T
