package app.chat2

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.R
import app.settings.UploadSettings
import app.state.FailedState
import model.file.FileParseStatus
import app.state.ResourceSlot
import feedback.FeedbackController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** C5: files picked in the input bar are checked, uploaded, their parse followed, and removed. */
@RunWith(RobolectricTestRunner::class)
class AttachFilesTest {
    private val chat = ChatServer()
    private val context = RuntimeEnvironment.getApplication()
    private val folder = File(context.cacheDir, "picked").apply { mkdirs() }

    /** The picker's documents: the name and size of the files in folder (their streams are registered). */
    class Documents : ContentProvider() {
        private fun file(uri: Uri) = File(context!!.cacheDir, "picked/" + uri.lastPathSegment)
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(projection).apply { addRow(arrayOf<Any?>(file(uri).name, null, file(uri).length())) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    init {
        Robolectric.setupContentProvider(Documents::class.java, "test.documents")
        // At most 4 files of at most 16 bytes, text or PDF.
        GlobalContext.get().loadModules(listOf(module { single { UploadSettings(4, 16, listOf("txt", "pdf")) } }), allowOverride = true)
    }

    @After
    fun stop() = chat.stop()

    private fun picked(name: String, text: String): Uri {
        val file = File(folder, name).apply { writeText(text) }
        return Uri.parse("content://test.documents/$name").also {
            shadowOf(context.contentResolver).registerInputStreamSupplier(it) { file.inputStream() }
        }
    }

    private fun shown() = (GlobalContext.get().get<app.http.HttpClient>() as FeedbackController).shownMessages()

    private fun attached(component: ChatSessionComponent) =
        (component.composerState.value as ChatDatabaseState).cache.toList().map { it as ResourceSlot }

    @Test
    fun pickedFilesAreCheckedUploadedParsedAndRemoved() {
        val component = chat.newChat()
        component.handleFileEvent(IdListState(listOf(
            picked("notes.txt", "three words here"), picked("TALK.PDF", "exactly sixteen!"),
            picked("tool.exe", "x"), picked("long.txt", "seventeen bytes!!"))))

        // Only the two files within the rules are attached; each broken rule is told once.
        assertEquals(listOf("notes.txt", "TALK.PDF"), attached(component).map { it.name })
        assertEquals(listOf(context.getString(R.string.file_size_limit, "16 B").substringBefore("16"),
            context.getString(R.string.file_type_unsupported)), shown().map { it.substringBefore("16") })
        // Uploaded, then parsed on the server (the poll follows them until they settle).
        ChatServer.await("not parsed") {
            attached(component).all { (it.state.value as? FailedState)?.request?.status == FileParseStatus.SUCCESS }
        }
        assertTrue(component.fileLoader.pendingFileIds.isEmpty())

        // Three more would make five, over the limit of four: none is taken.
        component.handleFileEvent(IdListState(listOf(picked("a.txt", "a"), picked("b.txt", "b"), picked("c.txt", "c"))))
        assertEquals(2, attached(component).size)
        assertEquals(context.getString(R.string.file_count_limit), shown().last())

        component.handleFileEvent(PresenterState(attached(component).first()))
        assertEquals(listOf("TALK.PDF"), attached(component).map { it.name })
    }
}
