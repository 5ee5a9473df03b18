/*
 * Declares a handler for CalendarsChangedEvent, the same event type EventsFragment handles.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class CalendarAdapter {

    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }

}
