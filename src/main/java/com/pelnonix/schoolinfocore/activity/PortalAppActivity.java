/*
 * Declares a handler for location-provider change events, whose body performs no action.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class PortalAppActivity {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

}
