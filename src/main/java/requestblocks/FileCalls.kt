package requestblocks

import android.content.Context
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.file.FileInfo

// The files API's calls, sent by the call blocks of TaggedDelegate kind 19 (FetchBlock, UploadBlock).

/** GETs the parse status of the files ids names (a collection of ids, or one id): /api/v0/file/fetch_files. */
suspend fun fetchFilesCall(client: Xa.d_2, ids: Any?): Any? =
    client.client.get("/api/v0/file/fetch_files") {
        parameter("file_ids", (ids as? Collection<*>)?.joinToString(",") ?: ids.toString())
    }

/**
 * POSTs file's bytes (read through the content resolver) as the multipart part "file" named name to
 * /api/v0/file/upload_file; onProgress, when given, gets the fraction sent (0 to 1).
 */
suspend fun uploadFileCall(client: Xa.d_2, file: FileInfo, name: String, onProgress: Function1<Any?, Any?>?): Any? {
    val context = (Ja.n_2.r0().a as Id.a_2).d.a(null, null, Yb.x_2.a(Context::class.java)) as Context
    val bytes = withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(file.uri)?.use { it.readBytes() }
    } ?: throw java.io.FileNotFoundException("No stream for ${file.uri}")
    return client.client.submitFormWithBinaryData(
        "/api/v0/file/upload_file",
        formData {
            append("file", bytes, Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"${name.replace("\"", "")}\"")
            })
        },
    ) {
        onUpload { sent, total -> onProgress?.invoke(sent.toFloat() / (total ?: bytes.size.toLong()).coerceAtLeast(1)) }
    }
}
