/*
 * A platform fragment that builds its own SettingsViewModel when it is constructed.
 */
package com.advance.myapplication.ui.setting

import android.app.Fragment
import app.settings.SettingsViewModel

class SettingsFragment : Fragment() {
    val viewModel = SettingsViewModel()
}
