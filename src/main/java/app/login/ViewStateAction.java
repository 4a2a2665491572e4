package app.login;

import androidx.compose.runtime.MutableState;
import app.actions.EditorState;
import app.book.Book;
import app.book.state.BookLoadState;
import app.book.state.BookLoaded;
import app.chat2.ChatDatabaseState;
import app.content.ContentLoading;
import app.content.ContentState;
import app.stream.StreamInfo;
import app.ui.util.ComposeUtils;
import chat.model.MessageStatus;
import chat.model.PageStatus;
import kotlin.jvm.functions.Function0;

// ViewState actions - Handle view state changes
public final class ViewStateAction implements Xb.Function0 {
    /**
     * kind picks the branch; only kinds 2, 4 and 18 accept a null state, and all other kinds
     * dereference it.
     */
    public final int kind;
    public final MutableState state;

    public ViewStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Whether the content is still loading
                ContentState contentState = (ContentState) state.getValue();
                // A null value gives false, since instanceof is false for null.
                return contentState instanceof ContentLoading;
            }
            case 1: {
                // Whether the content is still loading (same as case 0)
                ContentState contentState2 = (ContentState) state.getValue();
                return contentState2 instanceof ContentLoading;
            }
            case 2: {
                // Check if status is "WIP"
                if (state != null) {
                    MessageStatus info = (MessageStatus) state.getValue();
                    String status = info != null ? info.value : null;
                    // "WIP".equals accepts a null status, so a null MessageStatus or status gives
                    // false.
                    return "WIP".equals(status);
                }
                return Boolean.FALSE;
            }

            case 3: {
                // Kinds 3, 7, 8, 9 and 25 to 28 set the state to TRUE; kinds 5, 6, 12 and 20 to 24
                // set it to FALSE.
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                // Returns the loaded book, or null when none is loaded
                if (state != null) {
                    Book book;
                    BookLoadState bookState = (BookLoadState) state.getValue();
                    // Any other load state, including null, gives null.
                    if (bookState instanceof BookLoaded) {
                        book = ((BookLoaded) bookState).book;
                    } else {
                        book = null;
                    }
                    return book;
                }
                return null;
            }

            case 5: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                PageStatus status = (PageStatus) state.getValue();
                // Enum identity check; a null value gives false, and the same holds for kind 11.
                return status == PageStatus.GOOD;
            }

            case 11: {
                PageStatus badAdvice = (PageStatus) state.getValue();
                return badAdvice == PageStatus.BAD;
            }

            case 12: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                ChatDatabaseState chatDbState = (ChatDatabaseState) state.getValue();
                // The stored value must be non-null here and in kind 16, or this throws
                // NullPointerException.
                return chatDbState.account != null;
            }

            case 14: {
                // Returns the cache size as a boxed Integer, not a Boolean; a null value throws.
                return ((ChatDatabaseState) state.getValue()).cache.size();
            }

            case 15: {
                // Goes through the shared helper instead of calling setValue directly.
                ComposeUtils.setBooleanState(state, false);
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                ChatDatabaseState chatDbState = (ChatDatabaseState) state.getValue();
                return chatDbState.account != null;
            }

            case 17: {
                // Runs the stored callback
                ((Function0) state.getValue()).invoke();
                // TRUE is returned only if the callback completes; its exceptions reach the
                // caller. The stored value must be a Function0.
                return Boolean.TRUE;
            }

            case 18: {
                if (state != null) {
                    StreamInfo value = (StreamInfo) state.getValue();
                    if (value != null) {
                        // A null StreamInfo gives null instead of throwing.
                        return value.message;
                    }
                    return null;
                }
                return null;
            }

            case 19: {
                EditorState editorState = (EditorState) state.getValue();
                // Throws NullPointerException if no EditorState is stored.
                return editorState.name;
            }

            case 20: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                Boolean newValue = Boolean.FALSE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 26: {
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 27: {
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            case 28: {
                Boolean newValue = Boolean.TRUE;
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Every kind above 28, or below 0, clears the state to null.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
