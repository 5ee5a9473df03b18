/*
 * Reads the generated index's private static SUBSCRIBER_INDEX map by reflection and checks its
 * size. It then asks every SubscriberInfo for its methods, so a stale entry fails here rather than
 * when a subscriber registers.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class SiaEventBusIndexTest {

    @Test
    public void everyIndexEntryNamesAMethodOfItsClass() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        // The field is private, so access checks must be lifted before field.get can read it. null
        // is passed because the field is static.
        field.setAccessible(true);
        Map<?, ?> index = (Map<?, ?>) field.get(null);

        // The count tracks the number of indexed subscriber classes, so adding or removing one
        // means updating 60.
        assertEquals(60, index.size());
        for (Object info : index.values()) {
            // Throws when a named method is missing, as registering the subscriber on Bus would.
            ((SubscriberInfo) info).getSubscriberMethods();
        }
    }

}
