/*
 * Declares handlers for participant selection changes and completed participant filtering. Its
 * selection handler is named onConversationParticipantSelectionChanged, unlike those of the three
 * sibling fragments.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

public class BlockedUsersFragment {

    public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }

}
