package chat;

import android.content.Context;
import android.os.Environment;

import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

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
public final class ResetChatBlock extends SuspendLambda implements Function2 {

    public final ChatState chatState;

    public ResetChatBlock(ChatState chatState, Continuation continuation) {
        super(2, continuation);
        this.chatState = chatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetChatBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetChatBlock(chatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
        return Unit.INSTANCE;
    }
}
