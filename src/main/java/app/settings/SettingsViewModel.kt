/*
 * Records what settings actions produced so that callers can read it back later. URIs queue on an
 * unbounded channel, so sends never wait for a receiver. The class also keeps a count of shown
 * dialogs, a nullable test-account triple and a closed flag.
 */
package app.settings

import android.net.Uri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel {
    val openUrl = Channel<Uri>(Channel.UNLIMITED)
    val dialogs = Dialogs()
    @JvmField val testAccount = MutableStateFlow<Triple<*, *, *>?>(null)
    var closed = false

    fun navigateBack() { closed = true }

    class Dialogs { var shown = 0; fun show() { shown++ } }
}
