/*
 * Has one handler for DaysSelectionChanged events, and its body does nothing.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

public class MyProfileSettingsFragment {

    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }

}
