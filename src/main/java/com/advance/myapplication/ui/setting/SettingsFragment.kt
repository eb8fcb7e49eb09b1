package com.advance.myapplication.ui.setting

import android.app.Fragment
import app.settings.SettingsViewModel

class SettingsFragment : Fragment() {
    val viewModel = SettingsViewModel()
    companion object { @JvmField val delegatedProperties = arrayOf<Fk.l_2<Any>>() }
}
