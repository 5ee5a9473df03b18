/*
 * Has one handler for GotNewAccessTokenEvent, and its body is empty.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

public class SocketService {

    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }

}
