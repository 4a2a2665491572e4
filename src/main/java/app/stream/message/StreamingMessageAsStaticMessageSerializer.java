/*
 * Encodes a streaming message as a snapshot in AppStaticMessage's layout, and decodes that layout
 * back into a new streaming wrapper, so both kinds of message share one wire format.
 */
package app.stream.message;

import Hc.o_2;

import Ja.r_2;

import descriptor.Descriptors;

public final class StreamingMessageAsStaticMessageSerializer implements Fc.a_2 {

   public static final StreamingMessageAsStaticMessageSerializer INSTANCE = new StreamingMessageAsStaticMessageSerializer();
   /**
    * Reuses AppStaticMessage's descriptor under this serializer's own name.
    */
   public static final o_2 descriptor = Descriptors.withName("StreamingMessageAsStaticMessageSerializer", AppStaticMessage.Companion.serializer().e());

   // Writes the message as it stands now, in the AppStaticMessage layout that d reads back.
   @Override
   public final void a(r_2 encoder, Object value) {
      StreamingMessageAsStaticMessage message = (StreamingMessageAsStaticMessage)value;
      chat.model.PageStatus pageStatus = message.getPageStatus();
      // Turns the page status back into feedback through the MessageFeedbackType constant with the
      // same name; with no page status, the feedback is null.
      chat.model.ServerChatMessageFeedback feedback = pageStatus != null?new chat.model.ServerChatMessageFeedback(chat.model.MessageFeedbackType.valueOf(pageStatus.name())):null;
      // pending and interrupted are not carried over: the snapshot always has null and false for
      // them.
      AppStaticMessage snapshot = new AppStaticMessage(message.messageId, message.index, message.role, message.insertedAt, message.attachments, message.thinkingEnabled, message.isBanRegenerate(), message.getStatus(), message.getContent(), message.getThinkingContent(), (Boolean)message.isThinking.getValue(), message.getThinkingElapsedSecs(), message.getAccumulatedTokenUsage(), message.getSearchStatus(), message.getSearchResults(), feedback, message.tips, message.citations, null, false);
      serialencoding.EncoderBridge.served(encoder).encodeSerializableValue(AppStaticMessageSerializer.INSTANCE, snapshot);
   }

   @Override
   public final Object d(Ic.b_2 decoder) {
      AppStaticMessage message = (AppStaticMessage)decoder.i(AppStaticMessage.Companion.serializer());
      // The new wrapper shares the decoded message's tips and citations.
      return new StreamingMessageAsStaticMessage(message);
   }

   @Override
   public final Hc.g_2 e() {
      return descriptor;
   }
}
