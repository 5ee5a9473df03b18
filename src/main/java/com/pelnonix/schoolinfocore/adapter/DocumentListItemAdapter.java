/*
 * Declares a handler for DocumentsChangedEvent from the content event package.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

public class DocumentListItemAdapter {

    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }

}
