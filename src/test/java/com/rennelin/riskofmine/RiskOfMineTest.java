/*
 * Constructs the mod, then asserts that the LootTableGen it registered on the event bus invokes
 * the callback passed to registerLootTableChest.
 */
package com.rennelin.riskofmine;

import com.rennelin.riskofmine.datagen.LootTableGen;
import net.minecraftforge.common.MinecraftForge;

public class RiskOfMineTest {
    public static void main(String[] args) {
        new RiskOfMine();
        // A one-element array lets the lambda record the call, because locals captured by a lambda
        // must be effectively final.
        boolean[] read = {false};
        ((LootTableGen) MinecraftForge.EVENT_BUS.registered).registerLootTableChest(() -> {
            read[0] = true;
            return "minecraft:chests/simple_dungeon";
        });
        // Checked only when the JVM runs with assertions enabled.
        assert read[0];
    }
}
