// Stand-in for the remote log SDK's logger.
package wa

import android.util.Log

class a_2(val name: String) {
    val b_4 = mutableMapOf<String, Any?>()
    fun a(priority: Int, message: String, throwable: Throwable?, attributes: Map<String, Any?>) { Log.println(priority, name, "$message ${b_4 + attributes}") }
    companion object { fun c(name: String) = a_2(name) }
}
