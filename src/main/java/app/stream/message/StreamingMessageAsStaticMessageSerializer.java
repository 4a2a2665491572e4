package app.stream.message;

import Hc.o_2;

import Ja.r_2;

import descriptor.Descriptors;

public final class StreamingMessageAsStaticMessageSerializer implements Fc.a_2 {

   public static final StreamingMessageAsStaticMessageSerializer INSTANCE = new StreamingMessageAsStaticMessageSerializer();
   /**
    * Reuses the AppStaticMessage descriptor under a new name, so the wire layout is that of
    * AppStaticMessage.
    */
   public static final o_2 descriptor = Descriptors.withName("StreamingMessageAsStaticMessageSerializer", AppStaticMessage.Companion.serializer().e());

   // Only checks the value's type; nothing is written.
   @Override
   public final void a(r_2 encoder, Object value) {
      StreamingMessageAsStaticMessage message = (StreamingMessageAsStaticMessage)value;
   }

   @Override
   public final Object d(Ic.b_2 decoder) {
      // Decodes a full AppStaticMessage, then wraps it in flows.
      AppStaticMessage message = (AppStaticMessage)decoder.i(AppStaticMessage.Companion.serializer());
      return new StreamingMessageAsStaticMessage(message);
   }

   @Override
   public final Hc.g_2 e() {
      return descriptor;
   }
}
