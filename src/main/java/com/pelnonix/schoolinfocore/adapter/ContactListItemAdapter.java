/*
 * Declares a handler for ContactsChangedEvent, which two fragment classes also take.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }

}
