/*
 * Has one handler for KeyboardVisibilityChangedEvent, and its empty body leaves the fragment
 * unchanged.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

public class VideoTourFormViewFragment {

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }

}
