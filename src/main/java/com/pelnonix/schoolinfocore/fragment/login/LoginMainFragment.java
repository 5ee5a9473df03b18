/*
 * Declares one handler, onLoginError, taking the field-less LoginErrorEvent.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

public class LoginMainFragment {

    public void onLoginError(LoginErrorEvent event) {
    }

}
