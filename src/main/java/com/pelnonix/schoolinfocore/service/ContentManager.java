/*
 * Declares a handler for resource-set change events; calling it has no effect.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager {

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }

}
