package navigation;

import kotlin.jvm.functions.Function0;

/**
 * A value derived from two states, by kind (a derivedStateOf block). 12: whether the chat input
 * bar has no text to send (the composer's text, inputDerived, is blank); DataEncoder.chatInput
 * then lets a send through only with attached files. sending is the web-search option, held with
 * the text for the bar but not part of the rule.
 */
public final class DerivedLambda implements Function0 {
    public final androidx.compose.runtime.State inputDerived;
    public final int kind;
    public final androidx.compose.runtime.State sending;

    public DerivedLambda(androidx.compose.runtime.State inputDerived, int kind, androidx.compose.runtime.State sending) {
        this.inputDerived = inputDerived;
        this.kind = kind;
        this.sending = sending;
    }

    @Override
    public Object invoke() {
        Object text = inputDerived.getValue();
        return text == null || text.toString().trim().isEmpty();
    }
}
