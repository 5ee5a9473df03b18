/*
 * Declares a handler for LocationsChangedEvent, the type MapFragment also handles.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class LocationAdapter {

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

}
