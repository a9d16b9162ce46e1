// Stand-in for Minecraft's client; no world is loaded.
package net.minecraft.client;

import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    public ClientWorld field_71441_e;

    public static Minecraft func_71410_x() {
        return new Minecraft();
    }
}
