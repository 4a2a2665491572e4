package errors;

/**
 * An error a form shows under its fields: either a message as the server worded it
 * (MessageError) or a code the app words itself (CodeError). The set is closed.
 */
public abstract class DisplayError {
    DisplayError() {
    }
}
