/*
 * Declares a handler, named onContactsUpdated, for ContactsChangedEvent from the content events.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class AddOrEditMyAssignmentClassFragment {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }

}
