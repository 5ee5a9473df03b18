package com.pelnonix.schoolinfocore.activity;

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

public class MainActivity {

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
