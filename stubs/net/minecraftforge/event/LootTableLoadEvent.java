// Stand-in for Forge's loot table load event.
package net.minecraftforge.event;

/**
 * Returns String here, unlike Forge, whose getName gives a ResourceLocation.
 */
public interface LootTableLoadEvent {
    String getName();
}
