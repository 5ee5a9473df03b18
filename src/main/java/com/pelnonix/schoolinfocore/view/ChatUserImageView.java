/*
 * Has one handler for OnlineUsersChangedEvent, and its body does nothing.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView {

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }

}
