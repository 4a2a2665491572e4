/*
 * Converts AppStaticMessage to and from kotlinx.serialization's structured encoders and decoders.
 * One shared instance holds a single descriptor whose element order fixes the indexes used by the
 * child-serializer array, serialize and deserialize, so all three must change together. serialize
 * writes elements in index order and skips optional ones left at their defaults unless the format
 * asks for defaults. deserialize reads elements in whatever order the decoder reports them,
 * records each index it sees in a bit mask, and hands the mask and every value to
 * AppStaticMessage's decoding constructor.
 */
package app.stream.message;

import bookmark.BookmarkInfo;

import chat.model.ServerChatMessageFeedback;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import progress.ReadingProgress;

/**
 * Serializer of AppStaticMessage. Element i is bit 2^i of the decoding constructor's seen1:
 * message_id, parent_id, inserted_at and status are required, the rest optional. The last two
 * elements (the status and ban-regenerate flows) are runtime state: they are never written, and
 * the constructor builds them when absent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppStaticMessageSerializer implements Jc.D_2 {

   // Returned by AppStaticMessageCompanion.serializer(); it keeps no per-call state, so one
   // instance serves every caller.
   public static final AppStaticMessageSerializer INSTANCE = new AppStaticMessageSerializer();
   // Built once in the static block below and returned by both e() and getDescriptor(), so every
   // caller sees the same element list.
   private static final Jc.c0_2 descriptor;

   static {
      // The 19 here matches the number of names added below. INSTANCE is already set when this
      // runs, because static initialisers run in textual order.
      descriptor = new Jc.c0_2("app.stream.message.AppStaticMessage", INSTANCE, 19);
      // Names are added in index order, 0 for message_id through 18 for ban_regenerate_state;
      // moving one shifts every later index in serialize, deserialize and b().
      descriptor.m("message_id", false);
      descriptor.m("parent_id", false);
      descriptor.m("role", true);
      descriptor.m("inserted_at", false);
      descriptor.m("files", true);
      descriptor.m("thinking_enabled", true);
      descriptor.m("ban_regenerate", true);
      descriptor.m("status", false);
      descriptor.m("content", true);
      descriptor.m("thinking_content", true);
      descriptor.m("is_thinking", true);
      descriptor.m("thinking_elapsed_secs", true);
      descriptor.m("accumulated_token_usage", true);
      descriptor.m("search_status", true);
      descriptor.m("search_results", true);
      descriptor.m("feedback", true);
      descriptor.m("tips", true);
      descriptor.m("status_state", true);
      descriptor.m("ban_regenerate_state", true);
   }

   @Override
   public final Hc.g_2 e() {
      return descriptor;
   }

   @Override
   public final Fc.a_2[] b() {
      // One serializer per element, in the descriptor's order. Entries 4, 17 and 18 come from
      // AppStaticMessage's own table; the rest are built here.
      Fc.a_2[] children = AppStaticMessage.childSerializers;
      Fc.a_2 nullableInt = Vc.d_2.G(IntSerializer.INSTANCE);
      Fc.a_2 nullableString = Vc.d_2.G(StringSerializer.INSTANCE);
      // All 19 entries must stay index-aligned with the descriptor: for example, position 1 serves
      // the nullable parent_id and position 11 the nullable thinking time.
      return new Fc.a_2[]{Jc.K_2.a, nullableInt, Jc.o0_2.a, Jc.u_2.a, children[4], Jc.g_2.a, Jc.g_2.a, Jc.o0_2.a,
            Jc.o0_2.a, nullableString, Jc.g_2.a, Vc.d_2.G(FloatSerializer.INSTANCE), Jc.K_2.a, nullableString,
            Vc.d_2.G(BookmarkInfo.Companion.serializer()), Vc.d_2.G(ServerChatMessageFeedback.Companion.serializer()),
            Fc.a_2.of(ReadingProgress.Companion.serializer()), children[17], children[18]};
   }

   @Override
   public final Fc.a_2[] c() {
      return Jc.a0_2.b;
   }

   @Override
   public final void a(Ja.r_2 encoder, Object value) {
      // Delegates to serialize after passing the encoder through EncoderBridge.served, so writing
      // has a single implementation.
      serialize(serialencoding.EncoderBridge.served(encoder), value);
   }

   @Override
   public final Object d(Ic.b_2 decoder) {
      // Delegates to deserialize, so reading also has a single implementation.
      return deserialize(decoder);
   }

   // Writes the required elements, and each optional one that differs from its default.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppStaticMessage message = (AppStaticMessage)value;
      Fc.a_2[] children = AppStaticMessage.childSerializers;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements 0, 1, 3 and 7 get no default check. parent_id is handed to the encoder even when
      // it is null, through the nullable path.
      output.encodeIntElement(descriptor, 0, message.messageId);
      output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, message.index);
      // shouldEncodeElementDefault lets a format that asks for defaults receive every element.
      // Otherwise a default is dropped: role "ASSISTANT" is omitted and role "USER" is written, so
      // on decoding an absent role leaves its seen bit clear.
      if(output.shouldEncodeElementDefault(descriptor, 2) || !"ASSISTANT".equals(message.role)) {
         output.encodeStringElement(descriptor, 2, message.role);
      }

      output.encodeDoubleElement(descriptor, 3, message.insertedAt);
      // The defaults compared against below are an empty file list, false flags, an empty content
      // string, null for the nullable elements and 0 token usage.
      if(output.shouldEncodeElementDefault(descriptor, 4) || !message.attachments.isEmpty()) {
         output.encodeSerializableElement(descriptor, 4, children[4], message.attachments);
      }

      if(output.shouldEncodeElementDefault(descriptor, 5) || message.thinkingEnabled) {
         output.encodeBooleanElement(descriptor, 5, message.thinkingEnabled);
      }

      if(output.shouldEncodeElementDefault(descriptor, 6) || message.banRegenerate) {
         output.encodeBooleanElement(descriptor, 6, message.banRegenerate);
      }

      output.encodeStringElement(descriptor, 7, message.status);
      if(output.shouldEncodeElementDefault(descriptor, 8) || !"".equals(message.content)) {
         output.encodeStringElement(descriptor, 8, message.content);
      }

      if(output.shouldEncodeElementDefault(descriptor, 9) || message.thinkingContent != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, message.thinkingContent);
      }

      if(output.shouldEncodeElementDefault(descriptor, 10) || message.isThinking) {
         output.encodeBooleanElement(descriptor, 10, message.isThinking);
      }

      if(output.shouldEncodeElementDefault(descriptor, 11) || message.thinkingElapsedSecs != null) {
         output.encodeNullableSerializableElement(descriptor, 11, FloatSerializer.INSTANCE, message.thinkingElapsedSecs);
      }

      if(output.shouldEncodeElementDefault(descriptor, 12) || message.accumulatedTokenUsage != 0) {
         output.encodeIntElement(descriptor, 12, message.accumulatedTokenUsage);
      }

      if(output.shouldEncodeElementDefault(descriptor, 13) || message.searchStatus != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, message.searchStatus);
      }

      if(output.shouldEncodeElementDefault(descriptor, 14) || message.searchResults != null) {
         output.encodeNullableSerializableElement(descriptor, 14, BookmarkInfo.Companion.serializer(), message.searchResults);
      }

      if(output.shouldEncodeElementDefault(descriptor, 15) || message.searchStatusData != null) {
         output.encodeNullableSerializableElement(descriptor, 15, ServerChatMessageFeedback.Companion.serializer(), message.searchStatusData);
      }

      // tips counts as default when its item list is empty, even though the object itself is
      // present. message.tips must be non-null here, since its items are read.
      if(output.shouldEncodeElementDefault(descriptor, 16) || !message.tips.items.isEmpty()) {
         output.encodeSerializableElement(descriptor, 16, ReadingProgress.Companion.serializer(), message.tips);
      }

      // Must come after every element write; nothing may be written to output after it.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Fc.a_2[] children = AppStaticMessage.childSerializers;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // seen collects one bit per element read. The other locals start at placeholders that are
      // passed on unchanged when an element is absent, and the seen bit tells the constructor
      // which values were actually read.
      int seen = 0;
      int messageId = 0;
      Integer index = null;
      String role = null;
      double insertedAt = 0.0;
      List attachments = null;
      boolean thinkingEnabled = false;
      boolean banRegenerate = false;
      String status = null;
      String content = null;
      String thinkingContent = null;
      boolean isThinking = false;
      Float thinkingElapsedSecs = null;
      int accumulatedTokenUsage = 0;
      String searchStatus = null;
      BookmarkInfo searchResults = null;
      ServerChatMessageFeedback feedback = null;
      ReadingProgress tips = null;
      pc.I_2 statusState = null;
      pc.I_2 banRegenerateState = null;
      while(true) {
         // The decoder chooses the order, so elements may arrive in any order; the loop ends only
         // on DECODE_DONE.
         int element = input.decodeElementIndex(descriptor);
         if(element == CompositeDecoder.DECODE_DONE) {
            break;
         }

         switch(element) {
         case 0:
            messageId = input.decodeIntElement(descriptor, 0);
            break;
         case 1:
            // The value read so far is passed back in, so a repeated element can build on it.
            // Primitive elements simply keep the last value read.
            index = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
            break;
         case 2:
            role = input.decodeStringElement(descriptor, 2);
            break;
         case 3:
            insertedAt = input.decodeDoubleElement(descriptor, 3);
            break;
         case 4:
            attachments = (List)input.decodeSerializableElement(descriptor, 4, children[4], attachments);
            break;
         case 5:
            thinkingEnabled = input.decodeBooleanElement(descriptor, 5);
            break;
         case 6:
            banRegenerate = input.decodeBooleanElement(descriptor, 6);
            break;
         case 7:
            status = input.decodeStringElement(descriptor, 7);
            break;
         case 8:
            content = input.decodeStringElement(descriptor, 8);
            break;
         case 9:
            thinkingContent = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, thinkingContent);
            break;
         case 10:
            isThinking = input.decodeBooleanElement(descriptor, 10);
            break;
         case 11:
            thinkingElapsedSecs = (Float)input.decodeNullableSerializableElement(descriptor, 11, FloatSerializer.INSTANCE, thinkingElapsedSecs);
            break;
         case 12:
            accumulatedTokenUsage = input.decodeIntElement(descriptor, 12);
            break;
         case 13:
            searchStatus = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, searchStatus);
            break;
         case 14:
            searchResults = (BookmarkInfo)input.decodeNullableSerializableElement(descriptor, 14, BookmarkInfo.Companion.serializer(), searchResults);
            break;
         case 15:
            feedback = (ServerChatMessageFeedback)input.decodeNullableSerializableElement(descriptor, 15, ServerChatMessageFeedback.Companion.serializer(), feedback);
            break;
         case 16:
            tips = (ReadingProgress)input.decodeSerializableElement(descriptor, 16, ReadingProgress.Companion.serializer(), tips);
            break;
         case 17:
            statusState = (pc.I_2)input.decodeSerializableElement(descriptor, 17, children[17], statusState);
            break;
         case 18:
            banRegenerateState = (pc.I_2)input.decodeSerializableElement(descriptor, 18, children[18], banRegenerateState);
            break;
         default:
            // Any index outside 0 to 18, including a name the decoder could not match, ends
            // decoding with UnknownFieldException.
            throw new UnknownFieldException(element);
         }

         // With at most 19 elements the shift stays within an int. Example: a body holding only
         // message_id, parent_id, inserted_at and status gives 1 + 2 + 8 + 128 = 139. A repeated
         // element sets its bit again with no effect.
         seen |= 1 << element;
      }

      // Closes the structure opened by beginStructure before the message is built.
      input.endStructure(descriptor);
      // After seen, the arguments follow element order, so any reordering in the descriptor must
      // be mirrored in this call.
      return new AppStaticMessage(seen, messageId, index, role, insertedAt, attachments, thinkingEnabled, banRegenerate, status, content, thinkingContent, isThinking, thinkingElapsedSecs, accumulatedTokenUsage, searchStatus, searchResults, feedback, tips, statusState, banRegenerateState);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // The same descriptor that e() returns, offered to callers that use the KSerializer
      // interface.
      return descriptor;
   }
}
