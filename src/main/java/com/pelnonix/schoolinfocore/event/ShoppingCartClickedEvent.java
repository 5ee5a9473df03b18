/*
 * Field-less event; SupplyListsFragment declares the handler for this type.
 */
package com.pelnonix.schoolinfocore.event;

public class ShoppingCartClickedEvent {
}
