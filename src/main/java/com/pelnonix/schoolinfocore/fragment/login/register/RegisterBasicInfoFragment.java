/*
 * Declares handlers for location provider changes, shared with two activities, and for
 * RegistrationStartedEvent under the name onRegisterButtonClicked.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

public class RegisterBasicInfoFragment {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }

}
