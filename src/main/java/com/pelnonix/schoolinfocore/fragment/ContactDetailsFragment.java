/*
 * Declares a handler for ContactsChangedEvent, shared with ContactListItemAdapter and another
 * fragment.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactDetailsFragment {

    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }

}
