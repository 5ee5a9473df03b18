/*
 * Field-less content event, the changed half of a resource-set pair.
 */
package com.pelnonix.schoolinfocore.event.content;

public class ResourceSetChangedEvent {
}
