/*
 * Has two handlers, one for NetworkStateChangedEvent and one for SocketServiceStateChangedEvent,
 * and both bodies are empty.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

public class NetworkStatusIndicator {

    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

}
