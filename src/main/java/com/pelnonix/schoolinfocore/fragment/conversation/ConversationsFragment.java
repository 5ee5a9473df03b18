/*
 * Declares handlers for conversation creation and edits, socket state changes, messages marked as
 * read, site conversation settings changes, and touches outside an edit text.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

public class ConversationsFragment {

    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    /**
     * ConversationEditedEvent, SocketServiceStateChangedEvent and
     * SiteConversationSettingsChangedEvent are also handled by ChatFragment.
     */
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    /**
     * This type is shared with OfflineFragmentBase and EventListFragment.
     */
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

}
