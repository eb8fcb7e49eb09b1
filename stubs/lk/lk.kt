// Stand-in for the Kotlin runtime's Unit holder and triple.
package lk

object D_2 { @JvmField val a = Unit }
data class r_2<A, B, C>(val a: A, val b: B, val c: C)
