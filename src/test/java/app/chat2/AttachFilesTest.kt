package app.chat2

import android.content.Intent
import app.R
import app.Start
import app.settings.UploadSettings
import feedback.FeedbackController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Files picked through the input bar's attach control are checked, uploaded, their parse followed, and removed. */
@RunWith(RobolectricTestRunner::class)
class AttachFilesTest {
    private val chat = ChatServer()
    private val context = RuntimeEnvironment.getApplication()

    init {
        // At most 4 files of at most 30 bytes, text or PDF (a picked document holds "A document named NAME.").
        GlobalContext.get().loadModules(listOf(module { single { UploadSettings(4, 30, listOf("txt", "pdf")) } }), allowOverride = true)
    }

    @After
    fun stop() = chat.stop()

    private fun shown() = (GlobalContext.get().get<app.http.HttpClient>() as FeedbackController).shownMessages()

    @Test
    fun pickedFilesAreCheckedUploadedParsedAndRemoved() {
        val program = ChatServer.program()
        val host = program.host()
        host.click("Attach")
        // The chooser offers the document picker: several documents of the allowed types.
        val documents = shadowOf(program).peekNextStartedActivityForResult().intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, documents.action)
        assertTrue(documents.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        assertEquals(listOf("text/plain", "application/pdf"), documents.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        Start.pick(program, "notes.txt", "TALK.PDF", "tool.exe", "a-longer-name.txt")

        // Only the two files within the rules are attached; each broken rule is told once.
        val attached = { Regex("CLICKABLE \"([^\"]+)\" desc=\"Remove [^\"]+\" \\(clickable\\)\n\\s+TEXT \"(\\w+)").findAll(host.print())
            .map { it.groupValues[1] + " " + it.groupValues[2] }.toList() }
        assertEquals(listOf("notes.txt", "TALK.PDF"), attached().map { it.substringBefore(" ") })
        assertEquals(listOf(context.getString(R.string.file_size_limit, "30 B").substringBefore("30"),
            context.getString(R.string.file_type_unsupported)), shown().map { it.substringBefore("30") })
        // Uploaded, then parsed on the server (the poll follows them until they settle).
        ChatServer.await("not parsed") { attached() == listOf("notes.txt Ready", "TALK.PDF Ready") }

        // Three more would make five, over the limit of four: none is taken.
        host.click("Attach")
        Start.pick(program, "a.txt", "b.txt", "c.txt")
        assertEquals(2, attached().size)
        assertEquals(context.getString(R.string.file_count_limit), shown().last())

        host.click("Remove notes.txt")
        assertEquals(listOf("TALK.PDF Ready"), attached())
    }
}
