/*
 * Immutable event carrying one activity alias string, set at construction and read through its
 * getter.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {

    private final String activityAlias;

    public AppIconChangedEvent(String activityAlias) {
        this.activityAlias = activityAlias;
    }

    public String getActivityAlias() {
        return activityAlias;
    }

}
