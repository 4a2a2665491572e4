package app.chat2

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A photo taken with the camera from the input bar's attach control becomes an attachment that uploads like a picked file. */
class CameraPhotoTest : ChatServerTest() {
    @Test
    fun photoTakenIsAttachedUploadedAndItsFileDeleted() {
        val program = ChatServer.program()
        val host = program.host()
        val pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // The chooser also offers the camera, which is to write its photo to a file under the provider's paths,
        // handed out as a content Uri.
        val output = {
            val camera = shadowOf(program).peekNextStartedActivityForResult().intent
                .getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.single() as Intent
            camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        }
        host.click("Attach")
        assertEquals("content://app.client.provider/pictures/${pictures.list()!!.single()}", output().toString())
        // Documents picked instead: the photo's file is dropped.
        Start.pick(program, "notes.txt")
        assertEquals(0, pictures.list()!!.size)

        host.click("Attach")
        val name = output().lastPathSegment!!
        Start.photo(program)
        ChatServer.await("not parsed") {
            host.print().contains(Regex("CLICKABLE \"$name\" desc=\"Remove $name\" \\(clickable\\)\n\\s+TEXT \"Ready\""))
        }
        // Once uploaded, the picture is deleted through the provider.
        ChatServer.await("picture kept") { pictures.list()!!.isEmpty() }
        assertTrue(host.print().contains("CLICKABLE \"notes.txt\""))
    }
}
