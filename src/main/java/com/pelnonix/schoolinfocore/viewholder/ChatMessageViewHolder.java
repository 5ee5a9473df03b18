/*
 * Has one handler for ChatMessageClicked events, and its body is empty.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

public class ChatMessageViewHolder {

    public void onMessageClicked(ChatMessageClicked event) {
    }

}
