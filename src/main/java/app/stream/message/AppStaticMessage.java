/*
 * Holds one chat message in a fixed form: plain fields set once, plus three holder objects for
 * status, page status and the ban-regenerate flag, which the setters change later. The seen1
 * constructor is the decoding path, where missing fields fall back to defaults and the holders are
 * built from the decoded values unless they are given. The mask constructor applies defaults and
 * hands off to the full constructor, and copy also ends there. equals and hashCode look only at
 * content and identityKey, so two messages that differ in status, tips or search data still
 * compare equal.
 */
package app.stream.message;

import Jb.u_2;

import Yb.x_2;

import attachment.AttachmentSerializer;

import bookmark.BookmarkInfo;

import chapter.ChapterInfo;

import chat.model.MessageStatus;
import chat.model.PageStatus;
import chat.model.ServerChatMessageFeedback;

import gc.o_2;

import java.lang.annotation.Annotation;
import java.util.List;

import pc.I_2;
import pc.c0_2;

import progress.ReadingProgress;

@Fc.g_2
public final class AppStaticMessage extends BookPage {

   public static final AppStaticMessageCompanion Companion = new AppStaticMessageCompanion();
   /**
    * Positions follow the seen1 field order: slot 4 is attachments and slots 17 and 18 are
    * statusState and banRegenerateState. The null slots have no entry in this array.
    */
   public static final Fc.a_2[] childSerializers = {null, null, null, null, new Jc.d_2(AttachmentSerializer.INSTANCE, 0), null, null, null, null, null,
         null, null, null, null, null, null, null, new Fc.d_2(x_2.a(I_2.class), new Annotation[0]),
         new Fc.d_2(x_2.a(I_2.class), new Annotation[0])};

   public final int messageId;
   /**
    * index and citations are the only non-final fields, and no shown code assigns index after
    * construction; copy is how a message with a different index is made.
    */
   public Integer index;
   public final String role;
   public final double insertedAt;
   public final List attachments;
   public final boolean thinkingEnabled;
   public final boolean banRegenerate;
   /**
    * Keeps the value given at construction. getStatus and setStatus go through statusState
    * instead, so after a setStatus call this field and getStatus no longer agree.
    */
   public final String status;
   public final String content;
   public final String thinkingContent;
   public final boolean isThinking;
   public final Float thinkingElapsedSecs;
   public final int accumulatedTokenUsage;
   public final String searchStatus;
   public final BookmarkInfo searchResults;
   public final ServerChatMessageFeedback searchStatusData;
   public final ReadingProgress tips;
   /**
    * Never taken from decoded data: both the seen1 and mask constructors start it as a new
    * ChapterInfo, and setCitations replaces it.
    */
   public ChapterInfo citations;
   /**
    * pending and interrupted have no seen1 bit, so a decoded message always gets null and false
    * here.
    */
   public final PendingState pending;
   public final boolean interrupted;
   public final I_2 statusState;
   public final c0_2 searchStatusState;
   public final I_2 banRegenerateState;

   // Used by the generated serializer; each bit of seen1 marks a field that was present.
   public AppStaticMessage(int seen1, int messageId, Integer index, String role, double insertedAt, List attachments, boolean thinkingEnabled, boolean banRegenerate, String status, String content, String thinkingContent, boolean isThinking, Float thinkingElapsedSecs, int accumulatedTokenUsage, String searchStatus, BookmarkInfo searchResults, ServerChatMessageFeedback searchStatusData, ReadingProgress tips, I_2 statusState, I_2 banRegenerateState) {
      super();
      // 139 = 1 + 2 + 8 + 128, so messageId, index, insertedAt and status must be present. Every
      // other field falls back to a default below.
      if((139 & seen1) != 139) {
         // The missing-field branch passes seen1, the required mask 139 and the serializer's
         // descriptor, and the throw after it means this branch never produces an object.
         Jc.a0_2.j(seen1, 139, AppStaticMessageSerializer.INSTANCE.e());
         throw null;
      } else {
         this.messageId = messageId;
         this.index = index;
         if((seen1 & 4) == 0) {
            // Example: seen1 = 395 (139 + 256) has bit 4 clear, so role becomes ASSISTANT, while
            // content (bit 256) keeps the decoded text.
            role = "ASSISTANT";
         }

         this.role = role;
         this.insertedAt = insertedAt;
         if((seen1 & 16) == 0) {
            attachments = u_2.a;
         }

         this.attachments = attachments;
         if((seen1 & 32) == 0) {
            this.thinkingEnabled = false;
         } else {
            this.thinkingEnabled = thinkingEnabled;
         }

         if((seen1 & 64) == 0) {
            this.banRegenerate = false;
         } else {
            this.banRegenerate = banRegenerate;
         }

         this.status = status;
         if((seen1 & 256) == 0) {
            content = "";
         }

         this.content = content;
         if((seen1 & 512) == 0) {
            this.thinkingContent = null;
         } else {
            this.thinkingContent = thinkingContent;
         }

         if((seen1 & 1024) == 0) {
            this.isThinking = false;
         } else {
            this.isThinking = isThinking;
         }

         if((seen1 & 2048) == 0) {
            this.thinkingElapsedSecs = null;
         } else {
            this.thinkingElapsedSecs = thinkingElapsedSecs;
         }

         if((seen1 & 4096) == 0) {
            this.accumulatedTokenUsage = 0;
         } else {
            this.accumulatedTokenUsage = accumulatedTokenUsage;
         }

         if((seen1 & 8192) == 0) {
            this.searchStatus = null;
         } else {
            this.searchStatus = searchStatus;
         }

         if((seen1 & 16384) == 0) {
            this.searchResults = null;
         } else {
            this.searchResults = searchResults;
         }

         if((32768 & seen1) == 0) {
            this.searchStatusData = null;
         } else {
            this.searchStatusData = searchStatusData;
         }

         // A message decoded without tips gets an empty tip list of its own, which tips patches add to.
         if((65536 & seen1) == 0) {
            tips = new ReadingProgress();
         }

         this.tips = tips;
         // citations, pending and interrupted are not read from seen1, so every decoded message
         // starts with these same values.
         this.citations = new ChapterInfo();
         this.pending = null;
         this.interrupted = false;
         if((131072 & seen1) == 0) {
            // Without an encoded statusState, the holder is seeded from the decoded status string,
            // so getStatus starts out equal to the status field.
            statusState = pc.m_2.b(new MessageStatus(status));
         }

         this.statusState = statusState;
         ServerChatMessageFeedback feedback = this.searchStatusData;
         // searchStatusState has no seen1 bit and is always rebuilt: with no feedback it starts as
         // null, and otherwise it holds PageStatus.of applied to feedbackType.
         this.searchStatusState = pc.m_2.b(feedback != null?PageStatus.of(feedback.feedbackType):null);
         if((262144 & seen1) == 0) {
            // Without an encoded value, the ban-regenerate holder starts as false, whatever the
            // banRegenerate field holds.
            banRegenerateState = pc.m_2.b(Boolean.FALSE);
         }

         this.banRegenerateState = banRegenerateState;
      }
   }

   // Copies the message; the original index is kept when bit 2 of mask is set.
   public static AppStaticMessage copy(AppStaticMessage message, Integer index, int mask) {
      int messageId = message.messageId;
      // Example: copy(m, 7, 0) gives index 7, while copy(m, 7, 2) ignores the 7 and keeps m.index.
      Integer newIndex = (mask & 2) != 0?message.index:index;
      String role = message.role;
      double insertedAt = message.insertedAt;
      List attachments = message.attachments;
      boolean thinkingEnabled = message.thinkingEnabled;
      boolean banRegenerate = message.banRegenerate;
      String status = message.status;
      String content = message.content;
      String thinkingContent = message.thinkingContent;
      boolean isThinking = message.isThinking;
      Float thinkingElapsedSecs = message.thinkingElapsedSecs;
      int accumulatedTokenUsage = message.accumulatedTokenUsage;
      String searchStatus = message.searchStatus;
      BookmarkInfo searchResults = message.searchResults;
      ServerChatMessageFeedback searchStatusData = message.searchStatusData;
      ReadingProgress tips = message.tips;
      // tips, citations, attachments and search data are passed by reference, so the copy shares
      // them with the source. Its statusState is rebuilt from the status field, so a status set
      // earlier through setStatus is not carried over.
      ChapterInfo citations = message.citations;
      PendingState pending = message.pending;
      boolean interrupted = message.interrupted;
      return new AppStaticMessage(messageId, newIndex, role, insertedAt, attachments, thinkingEnabled, banRegenerate, status, content, thinkingContent, isThinking, thinkingElapsedSecs, accumulatedTokenUsage, searchStatus, searchResults, searchStatusData, tips, citations, pending, interrupted);
   }

   @Override
   public final void setCitations(ChapterInfo citations) {
      this.citations = citations;
   }

   @Override
   public final void setBanRegenerateState(boolean value) {
      Boolean boxed = value;
      // Only the holder changes; the banRegenerate field, and with it isBanRegenerate, keeps the
      // value it was constructed with.
      c0_2 state = (c0_2)this.banRegenerateState;
      state.k(null, boxed);
   }

   @Override
   public final void setPageStatus(PageStatus pageStatus) {
      // searchStatusData is left as it was, so after this call getPageStatus may no longer match
      // the stored feedback.
      this.searchStatusState.j(pageStatus);
   }

   @Override
   public final void setStatus(String status) {
      // The status field is not touched; only getStatus and getStatusFlow reflect the new value.
      MessageStatus newStatus = new MessageStatus(status);
      c0_2 state = (c0_2)this.statusState;
      state.k(null, newStatus);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Classes must match exactly, so a StreamingMessageAsStaticMessage with the same content
         // and key never equals an AppStaticMessage.
         if(!AppStaticMessage.class.equals(otherClass)) {
            return false;
         } else {
            AppStaticMessage message = (AppStaticMessage)other;
            String otherContent = message.content;
            if(!Yb.k.a(this.content, otherContent)) {
               return false;
            }

            // identityKey comes from BookPage. Together with content it is the whole equality
            // test.
            if(!Yb.k.a(this.identityKey, message.identityKey)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int getAccumulatedTokenUsage() {
      return this.accumulatedTokenUsage;
   }

   @Override
   public final boolean isThinkingEnabled() {
      return this.thinkingEnabled;
   }

   @Override
   public final boolean isBanRegenerate() {
      return this.banRegenerate;
   }

   @Override
   public final int hashCode() {
      // Combines the same two values that equals compares, so equal messages get equal hashes.
      // Example: a content hash of 10 and a key hash of 3 give 10 * 31 + 3 = 313.
      int contentHash = this.content.hashCode() * 31;
      return this.identityKey.hashCode() + contentHash;
   }

   @Override
   public final ChapterInfo getCitations() {
      return this.citations;
   }

   @Override
   public final String getContent() {
      return this.content;
   }

   @Override
   public final List getAttachments() {
      return this.attachments;
   }

   @Override
   public final double getInsertedAt() {
      return this.insertedAt;
   }

   @Override
   public final PageStatus getPageStatus() {
      // Reads the holder rather than searchStatusData, so the result reflects any setPageStatus
      // call.
      return (PageStatus)this.searchStatusState.getValue();
   }

   @Override
   public final pc.a0_2 getPageStatusFlow() {
      return this.searchStatusState;
   }

   @Override
   public final int getMessageId() {
      return this.messageId;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   @Override
   public final String getRole() {
      return this.role;
   }

   @Override
   public final BookmarkInfo getSearchResults() {
      return this.searchResults;
   }

   @Override
   public final String getSearchStatus() {
      return this.searchStatus;
   }

   @Override
   public final String toString() {
      // Only messageId and a value derived from content by o_2.V0 with 5 appear in the text.
      String shortContent = o_2.V0(5, this.content);
      return "AppStaticMessage(messageId = " + this.messageId + ", content = " + shortContent + ")";
   }

   @Override
   public final pc.a0_2 getBanRegenerateFlow() {
      return this.banRegenerateState;
   }

   @Override
   public final String getStatus() {
      // Returns the current holder value, which setStatus can change, rather than the status
      // field.
      return ((MessageStatus)((c0_2)this.statusState).getValue()).value;
   }

   @Override
   public final pc.a0_2 getStatusFlow() {
      // Returns the holder that setStatus writes, not a snapshot of the status.
      return this.statusState;
   }

   @Override
   public final String getThinkingContent() {
      return this.thinkingContent;
   }

   @Override
   public final Float getThinkingElapsedSecs() {
      return this.thinkingElapsedSecs;
   }

   @Override
   public final ReadingProgress getTips() {
      return this.tips;
   }

   // Applies the default value of every parameter whose bit is set in mask.
   public AppStaticMessage(int messageId, Integer index, String role, double insertedAt, List attachments, boolean thinkingEnabled, boolean banRegenerate, String status, String content, String thinkingContent, boolean isThinking, Float thinkingElapsedSecs, int accumulatedTokenUsage, String searchStatus, BookmarkInfo searchResults, ServerChatMessageFeedback searchStatusData, ReadingProgress tips, PendingState pending, boolean interrupted, int mask) {
      // Mask bits 16 to 65536 follow the seen1 layout, while 262144 and 524288 default pending and
      // interrupted. role, status, index and insertedAt have no default here, and citations is
      // always a new ChapterInfo.
      this(messageId, index, role, insertedAt,
            (mask & 16) != 0?u_2.a:attachments,
            (mask & 32) != 0?false:thinkingEnabled,
            (mask & 64) != 0?false:banRegenerate,
            status,
            (mask & 256) != 0?"":content,
            (mask & 512) != 0?null:thinkingContent,
            (mask & 1024) != 0?false:isThinking,
            (mask & 2048) != 0?null:thinkingElapsedSecs,
            (mask & 4096) != 0?0:accumulatedTokenUsage,
            (mask & 8192) != 0?null:searchStatus,
            (mask & 16384) != 0?null:searchResults,
            (32768 & mask) != 0?null:searchStatusData,
            (65536 & mask) != 0?new ReadingProgress():tips,
            new ChapterInfo(),
            (262144 & mask) != 0?null:pending,
            (mask & 524288) != 0?false:interrupted);
   }

   /**
    * Stores every argument as given, with no defaults, then seeds the three holders: statusState
    * from status, searchStatusState from searchStatusData as in decoding, and banRegenerateState
    * from interrupted.
    */
   public AppStaticMessage(int messageId, Integer index, String role, double insertedAt, List attachments, boolean thinkingEnabled, boolean banRegenerate, String status, String content, String thinkingContent, boolean isThinking, Float thinkingElapsedSecs, int accumulatedTokenUsage, String searchStatus, BookmarkInfo searchResults, ServerChatMessageFeedback searchStatusData, ReadingProgress tips, ChapterInfo citations, PendingState pending, boolean interrupted) {
      this.messageId = messageId;
      this.index = index;
      this.role = role;
      this.insertedAt = insertedAt;
      this.attachments = attachments;
      this.thinkingEnabled = thinkingEnabled;
      this.banRegenerate = banRegenerate;
      this.status = status;
      this.content = content;
      this.thinkingContent = thinkingContent;
      this.isThinking = isThinking;
      this.thinkingElapsedSecs = thinkingElapsedSecs;
      this.accumulatedTokenUsage = accumulatedTokenUsage;
      this.searchStatus = searchStatus;
      this.searchResults = searchResults;
      this.searchStatusData = searchStatusData;
      this.tips = tips;
      this.citations = citations;
      this.pending = pending;
      this.interrupted = interrupted;
      this.statusState = pc.m_2.b(new MessageStatus(status));
      this.searchStatusState = pc.m_2.b(searchStatusData != null?PageStatus.of(searchStatusData.feedbackType):null);
      this.banRegenerateState = pc.m_2.b(interrupted);
   }
}
