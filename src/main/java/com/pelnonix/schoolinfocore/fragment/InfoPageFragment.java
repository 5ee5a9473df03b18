package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

/**
 * Declares a handler for InfoPagesChangedEvent, which InfoPageAdapter also handles.
 */
public class InfoPageFragment {

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

}
