/*
 * Field-less conversation event; ChatFragment declares the handler for it.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationJoinRequestMessageClickedEvent {
}
