/*
 * Wraps one static EventBus behind static register, unregister and postSticky calls. Because the
 * bus lives for the whole process, a subscriber stays registered until unregister is called for
 * it.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

// The app's one EventBus, which finds its subscribers through the generated index.
public class Bus {

    private static final EventBus EVENT_BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    public static void register(Object subscriber) {
        EVENT_BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EVENT_BUS.unregister(subscriber);
    }

    /**
     * EventBus keeps the last sticky event of each type, so subscribers marked sticky still
     * receive it when they register later.
     */
    public static void postSticky(Object event) {
        EVENT_BUS.postSticky(event);
    }

}
