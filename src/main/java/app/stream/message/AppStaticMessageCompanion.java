package app.stream.message;

public final class AppStaticMessageCompanion {

   // The serializer of AppStaticMessage, a shared instance.
   public final Fc.a_2 serializer() {
      return AppStaticMessageSerializer.INSTANCE;
   }
}
