package chat;

import android.content.SharedPreferences;

import app.models.ModelRepository;

/**
 * The chat input bar's model options (deep thinking and web search) under the name the input bar
 * resolves them by: it is app.models.ModelRepository, with the two option flows under the names
 * DataEncoder.chatInput reads. messages is the deep-thinking option (thinkingEnabled) and sending
 * the web-search option (searchEnabled); both hold a Boolean. One object serves both names, so
 * the DI module that builds ModelRepository builds this and binds it under both classes.
 */
public class ChatModel extends ModelRepository {
    // The deep-thinking option's flow (the same object as thinkingEnabled).
    public final kotlinx.coroutines.flow.MutableStateFlow messages;
    // The web-search option's flow (the same object as searchEnabled).
    public final kotlinx.coroutines.flow.MutableStateFlow sending;

    public ChatModel(SharedPreferences preferences) {
        super(preferences);
        this.messages = thinkingEnabled;
        this.sending = searchEnabled;
    }
}
