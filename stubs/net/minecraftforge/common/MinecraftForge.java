// Stand-in for Forge's event bus; keeps what is registered for the host (the test) to take.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object registered;

    /**
     * Only the last target is kept, unlike Forge, which subscribes its annotated methods.
     */
    public void register(Object target) {
        registered = target;
    }
}
