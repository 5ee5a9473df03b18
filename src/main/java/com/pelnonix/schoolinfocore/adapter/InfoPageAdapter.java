/*
 * Declares a handler, named onDocumentsUpdated, taking InfoPagesChangedEvent as InfoPageFragment
 * does.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageAdapter {

    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }

}
