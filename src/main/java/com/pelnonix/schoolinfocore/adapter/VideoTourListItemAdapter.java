/*
 * Declares a single handler for VideoTourChangedEvent from the content event package.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

public class VideoTourListItemAdapter {

    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }

}
