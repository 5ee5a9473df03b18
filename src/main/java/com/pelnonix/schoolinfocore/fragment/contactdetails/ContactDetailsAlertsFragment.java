/*
 * Declares a handler for ContactSubscriptionChangedEvent, as MyContactAlertsFragment also does.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment {

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

}
