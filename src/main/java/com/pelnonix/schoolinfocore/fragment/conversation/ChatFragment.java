/*
 * Declares the chat screen's event handlers, one method per event type. They cover socket state,
 * emoji picks, keyboard visibility, conversation edits and site settings, attachment and
 * failed-message clicks, join-request message clicks, per-message actions, sending attachments,
 * and the end of a main search.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

public class ChatFragment {

    /**
     * ConversationsFragment declares a handler for this same socket state type.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * KeyboardVisibilityChangedEvent is also taken by OfflineFragmentBase and RegisterFragment.
     */
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    /**
     * ConversationsFragment also declares handlers for edited conversations and for site
     * conversation settings.
     */
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    /**
     * These four handlers take the per-message action events: edit, delete, hide and view details.
     * Image sharing follows after the attachment send handler.
     */
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    /**
     * Named onSendConversationMediaMessage while its parameter is SendChatAttachmentsMessageEvent.
     */
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

}
