/*
 * Declares a handler for TouchOutsideOfEditTextEvent, shared with two other fragments.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class EventListFragment {

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

}
