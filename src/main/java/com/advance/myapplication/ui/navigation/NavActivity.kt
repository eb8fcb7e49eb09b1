/*
 * An empty activity whose view model only counts the actions reported to it.
 */
package com.advance.myapplication.ui.navigation

import android.app.Activity

class NavActivity : Activity() { val viewModel = NavViewModel() }

class NavViewModel { var actions = 0; fun onAction() { actions++ } }
