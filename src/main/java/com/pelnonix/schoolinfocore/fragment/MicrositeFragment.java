/*
 * Declares one handler, onNetworkChanged, taking NetworkStateChangedEvent.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class MicrositeFragment {

    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

}
