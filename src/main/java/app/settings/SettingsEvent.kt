/*
 * Closed set of settings events: subscriptions with an sku, dismiss, and close.
 */
package app.settings

sealed class SettingsEvent {
    data class OpenSubscriptions(val sku: String) : SettingsEvent()
    data object Dismiss : SettingsEvent()
    data object Close : SettingsEvent()
}
