// A stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;

public enum CapabilityManager {
    INSTANCE;

    /**
     * Forge exposes no such public set.
     */
    public final HashSet<Class<?>> registered = new HashSet<>();

    public void register(Class<?> type) {
        registered.add(type);
    }
}
