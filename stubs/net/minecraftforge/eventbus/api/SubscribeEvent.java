// Stand-in for Forge's SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
