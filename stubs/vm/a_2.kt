// Stand-in for the debug log facade.
package vm

import android.util.Log

class a_2 {
    companion object a {
        private var tag = ""
        fun j(tag: String) { this.tag = tag }
        fun a(message: String) { Log.d(tag, message) }
    }
}
