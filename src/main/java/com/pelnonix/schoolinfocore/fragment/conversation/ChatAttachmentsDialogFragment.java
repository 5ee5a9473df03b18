/*
 * Declares a single handler for ChatAttachmentScaleChangedEvent from the conversation event
 * package.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

public class ChatAttachmentsDialogFragment {

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }

}
