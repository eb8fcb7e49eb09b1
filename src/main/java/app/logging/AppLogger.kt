/*
 * Logs an info-level message through a lazily built logger, putting four fixed app entries into
 * its b_4 before each call to a.
 */
package app.logging

import android.util.Log
import wa.a_2 as Logs

class AppLogger {

    /**
     * Built on the first log call, then reused.
     */
    private val logger by lazy {
        Logs.c("MUID")
    }


    fun log(message: String) {
        logger.b_4.put("app.flavor", "sample_teamFootball")
        logger.b_4.put("app.build", "release")
        logger.b_4.put("app.platform", "Android")
        logger.b_4.put("app.version", "4.5.2")
        logger.a(Log.INFO, message, null, mapOf("tag" to "MUIDManager"))
    }
}
