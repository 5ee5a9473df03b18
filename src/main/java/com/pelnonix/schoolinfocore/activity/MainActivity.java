/*
 * Hosts HomeFragment as the root screen and listens on Bus only while started. onCreate adds the
 * fragment on a fresh launch. onStart and onStop bracket the Bus registration, so the handler
 * methods below sit inside that window. The handlers cover navigation (menu, fragments, and single
 * documents, apps or pictures), language selection, background fading, session end and video
 * fullscreen.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.service.Bus;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated, and the fragment manager
        // restores the earlier HomeFragment itself. Adding it again would stack a second copy over
        // android.R.id.content.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is paired with onStop, so this object is on Bus only between onStart and
        // onStop.
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop mirrors onStart, which registers after super.onStart.
        Bus.unregister(this);
        super.onStop();
    }

    public void onMenuItemSelected(MenuItemSelectedEvent event) {
    }

    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
    }

    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
    }

    public void onOpenFragment(OpenFragmentEvent event) {
    }

    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
    }

    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
    }

    public void onLogoutEvent(LogoutEvent event) {
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
    }

}
