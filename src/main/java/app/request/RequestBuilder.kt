/*
 * Pairs an Android context with request options and adds no behavior.
 */
package app.request

import android.content.Context
import app.request.options.RequestOptions

class RequestBuilder(val context: Context, val options: RequestOptions)
