/*
 * Has handlers for ContentUpdatedEvent and ContentSeenByUserEvent, named as in DrawerItemView, and
 * both bodies are empty.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

public class GridMenuItemView {

    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }

}
