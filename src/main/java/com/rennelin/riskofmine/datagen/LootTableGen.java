package com.rennelin.riskofmine.datagen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LootTableGen {
    /**
     * Fires once for each loot table as it loads; the method is non-static, so an instance of this
     * class must be registered on the event bus.
     */
    @SubscribeEvent
    public void registerLootTableChest(LootTableLoadEvent event) {
        // The name is compared in its full namespace:path form, so only the vanilla simple dungeon
        // chest table matches.
        if (event.getName().toString().equals("minecraft:chests/simple_dungeon")) {

        }
    }
}
