package app.upload

import android.content.Context
import app.plugins.LambdaHandler
import chat.api.ServiceHolder
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.submitFormWithBinaryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import model.file.FileInfo
import model.file.FileParseStatus
import org.json.JSONObject
import page.PageEntry
import results.ErrorResult
import results.LoginRequest
import results.OkResult

/**
 * The app-wide file uploads that outlive one chat session. readingState holds the last reading
 * progress the server reported for the uploaded files (an app.reading.ReadingState), or null until
 * one was reported; ChatSessionComponent replaces it from each successful answer that carries a
 * progress. One object serves the page's every session (the DI container holds it).
 */
open class FileUploader {
    @JvmField
    val readingState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /**
     * Uploads one picked file to the chat server and returns the request's result: OkResult with
     * the server's record of the file (a page.PageEntry, whose status tells whether it is still
     * parsed), LoginData with the upload's error code, or ErrorResult (also when the file can't be
     * read). The form's part is LambdaHandler kind 11's (the file's content streamed from the
     * content resolver); progress goes from 0 to 1 as the bytes are sent.
     */
    suspend fun uploadFile(file: FileInfo, progress: MutableStateFlow<Float>): LoginRequest {
        val koin = Ja.n_2.r0().a as Id.a_2
        val context = koin.d.a(null, null, Yb.x_2.a(Context::class.java)) as Context
        val services = koin.d.a(null, null, Yb.x_2.a(ServiceHolder::class.java)) as ServiceHolder
        // Read once first: a file that can't be read gives an ErrorResult, and its size is the progress's whole.
        val size = try {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(file.uri)?.use { it.readBytes().size.toLong() }
            } ?: return ErrorResult(apierror.UnexpectedError.INSTANCE, IllegalStateException("No stream for ${file.uri}"))
        } catch (failure: java.io.IOException) {
            return ErrorResult(apierror.UnexpectedError.INSTANCE, failure)
        } catch (failure: SecurityException) {
            return ErrorResult(apierror.UnexpectedError.INSTANCE, failure)
        }
        val form = mb.a_2()
        LambdaHandler(11, file).l(form)
        val result = withContext(Dispatchers.IO) {
            services.client.execute(UPLOAD_PAYLOAD) { client ->
                client.client.submitFormWithBinaryData("/api/v0/file/upload_file", form.build()) {
                    onUpload { sent, total ->
                        val length = total ?: size
                        if (length > 0) progress.value = (sent.toFloat() / length).coerceIn(0f, 1f)
                    }
                }
            }
        }
        if (result !is OkResult) return result
        progress.value = 1f
        val json = result.value?.toString()
            ?: return ErrorResult(apierror.UnexpectedError.INSTANCE, IllegalStateException("The upload answer has no file"))
        return try {
            OkResult(entryOf(JSONObject(json)))
        } catch (failure: org.json.JSONException) {
            ErrorResult(apierror.UnexpectedError.INSTANCE, failure)
        }
    }

    companion object {
        private val UPLOAD_PAYLOAD = Db.a_2(kotlinx.serialization.json.JsonElement::class, null)

        /**
         * The server's file record: id, status (a FileParseStatus name; an unknown one reads as
         * UNKNOWN), file_name, file_size, token_usage and error_code.
         */
        @JvmStatic
        fun entryOf(json: JSONObject): PageEntry {
            val status = json.optString("status", "")
            return PageEntry(
                json.getString("id"),
                FileParseStatus.entries.firstOrNull { it.name == status } ?: FileParseStatus.UNKNOWN,
                if (json.isNull("file_name")) null else json.optString("file_name"),
                json.optLong("file_size", 0),
                if (json.isNull("token_usage") || !json.has("token_usage")) null else json.optInt("token_usage"),
                if (json.isNull("error_code") || !json.has("error_code")) null else json.optString("error_code"),
            )
        }
    }
}
