/*
 * Has one handler for SponsorsChangedEvent, and its body is empty.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }

}
