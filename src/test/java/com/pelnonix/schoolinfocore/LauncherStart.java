/*
 * Builds MainActivity from the package's launch intent and runs it through setup. It then prints
 * the launcher component's class name and the resource entry name of the drawable in the content
 * fragment. It asserts nothing, so it reports what it finds and fails only if a lookup or cast
 * throws.
 */
package com.pelnonix.schoolinfocore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as a launcher does, under Robolectric: mvn -B -q test -Dtest=LauncherStart
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent points at whichever launcher entry is currently enabled, which can be
        // an alias rather than MainActivity itself, so the printed class name shows the active
        // alias.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launchIntent).setup().get();

        // The content fragment's view is cast straight to ImageView, so a fragment with any other
        // view type makes this throw ClassCastException.
        ImageView appIconView = (ImageView) activity.getFragmentManager().findFragmentById(android.R.id.content).getView();
        // Robolectric's shadow records the resource id a drawable was created from, and this turns
        // it back into an entry name such as ic_us_org_13. With no drawable, the fixed text is
        // printed instead.
        String shownIcon = appIconView.getDrawable() == null ? "no app icon"
                : context.getResources().getResourceEntryName(shadowOf(appIconView.getDrawable()).getCreatedFromResId());
        System.out.println("Launcher entry: " + launchIntent.getComponent().getClassName());
        System.out.println("Home screen shows: " + shownIcon);
    }

}
