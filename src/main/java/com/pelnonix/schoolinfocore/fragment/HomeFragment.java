/*
 * Shows the current organization's app icon as this fragment's whole view and keeps it current
 * while started. onCreateView builds the AppIconService from the host activity, creates an
 * ImageView and fills it through showAppIcon. onStart and onStop bracket Bus registration, so
 * AppIconChangedEvent can trigger the same refresh. The other handlers cover home content events.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.Bus;
import com.pelnonix.schoolinfocore.service.OrganizationManager;
import com.pelnonix.schoolinfocore.service.PreferencesManager;

public class HomeFragment extends Fragment {

    private AppIconService appIconService;

    private ImageView appIconView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh service is built on every onCreateView, so it uses the activity the fragment is
        // attached to at that moment.
        appIconService = new AppIconService(getActivity(), new OrganizationManager(getActivity()), new PreferencesManager(getActivity()));
        appIconView = new ImageView(getActivity());
        // Filling the view before returning means it already holds the icon when first shown.
        showAppIcon();
        return appIconView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment lifecycle runs onCreateView before onStart, so appIconView already exists
        // whenever onAppIconChanged can be reached.
        Bus.register(this);
    }

    @Override
    public void onStop() {
        Bus.unregister(this);
        super.onStop();
    }

    // Shows the current org's app icon, or none when the org has no icon.
    private void showAppIcon() {
        Integer resourceId = appIconService.getCurrentAppIconResourceId();
        // The ternary avoids unboxing a null Integer. A null id becomes 0, and setImageResource(0)
        // leaves the view with no drawable.
        appIconView.setImageResource(resourceId == null ? 0 : resourceId);
    }

    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
        // Re-reads the icon from the service and does not use the event's activity alias.
        showAppIcon();
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }

}
