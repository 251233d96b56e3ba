/*
 * Contract for items that register their own model, given the Item itself.
 */
package com.rentania.ppapmod.util;

import net.minecraft.item.Item;

public interface ItemModelProvider {

	void registerItemModel(Item item);

}
