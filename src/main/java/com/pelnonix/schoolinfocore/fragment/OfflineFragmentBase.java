/*
 * Declares handlers for three pairs of related events: a content refresh completing against
 * content already being up to date, no content against content received, and keyboard visibility
 * changes beside touches outside an edit text.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class OfflineFragmentBase {

    /**
     * Named onContentRefreshed here, while NewsFragment and HomeFragment use
     * onContentRefreshCompleted for the same type.
     */
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    public void onNoContent(NoContentEvent event) {
    }

    public void onGotContent(GotContentEvent event) {
    }

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }

}
