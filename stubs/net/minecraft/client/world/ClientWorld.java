// Stand-in for Minecraft's client world.
package net.minecraft.client.world;

public class ClientWorld {
}
