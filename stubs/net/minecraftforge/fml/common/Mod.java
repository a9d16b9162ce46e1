// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
