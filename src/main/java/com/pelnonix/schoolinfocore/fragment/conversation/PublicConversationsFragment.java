/*
 * Declares a handler for ConversationJoinRequestSentEvent, shared with
 * ContactDetailsPublicConversationsFragment.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class PublicConversationsFragment {

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }

}
