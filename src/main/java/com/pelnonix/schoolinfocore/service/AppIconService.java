/*
 * Switches the launcher icon by enabling one activity alias in the app's own package, disabling
 * the previously active alias, and storing the active alias name in PreferencesManager. changeIcon
 * builds an alias from the application id, a country suffix and an organization id. It enables
 * that alias, posts a sticky event, then disables the old alias. If enabling fails it falls back
 * to resetIcon, which restores the default alias the same way. The stored alias is the state these
 * paths share, and enableAlias writes it only after enabling succeeds. Drawable ids for
 * organization icons are looked up separately, by a name built from the org id.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {

    private static final String US_ALIAS = ".UsOrg";
    private static final String CA_ALIAS = ".CaOrg";

    protected OrganizationManager organizationManager;

    protected PreferencesManager preferencesManager;

    protected Context context;

    public AppIconService(Context context, OrganizationManager organizationManager, PreferencesManager preferencesManager) {
        this.context = context;
        this.organizationManager = organizationManager;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Returns true as soon as any declared activity is the default alias or has a country suffix
     * in its name. Any exception during the lookup, including a null activities array, ends in
     * false.
     */
    public boolean canChangeIcon() {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo appPackageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultActivityAlias = getDefaultAliasName();

            for (ActivityInfo activityInfo : appPackageInfo.activities) {
                if (activityInfo.name.equals(defaultActivityAlias)) {
                    return true;
                }
                if (activityInfo.name.contains(US_ALIAS) || activityInfo.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Does nothing when the stored alias already equals the default. The old alias is disabled
     * only after the default is enabled, so a failed enable leaves the current alias in place.
     */
    public void resetIcon() {
        String defaultAlias = getDefaultAliasName();
        String currentActivityAlias = preferencesManager.getCurrentActivityAlias();

        if (!defaultAlias.equals(currentActivityAlias)) {
            if (enableAlias(defaultAlias)) {
                disableAlias(currentActivityAlias);
            }
        }
    }

    public void changeIcon(int orgId, boolean isCanada) {
        if (preferencesManager.isAppIconChangesDisabled()) {
            return;
        }

        // Example: orgId 13 with isCanada false gives APPLICATION_ID + ".UsOrg13".
        String newAlias = BuildConfig.APPLICATION_ID + (isCanada ? CA_ALIAS : US_ALIAS) + orgId;
        String currentAlias = preferencesManager.getCurrentActivityAlias();

        // Check if we're changing
        if (newAlias.equals(currentAlias)) {
            return;
        }

        // The new alias is enabled before the old one is disabled, so a launcher entry stays
        // enabled. A null stored alias means the default alias is the active one.
        if (enableAlias(newAlias)) {
            Bus.postSticky(new AppIconChangedEvent(newAlias));
            if (currentAlias == null) {
                currentAlias = getDefaultAliasName();
            }
            disableAlias(currentAlias);
        } else {
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        return getAppIconResourceId(organizationManager.getCurrentOrgId());
    }

    // Icon drawables are named ic_<country>_org_<org_id>, e.g. ic_us_org_13
    public Integer getAppIconResourceId(int orgId) {
        // Ids of zero or below return null without any lookup. getIdentifier returns 0 when no
        // drawable matches, so callers can receive 0 as well as null.
        if (orgId > 0) {
            // Example: org 13 on a base URL without the regional address gives ic_us_org_13.
            String iconName = ApiClient.CURRENT_BASE_URL.contains("https://www.regional-server.example") ? "ca" : "us";
            iconName = String.format("ic_%s_org_%d", iconName, orgId);
            try {
                // Look up the drawable by its name
                return context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private boolean enableAlias(String alias) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = getComponentName(alias);

            // An alias that is already enabled is only stored as the current alias.
            if (packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                // An already enabled alias skips the PackageManager write but is still recorded as
                // current.
                preferencesManager.setCurrentActivityAlias(alias);
                return true;
            }

            // DONT_KILL_APP keeps the running process alive while the component state changes.
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            preferencesManager.setCurrentActivityAlias(alias);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private void disableAlias(String alias) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = getComponentName(alias);

            // An alias that is already disabled is left alone, which avoids a redundant write.
            if (packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return;
            }

            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The package part is always the application id, and the class part is the full alias string.
     */
    private ComponentName getComponentName(String alias) {
        return new ComponentName(BuildConfig.APPLICATION_ID, alias);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }

}
