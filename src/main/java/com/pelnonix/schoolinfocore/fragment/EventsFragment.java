/*
 * Declares a handler for CalendarsChangedEvent, which CalendarAdapter also handles.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment {

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

}
