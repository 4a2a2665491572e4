package app.chat2;

/**
 * An attachment event handed to ChatSessionComponent.handleFileEvent: files selected
 * (IdListState), a slot removed (PresenterState), a message updated (AccountStateU) or all files
 * cleared (ClearAllFiles). Any other implementation makes handleFileEvent throw.
 */
public interface FileEvent {
}
