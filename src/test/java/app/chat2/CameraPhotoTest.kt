package app.chat2

import android.os.Environment
import app.actions.EventForwarder
import app.state.FailedState
import app.state.ResourceSlot
import model.file.FileParseStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** C5: a photo taken with the camera becomes an attachment that uploads like a picked file. */
class CameraPhotoTest : ChatServerTest() {
    @Test
    fun photoTakenIsAttachedUploadedAndItsFileDeleted() {
        val component = chat.newChat()
        // The camera is asked for a picture: a file under the provider's paths, handed out as a content Uri.
        component.handleCameraAction(ContextAction.ON_LOW_MEMORY)
        val picture = (component.cameraCaptureState.value as ChatSessionPictureState).pictureInfo!!
        assertEquals("content://app.client.provider/pictures/${picture.name}", picture.uri.toString())
        // The camera (a device) leaves its photo in that file, then reports success.
        val context = RuntimeEnvironment.getApplication()
        val photo = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), picture.name as String)
        photo.writeText("a photo of the sea")
        EventForwarder(component, 6).invoke(true)

        val attached = (component.composerState.value as ChatDatabaseState).cache.toList().map { it as ResourceSlot }
        assertEquals(listOf(picture.name), attached.map { it.name })
        assertNull((component.cameraCaptureState.value as ChatSessionPictureState).pictureInfo)
        ChatServer.await("not parsed") {
            (attached.single().state.value as? FailedState)?.request?.status == FileParseStatus.SUCCESS
        }
        // Once uploaded, the picture is deleted through the provider.
        ChatServer.await("picture kept") { !photo.exists() }
        assertFalse(photo.exists())
    }
}
