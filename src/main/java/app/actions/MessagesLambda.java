package app.actions;

import kotlin.jvm.functions.Function0;

/** The newest message shown (a BookPage) of the page's message list, or null for an empty list. */
public final class MessagesLambda implements Function0 {
    public final n0.q_2 messages;
    public final int kind;

    public MessagesLambda(n0.q_2 messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
