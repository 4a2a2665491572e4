package chat;

import android.content.Context;
import android.os.Environment;

import listjobs.StepJob;

import app.encoding.AppHolder;

import di.DiContext;

import jvm.ClassLookup;

import java.io.File;

/**
 * Deletes the files the chat page left on the device (settings' clear, ClearChatDataAction): the
 * photos taken with the camera for upload, which the chat page keeps in the app's external
 * pictures folder. Does file work, so it runs on the IO dispatcher; with no such folder it does
 * nothing.
 */
public final class ResetChatBlock extends StepJob {
    public ResetChatBlock(ChatState chatState, Mb.c_2 continuation) {
        super(continuation, () -> {
            DiContext diContext = (DiContext) AppHolder.getExtras().diContext;
            Context context = (Context) diContext.registry.resolve(null, null, ClassLookup.of(Context.class));
            File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File[] photos = pictures == null ? null : pictures.listFiles();
            if (photos != null) {
                for (File photo : photos) {
                    if (photo.isFile() && photo.getName().endsWith(".jpg")) {
                        photo.delete();
                    }
                }
            }
        });
    }
}
