/*
 * Wraps a decoded AppStaticMessage so that a message can be updated in place as patches arrive.
 * Fixed facts such as the id, role, timestamp and attachments are copied once, while each value a
 * patch may change lives in its own holder, and the getters read those holders. applyPatches and
 * applyPatch hand this object to PatchSupport. setField replaces a keyed value, appendField
 * extends one, and findChild exposes search_results as a nested target. Tips and citations are
 * shared with the source message rather than copied.
 */
package app.stream.message;

import Jc.C_2;
import Jc.K_2;
import Jc.o0_2;

import bookmark.BookmarkInfo;

import chapter.ChapterInfo;

import chat.model.ChatPageState;
import chat.model.MessageStatus;
import chat.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import patch.Patch;
import patch.PatchTarget;

import pc.c0_2;

import progress.ReadingProgress;
import progress.ReadingTip;

import serialization.JsonFormat;

@Fc.g_2(
   with = StreamingMessageAsStaticMessageSerializer.class
)
public final class StreamingMessageAsStaticMessage extends BookPage implements PatchTarget {

   public static final StreamingMessageCompanion Companion = new StreamingMessageCompanion();
   public final int messageId;
   public final Integer index;
   public final String role;
   public final double insertedAt;
   public final boolean thinkingEnabled;
   public final List attachments;
   public ChapterInfo citations;
   public final ReadingProgress tips;
   public final c0_2 statusState;
   /**
    * banRegenerate holds the value that isBanRegenerate reads and that ban_regenerate patches set.
    * banRegenerateState is a separate flag behind setBanRegenerateState and getBanRegenerateFlow.
    */
   public final c0_2 banRegenerate;
   public final c0_2 content;
   public final c0_2 isThinking;
   public final c0_2 thinkingContent;
   public final c0_2 thinkingElapsedSecs;
   public final c0_2 accumulatedTokenUsage;
   /**
    * The names cross over: searchStatusData holds a ChatPageState built from the search status
    * string, while searchStatus holds the PageStatus. getSearchStatus reads the former and
    * getPageStatus reads the latter.
    */
   public final c0_2 searchStatusData;
   public final c0_2 searchResults;
   public final c0_2 searchStatus;
   public final c0_2 banRegenerateState;

   public StreamingMessageAsStaticMessage(AppStaticMessage message) {
      super();
      this.messageId = message.messageId;
      this.index = message.index;
      this.role = message.role;
      this.insertedAt = message.insertedAt;
      this.thinkingEnabled = message.thinkingEnabled;
      this.attachments = message.attachments;
      // citations and tips are the same objects as in the source message, so appending tips below
      // also changes the source's tips. A message decoded without tips holds an empty list of its
      // own.
      this.citations = message.citations;
      this.tips = message.tips;
      // Uses getStatus, so a status changed on the source through setStatus is carried over,
      // rather than the source's original status field.
      this.statusState = pc.m_2.b(new MessageStatus(message.getStatus()));
      this.banRegenerate = pc.m_2.b(message.banRegenerate);
      this.content = pc.m_2.b(message.content);
      this.isThinking = pc.m_2.b(message.isThinking);
      this.thinkingContent = pc.m_2.b(message.thinkingContent);
      this.thinkingElapsedSecs = pc.m_2.b(message.thinkingElapsedSecs);
      this.accumulatedTokenUsage = pc.m_2.b(message.accumulatedTokenUsage);
      String searchStatusValue = message.searchStatus;
      this.searchStatusData = pc.m_2.b(searchStatusValue != null?new ChatPageState(searchStatusValue):null);
      this.searchResults = pc.m_2.b(message.searchResults);
      this.searchStatus = pc.m_2.b(message.getPageStatus());
      // Starts false, whatever the source's own ban-regenerate holder contained.
      this.banRegenerateState = pc.m_2.b(Boolean.FALSE);
   }

   @Override
   public final void setCitations(ChapterInfo citations) {
      this.citations = citations;
   }

   @Override
   public final void setBanRegenerateState(boolean value) {
      Boolean boxed = value;
      c0_2 state = this.banRegenerateState;
      state.k(null, boxed);
   }

   @Override
   public final void setPageStatus(PageStatus pageStatus) {
      this.searchStatus.j(pageStatus);
   }

   @Override
   public final void setStatus(String status) {
      MessageStatus newStatus = new MessageStatus(status);
      c0_2 state = this.statusState;
      state.k(null, newStatus);
   }

   /**
    * Overwrites any current status: true gives INTERRUPTED and false gives FINISHED, so passing
    * false also marks a message that is still in progress as finished.
    */
   public final void setInterrupted(boolean interrupted) {
      c0_2 state = this.statusState;
      if(interrupted) {
         MessageStatus newStatus = new MessageStatus("INTERRUPTED");
         state.k(null, newStatus);
      } else {
         MessageStatus newStatus = new MessageStatus("FINISHED");
         state.k(null, newStatus);
      }
   }

   @Override
   public final void applyPatches(ArrayList patches) {
      v4.PatchSupport.applyPatches(this, patches);
   }

   @Override
   public final void applyPatch(Patch patch, List patches) {
      v4.PatchSupport.applyPatch(this, patch, patches);
   }

   @Override
   public final PatchTarget findChild(String key) {
      // Only search_results has a child target, namely the current search results, which may be
      // null. Every other key yields null.
      return Yb.k.a(key, "search_results")?this.getSearchResults():null;
   }

   // Replaces the named field with the decoded value.
   @Override
   public final void setField(String key, Kc.m_2 element) {
      // Keys not listed leave the message unchanged. Each listed key decodes the element with
      // JsonFormat.json and stores the result in the matching holder.
      switch(key) {
      case "thinking_content": {
         Object value = JsonFormat.json.a(Vc.d_2.G(o0_2.a), element);
         this.thinkingContent.j(value);
         break;
      }
      case "status": {
         // A status patch writes statusState directly, so getStatus and getStatusFlow report it at
         // once.
         Object value = JsonFormat.json.a(MessageStatus.Companion.serializer(), element);
         this.statusState.j(value);
         break;
      }
      case "thinking_enabled": {
         Object value = JsonFormat.json.a(Jc.g_2.a, element);
         this.isThinking.j(value);
         break;
      }
      case "ban_regenerate": {
         Object value = JsonFormat.json.a(Jc.g_2.a, element);
         this.banRegenerate.j(value);
         break;
      }
      case "content": {
         Object value = JsonFormat.json.a(o0_2.a, element);
         this.content.j(value);
         break;
      }
      case "search_results": {
         Object value = JsonFormat.json.a(Vc.d_2.G(BookmarkInfo.Companion.serializer()), element);
         this.searchResults.j(value);
         break;
      }
      case "search_status": {
         Object value = JsonFormat.json.a(Vc.d_2.G(ChatPageState.Companion.serializer()), element);
         this.searchStatusData.j(value);
         break;
      }
      case "thinking_elapsed_secs": {
         Object value = JsonFormat.json.a(Vc.d_2.G(C_2.a), element);
         this.thinkingElapsedSecs.j(value);
         break;
      }
      case "accumulated_token_usage": {
         Object value = JsonFormat.json.a(K_2.a, element);
         this.accumulatedTokenUsage.j(value);
         break;
      }
      default:
         break;
      }
   }

   // Appends the decoded value to the named field; tips are added to the tip list.
   @Override
   public final void appendField(String key, Kc.m_2 element) {
      switch(key) {
      case "content": {
         c0_2 state = this.content;
         Object current = state.getValue();
         Object appended = JsonFormat.json.a(o0_2.a, element);
         // Example: content "Hel" plus a decoded "lo" becomes "Hello".
         state.j("" + current + appended);
         break;
      }
      case "tips": {
         Object decoded = null;
         try {
            decoded = JsonFormat.json.a(new Jc.d_2(ReadingTip.Companion.serializer(), 0), element);
         } catch (Exception ignored) {
            // Tips that cannot be decoded are skipped.
         }

         // If decoding failed, decoded is still null, so the tip list is left as it was.
         List newTips = (List)decoded;
         if(newTips != null) {
            // items belongs to the ReadingProgress shared with the source message, so both objects
            // see the added tips.
            this.tips.items.addAll(newTips);
         }
         break;
      }
      case "thinking_content": {
         // Appends only when thinking content already exists. While it is null, chunks are dropped
         // until a thinking_content setField gives it a starting value.
         if(this.getThinkingContent() != null) {
            c0_2 state = this.thinkingContent;
            Object current = state.getValue();
            Object appended = JsonFormat.json.a(o0_2.a, element);
            state.j("" + current + appended);
         }
         break;
      }
      default:
         break;
      }
   }

   @Override
   public final int getAccumulatedTokenUsage() {
      return ((Number)this.accumulatedTokenUsage.getValue()).intValue();
   }

   @Override
   public final boolean isThinkingEnabled() {
      return this.thinkingEnabled;
   }

   @Override
   public final boolean isBanRegenerate() {
      return (Boolean)this.banRegenerate.getValue();
   }

   @Override
   public final ChapterInfo getCitations() {
      return this.citations;
   }

   @Override
   public final String getContent() {
      return (String)this.content.getValue();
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
      return (PageStatus)this.searchStatus.getValue();
   }

   @Override
   public final pc.a0_2 getPageStatusFlow() {
      return this.searchStatus;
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
      return (BookmarkInfo)this.searchResults.getValue();
   }

   @Override
   public final String getSearchStatus() {
      ChatPageState value = (ChatPageState)this.searchStatusData.getValue();
      // Pulls the string out of the ChatPageState; returns null when no search status has been
      // set.
      return value != null?value.value:null;
   }

   @Override
   public final pc.a0_2 getBanRegenerateFlow() {
      return this.banRegenerateState;
   }

   @Override
   public final String getStatus() {
      return ((MessageStatus)this.statusState.getValue()).value;
   }

   @Override
   public final pc.a0_2 getStatusFlow() {
      return this.statusState;
   }

   @Override
   public final String getThinkingContent() {
      return (String)this.thinkingContent.getValue();
   }

   @Override
   public final Float getThinkingElapsedSecs() {
      return (Float)this.thinkingElapsedSecs.getValue();
   }

   @Override
   public final ReadingProgress getTips() {
      return this.tips;
   }
}
