package app.settings

import android.net.Uri
import kotlinx.coroutines.channels.Channel
import lk.r_2

class SettingsViewModel {
    val openUrl = Channel<Uri>(Channel.UNLIMITED)
    val dialogs = Dialogs()
    @JvmField val testAccount = TestAccount()
    var closed = false

    fun navigateBack() { closed = true }

    class Dialogs { var shown = 0; fun show() { shown++ } }
    class TestAccount { var value: r_2<*, *, *>? = null; fun j(account: r_2<*, *, *>) { value = account } }
}
