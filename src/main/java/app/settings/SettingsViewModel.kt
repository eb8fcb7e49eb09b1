package app.settings

import android.net.Uri
import kotlinx.coroutines.channels.Channel

class SettingsViewModel {
    val openUrl = Channel<Uri>(Channel.UNLIMITED)
    val dialogs = Dialogs()
    @JvmField val testAccount = TestAccount()
    var closed = false

    fun navigateBack() { closed = true }

    class Dialogs { var shown = 0; fun show() { shown++ } }
    class TestAccount { var value: Triple<*, *, *>? = null; fun j(account: Triple<*, *, *>) { value = account } }
}
