/*
 * A platform Fragment subclass with no members; all of its behavior is inherited.
 */
package com.advance.myapplication.ui.articles.feeds

import android.app.Fragment

class FeedsFragment : Fragment()
