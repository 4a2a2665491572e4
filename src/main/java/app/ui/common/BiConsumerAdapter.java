/*
 * Adapts an EntryCallback to java.util.function.BiConsumer: accept hands both arguments unchanged
 * to the callback's i, and andThen chains through the j$ library's default implementation.
 */
package app.ui.common;

import app.handlers.EntryCallback;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final EntryCallback handler;

    public BiConsumerAdapter(EntryCallback callback) {
        this.handler = callback;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        this.handler.i(obj, obj2);
    }

    public final BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
