/*
 * Declares a handler, named onContactsUpdated, whose parameter is PicturesChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

public class PictureListItemAdapter {

    public void onContactsUpdated(PicturesChangedEvent event) {
    }

}
