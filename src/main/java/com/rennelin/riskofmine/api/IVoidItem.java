/*
 * Declares one operation for swapping an original item stack with a replacement stack.
 */
package com.rennelin.riskofmine.api;

import net.minecraft.item.ItemStack;

public interface IVoidItem {
       void replaceItem(ItemStack original, ItemStack replacement);
}
