/*
 * Keeps the name of the current launcher activity alias and a flag that blocks icon changes. Both
 * live in the same package-named private SharedPreferences file that OrganizationManager opens, so
 * these keys must never clash with current_org_id.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesManager {

    private static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    private static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String getCurrentActivityAlias() {
        // Returns null until an alias has been saved, and null again after null is saved.
        return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String alias) {
        // apply makes the new alias visible to the next read in this process before the disk write
        // finishes.
        preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, alias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        // Defaults to false, so icon changes stay allowed until the flag is set to true.
        return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
    }

    public void setAppIconChangesDisabled(boolean disabled) {
        preferences.edit().putBoolean(APP_ICON_CHANGES_DISABLED, disabled).apply();
    }

}
