/*
 * Declares a handler for DistrictSetupModelChangedEvent, the same type
 * DistrictOrganizationsFragment handles.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class AddDistrictOrganizationsFragment {

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }

}
