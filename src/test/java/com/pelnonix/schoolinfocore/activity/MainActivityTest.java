/*
 * Checks under Robolectric that MainActivity, opened from the launch intent, shows the stored
 * organization's icon. It also checks that a later icon change updates a home screen already on
 * display. Both tests read the shown icon through shownIcon, which turns the drawable in the
 * content fragment back into its resource entry name. Each test assigns controller itself, and
 * tearDown relies on that to shut the activity down.
 */
package com.pelnonix.schoolinfocore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.OrganizationManager;
import com.pelnonix.schoolinfocore.service.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Context context;
    private OrganizationManager organizationManager;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Uses the same preferences file the activity reads, so ids stored through it decide the
        // icon MainActivity shows.
        organizationManager = new OrganizationManager(context);
    }

    @After
    public void tearDown() {
        // Bus is static: a started activity would stay registered into the next test.
        controller.pause().stop().destroy();
    }

    @Test
    public void launcherIntentOpensMainActivityShowingTheOrgIcon() {
        // Org 13 is stored before the activity is built, so the icon is chosen during creation.
        // The base URL is left at the US value, so the expected entry is ic_us_org_13.
        organizationManager.setCurrentOrgId(13);
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // The launch intent resolves to an alias, so the resolved ActivityInfo's targetActivity,
        // not its own name, is compared with MainActivity.
        assertEquals(MainActivity.class.getName(),
                context.getPackageManager().resolveActivity(launchIntent, 0).activityInfo.targetActivity);
        // setup runs create, start, postCreate, resume and visible, so the fragment and its view
        // exist before shownIcon reads them.
        controller = Robolectric.buildActivity(MainActivity.class, launchIntent).setup();
        assertEquals("ic_us_org_13", shownIcon());
    }

    @Test
    public void changeIconShowsTheNewOrgIconOnTheShownHomeScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Nothing is stored, so the org id reads as 0 and the home screen starts with no drawable,
        // which shownIcon reports as null.
        assertNull(shownIcon());

        organizationManager.setCurrentOrgId(14);
        // A separate AppIconService is built on the same context after the activity is shown. The
        // next assertion proves the visible fragment picks up org 14 without the activity being
        // rebuilt.
        new AppIconService(context, organizationManager, new PreferencesManager(context)).changeIcon(14, false);
        assertEquals("ic_us_org_14", shownIcon());
    }

    private String shownIcon() {
        Fragment fragment = controller.get().getFragmentManager().findFragmentById(android.R.id.content);
        ImageView appIconView = (ImageView) ((HomeFragment) fragment).getView();
        // Returning null for a missing drawable lets tests tell "no icon" apart from a named one,
        // and it avoids passing a null drawable to shadowOf.
        if (appIconView.getDrawable() == null) {
            return null;
        }
        return context.getResources().getResourceEntryName(shadowOf(appIconView.getDrawable()).getCreatedFromResId());
    }

}
