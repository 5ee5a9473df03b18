/*
 * Declares a single handler taking LocationProviderChangedEvent; PortalAppActivity and
 * RegisterBasicInfoFragment declare the same.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class DistrictSetupActivity {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

}
