/*
 * Declares a handler for ConversationJoinRequestSentEvent, the same type
 * PublicConversationsFragment handles.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class ContactDetailsPublicConversationsFragment {

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }

}
