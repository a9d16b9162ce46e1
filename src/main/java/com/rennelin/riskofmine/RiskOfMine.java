/*
 * Forge mod entry point; constructing it registers a new LootTableGen instance on the shared Forge
 * event bus.
 */
package com.rennelin.riskofmine;

import com.rennelin.riskofmine.datagen.LootTableGen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("riskofmine")
public class RiskOfMine {
    public RiskOfMine() {
        MinecraftForge.EVENT_BUS.register(new LootTableGen());
    }
}
