/*
 * Declares a handler for KeyboardVisibilityChangedEvent, as ChatFragment and OfflineFragmentBase
 * do.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

public class RegisterFragment {

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }

}
