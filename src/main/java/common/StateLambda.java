package common;

import chatinput.InputState;

import kotlin.jvm.functions.Function0;

/**
 * A value derived from a state, by kind (a derivedStateOf block). 16: the text typed in the chat
 * input bar's composer (input holds a chatinput.InputState); DataEncoder.chatInput hands it to
 * onSend and decides from it whether there is anything to send.
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.State input;

    public StateLambda(int kind, androidx.compose.runtime.State input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return ((InputState) input.getValue()).getText().getText();
    }
}
