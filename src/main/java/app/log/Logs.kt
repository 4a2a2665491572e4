package app.log

import app.logging.Logger
import app.util.LogUtils

/** The app's loggers by tag (the same loggers LogUtils.getLogger gives). */
object Logs {
    @JvmStatic
    fun get(tag: String): Logger = LogUtils.getLogger(tag)
}
