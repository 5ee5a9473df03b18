/*
 * Declares a handler for DistrictSetupModelChangedEvent, the same type
 * AddDistrictOrganizationsFragment handles.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class DistrictOrganizationsFragment {

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }

}
