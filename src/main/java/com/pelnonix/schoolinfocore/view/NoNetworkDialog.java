/*
 * Has one handler for NetworkStateChangedEvent, and its body is empty.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog {

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }

}
