/*
 * Exercises AppIconService against Robolectric's package manager. changeIcon enables an org alias
 * and disables the one it replaces, and resetIcon returns to Default. The icon resource lookup
 * follows both ApiClient.CURRENT_BASE_URL and the org id. The helpers read the active launcher
 * alias from the launch intent, an alias's stored enabled setting, and a drawable's entry name.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

    private static final String DEFAULT = "com.sia.richtownship.Default";
    private static final String US_ORG_13 = "com.sia.richtownship.UsOrg13";

    /**
     * Captured when the test instance is created so tearDown can restore it. CURRENT_BASE_URL is
     * static, and the last test changes it, which would otherwise carry over into later tests in
     * the same JVM.
     */
    private final String usBaseUrl = ApiClient.CURRENT_BASE_URL;

    private Context context;
    private PreferencesManager preferencesManager;
    private OrganizationManager organizationManager;
    private AppIconService appIconService;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferencesManager = new PreferencesManager(context);
        organizationManager = new OrganizationManager(context);
        appIconService = new AppIconService(context, organizationManager, preferencesManager);
    }

    @After
    public void tearDown() {
        ApiClient.CURRENT_BASE_URL = usBaseUrl;
    }

    @Test
    public void changeIconMovesTheLauncherEntryToTheOrgAlias() {
        // Org 13 with false moves the launch entry to UsOrg13, records that name as current and
        // disables Default.
        appIconService.changeIcon(13, false);
        assertEquals(US_ORG_13, launcherAlias());
        assertEquals(US_ORG_13, preferencesManager.getCurrentActivityAlias());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));

        // Passing true for org 14 selects the Ca alias instead of a Us one, and the UsOrg13 alias
        // enabled just before is disabled.
        appIconService.changeIcon(14, true);
        assertEquals("com.sia.richtownship.CaOrg14", launcherAlias());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_13));
    }

    @Test
    public void changeIconDoesNothingWhenTurnedOffOrAlreadyCurrent() {
        // With changes disabled, changeIcon returns before touching anything: the launch entry
        // stays Default and no alias is recorded.
        preferencesManager.setAppIconChangesDisabled(true);
        appIconService.changeIcon(13, false);
        assertEquals(DEFAULT, launcherAlias());
        assertNull(preferencesManager.getCurrentActivityAlias());

        preferencesManager.setAppIconChangesDisabled(false);
        // When the stored alias already equals the target, changeIcon skips the package manager
        // entirely. The alias's setting therefore still reads DEFAULT, never set, rather than
        // ENABLED.
        preferencesManager.setCurrentActivityAlias(US_ORG_13);
        appIconService.changeIcon(13, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(US_ORG_13));
    }

    @Test
    public void resetIconBringsBackTheDefaultAlias() {
        appIconService.changeIcon(13, false);
        appIconService.resetIcon();

        // resetIcon both re-enables Default and records its name, so a later changeIcon compares
        // against Default rather than the old org alias.
        assertEquals(DEFAULT, launcherAlias());
        assertEquals(DEFAULT, preferencesManager.getCurrentActivityAlias());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_13));

        // The stored alias is lost while the org alias stays enabled: choosing that org again
        // records it, so a reset disables it.
        appIconService.changeIcon(13, false);
        // Clearing the stored name makes the next changeIcon for the same org see no current
        // alias, so it runs instead of being skipped.
        preferencesManager.setCurrentActivityAlias(null);
        appIconService.changeIcon(13, false);
        assertEquals(US_ORG_13, preferencesManager.getCurrentActivityAlias());
        appIconService.resetIcon();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_13));
    }

    @Test
    public void canChangeIconOnTheAppManifest() {
        // Robolectric loads the app manifest, which the other tests show declares Default and the
        // org aliases.
        assertTrue(appIconService.canChangeIcon());
    }

    @Test
    public void appIconResourceIdFollowsTheServerAndTheOrg() {
        // An org with no drawable, such as 99, gives 0, while org 0 gives null, so callers must
        // handle both a zero id and a null result.
        assertEquals("ic_us_org_13", drawableName(appIconService.getAppIconResourceId(13)));
        assertEquals(0, (int) appIconService.getAppIconResourceId(99));
        assertNull(appIconService.getAppIconResourceId(0));

        organizationManager.setCurrentOrgId(14);
        // getCurrentAppIconResourceId takes the org from OrganizationManager, so storing 14 yields
        // ic_us_org_14.
        assertEquals("ic_us_org_14", drawableName(appIconService.getCurrentAppIconResourceId()));

        // Pointing the base URL away from the US address switches the name looked up to the ic_ca_
        // prefix for the same org 13.
        ApiClient.CURRENT_BASE_URL = "https://www.regional-server.example";
        assertEquals("ic_ca_org_13", drawableName(appIconService.getAppIconResourceId(13)));
    }

    private String launcherAlias() {
        // The launch intent targets whichever launcher entry the package manager now resolves, so
        // its class name is the active alias.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
    }

    private int state(String alias) {
        // Returns the stored setting, not whether the alias is effectively enabled. An alias never
        // touched reads COMPONENT_ENABLED_STATE_DEFAULT.
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, alias));
    }

    private String drawableName(int resourceId) {
        // getResourceEntryName throws for an id with no resource, such as 0, so this is only given
        // ids the assertions expect to exist.
        return context.getResources().getResourceEntryName(resourceId);
    }

}
