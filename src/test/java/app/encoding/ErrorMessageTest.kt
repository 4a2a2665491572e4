package app.encoding

import android.app.Application
import apierror.ApiError
import apierror.ClientError
import apierror.ConnectionError
import apierror.ServerError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A failed API call's error as the message the user reads (DataEncoder.errorMessage). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorMessageTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun message(error: ApiError?) = DataEncoder.errorMessage(object : result.FailedResult(error, null) {}, context)

    // No connection, too many requests, the timeout group of server statuses and anything else each have their text.
    @Test
    fun eachKindOfFailureHasItsMessage() {
        assertEquals(context.getString(app.R.string.error_network), message(ConnectionError(null)))
        assertEquals(context.getString(app.R.string.error_too_many_requests), message(ClientError(qb.w_2.d)))
        val timeout = context.getString(app.R.string.error_server_timeout)
        assertEquals(timeout, message(ServerError(qb.w_2.g, "trace", "ray")))
        assertEquals(timeout, message(ServerError(qb.w_2(522, "Connection Timed Out"), null, null)))
        assertEquals(context.getString(app.R.string.error_unknown), message(null))
    }
}
