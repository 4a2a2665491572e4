/*
 * Gives access to the single streaming-message serializer instance.
 */
package app.stream.message;

public final class StreamingMessageCompanion {

   public final Fc.a_2 serializer() {
      return StreamingMessageAsStaticMessageSerializer.INSTANCE;
   }
}
