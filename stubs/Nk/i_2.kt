// Stand-in for the flow collector type.
package Nk

fun interface i_2<T> { suspend fun d(value: T) }
