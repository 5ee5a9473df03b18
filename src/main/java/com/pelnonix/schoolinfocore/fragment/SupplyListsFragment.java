/*
 * Declares one handler, onShoppingCartClicked, taking ShoppingCartClickedEvent.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

public class SupplyListsFragment {

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }

}
