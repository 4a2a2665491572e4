package app.stream.message;

import bookmark.BookmarkInfo;

import chapter.ChapterInfo;

import chat.model.PageStatus;

import java.util.List;
import java.util.UUID;

import progress.ReadingProgress;

/**
 * One chat message as the chat page sees it: a decoded server message (AppStaticMessage) or one
 * being streamed in (StreamingMessageAsStaticMessage). Status, page status (the like/dislike
 * feedback) and the ban on regenerating are also offered as flows the UI collects.
 */
public abstract class BookPage implements d7.a_2 {

   /**
    * A key unique to this object, drawn when it is made. Two message objects are equal only when
    * they share it, so a copy or a re-decoded message is a different message to the UI.
    */
   public final String identityKey = UUID.randomUUID().toString();

   // The server's id of the message.
   public abstract int getMessageId();

   // The message id under its other name; the same as getMessageId().
   public final int getId() {
      return getMessageId();
   }

   // The message id under its short name (d7.a_2); the same as getMessageId().
   @Override
   public final int p() {
      return getMessageId();
   }

   // The message id under the name the input bar's reset check reads; the same as getMessageId().
   public final int getNumber() {
      return getMessageId();
   }

   /**
    * The message's turn in its session: 0 for the first turn, one more than its parent's below it.
    * BookState sets it as the message comes in; a message that takes another's place takes its depth.
    */
   public int depth;

   // The answers to this message (the next turn's versions), made on first use and kept with the message.
   private app.chapter.ChapterInfo chapter;

   // The answers to this message, as the footer's version pager reads them; never null.
   public final synchronized app.chapter.ChapterInfo getChapter() {
      if (chapter == null) {
         chapter = new app.chapter.ChapterInfo();
      }
      return chapter;
   }

   // The key of the page this message answers in the session's pages: its parent id (null for the first turn).
   public final Integer key() {
      return getIndex();
   }

   // The id of the message this one answers or follows; null for the first message of a session.
   public abstract Integer getIndex();

   // The parent message id under its other name; the same as getIndex().
   public final Integer getParentId() {
      return getIndex();
   }

   // "USER" or "ASSISTANT".
   public abstract String getRole();

   // The time the server stored the message, in seconds.
   public abstract double getInsertedAt();

   // The files sent with the message.
   public abstract List getAttachments();

   public abstract boolean isThinkingEnabled();

   public abstract boolean isBanRegenerate();

   // The current status, such as "WIP", "FINISHED" or "INTERRUPTED".
   public abstract String getStatus();

   public abstract void setStatus(String status);

   // A flow of chat.model.MessageStatus.
   public abstract pc.a0_2 getStatusFlow();

   // The status flow under the name the chat page reads to tell a streaming answer; the same as getStatusFlow().
   public final pc.a0_2 updates() {
      return getStatusFlow();
   }

   public abstract String getContent();

   // The message text under the names the copy button and the edit action read; the same as getContent().
   public final String getText() {
      return getContent();
   }

   public final String getDisplayName() {
      return getContent();
   }

   public abstract String getThinkingContent();

   public abstract Float getThinkingElapsedSecs();

   // The thinking time under its other name; the same as getThinkingElapsedSecs() (null while thinking).
   public final Float getThinkingElapsed() {
      return getThinkingElapsedSecs();
   }

   // The status the thinking step is judged by: the message's status ("WIP" while it streams).
   public final String getThinkingStatus() {
      return getStatus();
   }

   public abstract int getAccumulatedTokenUsage();

   public abstract String getSearchStatus();

   public abstract BookmarkInfo getSearchResults();

   // The user's feedback on the message, or null when none was given.
   public abstract PageStatus getPageStatus();

   public abstract void setPageStatus(PageStatus pageStatus);

   // A flow of the PageStatus, or of null.
   public abstract pc.a0_2 getPageStatusFlow();

   // The feedback flow under the name the feedback report jobs read; the same as getPageStatusFlow().
   public final pc.a0_2 getSearchStatusState() {
      return getPageStatusFlow();
   }

   // The feedback flow under the name the footer's like and dislike switches read; the same as getPageStatusFlow().
   public final pc.a0_2 getFlow() {
      return getPageStatusFlow();
   }

   public abstract ReadingProgress getTips();

   public abstract ChapterInfo getCitations();

   public abstract void setCitations(ChapterInfo citations);

   // A flow of Boolean: whether regenerating is banned right now (while an answer is incomplete).
   public abstract pc.a0_2 getBanRegenerateFlow();

   public abstract void setBanRegenerateState(boolean value);
}
