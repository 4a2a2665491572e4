/*
 * A chat action that also implements I8.h_2, with five shared instances and no fields. They can
 * only be told apart by reference, so compare them with == against IDLE, LOADING and the others.
 */
package app.chat2;

public final class SimpleState implements ChatAction, I8.h_2 {

    public static final SimpleState IDLE = new SimpleState();

    public static final SimpleState LOADING = new SimpleState();

    public static final SimpleState ERROR = new SimpleState();

    public static final SimpleState DONE = new SimpleState();

    public static final SimpleState CLOSED = new SimpleState();
}
