/*
 * Registers the IMinkSwitcher interface type with Forge's capability manager when register is
 * called.
 */
package net.velsaria.minkswitch.entity;

import net.minecraftforge.common.capabilities.CapabilityManager;

public class MinkSwitcherCapability {
    public static void register() {
        CapabilityManager.INSTANCE.register(IMinkSwitcher.class);
    }
}
