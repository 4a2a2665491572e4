package app.stream.message;

/**
 * Marks a message the app added itself before the server confirmed it (a question just sent):
 * the time it was queued, in milliseconds since the epoch. Decoded messages have none.
 */
public final class PendingState {
   public final long queuedAtMillis;

   public PendingState(long queuedAtMillis) {
      this.queuedAtMillis = queuedAtMillis;
   }

   @Override
   public String toString() {
      return "PendingState(queuedAtMillis = " + queuedAtMillis + ")";
   }
}
