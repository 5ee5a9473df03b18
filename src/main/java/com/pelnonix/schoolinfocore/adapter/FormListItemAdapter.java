/*
 * Declares a handler, named onContactsUpdated, whose parameter is FormsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

public class FormListItemAdapter {

    public void onContactsUpdated(FormsChangedEvent event) {
    }

}
