/*
 * Turns each settings event from a flow into a view model action: opening the subscriptions page
 * for its sku, showing dialogs, or navigating back.
 */
package app.settings

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

public class SettingsEventCollector<T>(
  private val viewModel: SettingsViewModel
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Any value that isn't a SettingsEvent throws ClassCastException here.
    val event = value as SettingsEvent
    Timber.tag("SettingsViewModel")
    Timber.d("event $event")
    when (event) {
      is SettingsEvent.OpenSubscriptions -> {
        viewModel.openUrl.trySend(Uri.parse("https://play.google.com/store/account/subscriptions?sku=${event.sku}&package=com.example.teamapp.android"))
      }
      is SettingsEvent.Dismiss -> viewModel.dialogs.show()
      is SettingsEvent.Close -> viewModel.navigateBack()
      else -> {}
    }
  }
}
