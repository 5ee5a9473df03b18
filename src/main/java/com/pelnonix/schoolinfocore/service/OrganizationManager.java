/*
 * Stores the current organization id under one key in the app's package-named private
 * SharedPreferences, and reads 0 when no id was ever set.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;

public class OrganizationManager {

    private static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public OrganizationManager(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public int getCurrentOrgId() {
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }

    public void setCurrentOrgId(int orgId) {
        // apply updates the in-memory value at once, so the next getCurrentOrgId in this process
        // already sees it, and it writes to disk later.
        preferences.edit().putInt(CURRENT_ORG_ID, orgId).apply();
    }

}
