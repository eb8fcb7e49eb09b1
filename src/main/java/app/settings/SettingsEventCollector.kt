package app.settings

import Nk.i_2
import android.net.Uri
import vm.a_2

public class SettingsEventCollector<T>(
  private val viewModel: SettingsViewModel
) : i_2<T> {
  override suspend fun d(`value`: T) {
    // The cast throws ClassCastException for any value that is not a SettingsEvent.
    val event = value as SettingsEvent
    a_2.a.j("SettingsViewModel")
    a_2.a.a("event $event")
    when (event) {
      is SettingsEvent.OpenSubscriptions -> {
        // trySend never suspends; its result is discarded.
        viewModel.openUrl.trySend(Uri.parse("https://play.google.com/store/account/subscriptions?sku=${event.sku}&package=com.example.teamapp.android"))
      }
      is SettingsEvent.Dismiss, SettingsEvent.Dismiss -> viewModel.dialogs.show()
      is SettingsEvent.Close -> viewModel.navigateBack()
      else -> {}
    }
  }
}
